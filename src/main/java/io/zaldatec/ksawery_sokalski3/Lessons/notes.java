/*
 * Runs the notes screen: the notes sit in TinyDB1 as one list under "notes", and each note change
 * reads that list, changes it in place, writes it back whole and calls refresh. refresh redraws
 * Chat_View1 through show, using the filter kept in the globals mode and tag. Handlers reach the
 * procedures only by name through call(), as bound in $define. The global open holds the stored
 * place of the note being edited, 0 for a new one, and saving, pinning, tagging and deleting
 * depend on it. The TimerEnabled flags of Clock_Recordings and Clock_player carry the recording
 * and playing state.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Notes: text, picture, file and voice notes shown as bubbles in Chat_View1, filtered four ways
 * (all, by tag, by type, pinned) by the procedure show. A note is [type, time, tags, content, pinned];
 * the notes live under the TinyDB tag "notes", the tag catalogue under "notetags".
 */
public class notes extends Form {
    /**
     * Type names the runtime coerces arguments by; the type lists further down combine them per
     * call, so Lit843 is (list number any), the shape that replace list item and insert list item
     * take.
     */
    static final SimpleSymbol Lit892 = new SimpleSymbol("InstantInTime");
    static final SimpleSymbol Lit893 = new SimpleSymbol("any");
    static final SimpleSymbol Lit894 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit895 = new SimpleSymbol("component");
    static final SimpleSymbol Lit896 = new SimpleSymbol("list");
    static final SimpleSymbol Lit897 = new SimpleSymbol("number");
    static final SimpleSymbol Lit898 = new SimpleSymbol("text");
    /** the working list of notes (a hidden list holder, property Lit19) */
    static final SimpleSymbol Lit18 = new SimpleSymbol("Notes_list");
    /**
     * The property through which both hidden ListViews are read and written: show loads
     * Notes_list's Elements from storage and empties Ids_list's, and openNote(id) picks a note out
     * of Notes_list's Elements.
     */
    static final SimpleSymbol Lit19 = new SimpleSymbol("Elements");
    /** place of the type in a note; also where segments start */
    static final Integer Lit21 = 1;
    /**
     * Names under which $define binds the date_text and instant_of procedures; each has a REPL
     * copy and a compiled copy, and repl() chooses between them.
     */
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$date_text");
    static final SimpleSymbol Lit32 = new SimpleSymbol("p$instant_of");
    /** place of the time (milliseconds) */
    static final Integer Lit34 = 2;
    static final SimpleSymbol Lit59 = new SimpleSymbol("$item");
    /** place of the tags (a list) */
    static final Integer Lit83 = 3;
    static final SimpleSymbol Lit120 = new SimpleSymbol("Chat_View1");
    /** the positions of the shown notes */
    static final SimpleSymbol Lit123 = new SimpleSymbol("Ids_list");
    /**
     * Each of these is the one-element type list (any) that at() builds, told apart only by its
     * position number; the same shape repeats through Lit431.
     */
    static final PairWithPosition Lit149 = at(149);
    static final PairWithPosition Lit150 = at(150);
    static final SimpleSymbol Lit152 = new SimpleSymbol("$tag");
    static final PairWithPosition Lit153 = at(153);
    static final PairWithPosition Lit154 = at(154);
    static final PairWithPosition Lit155 = at(155);
    static final PairWithPosition Lit156 = at(156);
    static final PairWithPosition Lit157 = at(157);
    static final PairWithPosition Lit158 = at(158);
    static final PairWithPosition Lit159 = at(159);
    static final PairWithPosition Lit161 = at(161);
    static final PairWithPosition Lit162 = at(162);
    static final PairWithPosition Lit163 = at(163);
    static final PairWithPosition Lit164 = at(164);
    static final PairWithPosition Lit165 = at(165);
    static final PairWithPosition Lit166 = at(166);
    /** length of a note; place of the pinned flag */
    static final Integer Lit168 = 5;
    static final PairWithPosition Lit169 = at(169);
    static final PairWithPosition Lit170 = at(170);
    static final PairWithPosition Lit171 = at(171);
    static final PairWithPosition Lit172 = at(172);
    static final PairWithPosition Lit173 = at(173);
    static final PairWithPosition Lit174 = at(174);
    static final PairWithPosition Lit176 = at(176);
    static final PairWithPosition Lit177 = at(177);
    static final PairWithPosition Lit178 = at(178);
    /** type: text note */
    static final Integer Lit179 = 341;
    static final PairWithPosition Lit180 = at(180);
    static final PairWithPosition Lit181 = at(181);
    static final SimpleSymbol Lit182 = new SimpleSymbol("AddTextBubble");
    static final PairWithPosition Lit183 = at(183);
    static final PairWithPosition Lit184 = at(184);
    static final PairWithPosition Lit185 = at(185);
    static final PairWithPosition Lit186 = at(186);
    /** longest tag text shown */
    static final Integer Lit187 = 24;
    static final PairWithPosition Lit188 = at(188);
    static final PairWithPosition Lit189 = at(189);
    static final PairWithPosition Lit190 = at(190);
    static final PairWithPosition Lit191 = at(191);
    static final PairWithPosition Lit192 = at(192);
    static final PairWithPosition Lit193 = at(193);
    static final PairWithPosition Lit194 = at(194);
    static final PairWithPosition Lit195 = at(195);
    /** place of the content: text, picture path, file uri or recording path */
    static final Integer Lit196 = 4;
    static final PairWithPosition Lit197 = at(197);
    static final PairWithPosition Lit198 = at(198);
    /** longest note text shown whole */
    static final Integer Lit199 = 120;
    static final PairWithPosition Lit200 = at(200);
    static final PairWithPosition Lit201 = at(201);
    static final PairWithPosition Lit202 = at(202);
    /** length a longer note text is cut to */
    static final Integer Lit203 = 117;
    static final PairWithPosition Lit204 = at(204);
    static final PairWithPosition Lit205 = at(205);
    static final PairWithPosition Lit206 = at(206);
    static final PairWithPosition Lit207 = at(207);
    static final PairWithPosition Lit208 = at(208);
    static final PairWithPosition Lit209 = at(209);
    static final PairWithPosition Lit210 = at(210);
    static final PairWithPosition Lit211 = at(211);
    static final SimpleSymbol Lit212 = new SimpleSymbol("BubbleColor");
    static final PairWithPosition Lit213 = at(213);
    static final SimpleSymbol Lit214 = new SimpleSymbol("Color_util");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Lighten");
    /** colour of text notes */
    static final Integer Lit216 = 0xFFFFC107;
    static final SimpleSymbol Lit217 = new SimpleSymbol("g$bubble_light");
    static final PairWithPosition Lit218 = at(218);
    static final PairWithPosition Lit219 = at(219);
    /** type: picture */
    static final Integer Lit220 = 342;
    static final PairWithPosition Lit221 = at(221);
    static final PairWithPosition Lit222 = at(222);
    static final SimpleSymbol Lit223 = new SimpleSymbol("AddMediaBubble");
    static final PairWithPosition Lit224 = at(224);
    static final PairWithPosition Lit225 = at(225);
    static final PairWithPosition Lit226 = at(226);
    static final PairWithPosition Lit227 = at(227);
    static final PairWithPosition Lit228 = at(228);
    static final PairWithPosition Lit229 = at(229);
    static final PairWithPosition Lit230 = at(230);
    static final PairWithPosition Lit231 = at(231);
    static final PairWithPosition Lit232 = at(232);
    static final PairWithPosition Lit233 = at(233);
    static final PairWithPosition Lit234 = at(234);
    static final PairWithPosition Lit235 = at(235);
    static final PairWithPosition Lit236 = at(236);
    static final PairWithPosition Lit237 = at(237);
    static final PairWithPosition Lit238 = at(238);
    static final PairWithPosition Lit239 = at(239);
    static final PairWithPosition Lit240 = at(240);
    static final PairWithPosition Lit241 = at(241);
    static final PairWithPosition Lit242 = at(242);
    static final PairWithPosition Lit243 = at(243);
    /** colour of pictures */
    static final Integer Lit244 = 0xFF2196F3;
    static final PairWithPosition Lit245 = at(245);
    static final PairWithPosition Lit246 = at(246);
    /** type: file */
    static final Integer Lit247 = 343;
    static final PairWithPosition Lit248 = at(248);
    static final PairWithPosition Lit249 = at(249);
    static final PairWithPosition Lit250 = at(250);
    static final PairWithPosition Lit251 = at(251);
    static final PairWithPosition Lit252 = at(252);
    static final PairWithPosition Lit253 = at(253);
    static final PairWithPosition Lit254 = at(254);
    static final PairWithPosition Lit255 = at(255);
    static final PairWithPosition Lit256 = at(256);
    static final PairWithPosition Lit257 = at(257);
    static final PairWithPosition Lit258 = at(258);
    static final PairWithPosition Lit259 = at(259);
    static final PairWithPosition Lit260 = at(260);
    static final PairWithPosition Lit261 = at(261);
    static final PairWithPosition Lit262 = at(262);
    static final PairWithPosition Lit263 = at(263);
    static final PairWithPosition Lit264 = at(264);
    static final PairWithPosition Lit265 = at(265);
    static final PairWithPosition Lit266 = at(266);
    static final PairWithPosition Lit267 = at(267);
    static final PairWithPosition Lit268 = at(268);
    /** colour of files */
    static final Integer Lit269 = 0xFF4CAF50;
    static final PairWithPosition Lit270 = at(270);
    static final PairWithPosition Lit271 = at(271);
    /** type: voice note */
    static final Integer Lit272 = 344;
    static final PairWithPosition Lit273 = at(273);
    static final PairWithPosition Lit274 = at(274);
    static final PairWithPosition Lit275 = at(275);
    static final PairWithPosition Lit276 = at(276);
    static final PairWithPosition Lit277 = at(277);
    static final PairWithPosition Lit278 = at(278);
    static final PairWithPosition Lit279 = at(279);
    static final PairWithPosition Lit280 = at(280);
    static final PairWithPosition Lit281 = at(281);
    static final PairWithPosition Lit282 = at(282);
    static final PairWithPosition Lit283 = at(283);
    static final PairWithPosition Lit284 = at(284);
    static final PairWithPosition Lit285 = at(285);
    static final PairWithPosition Lit286 = at(286);
    static final PairWithPosition Lit287 = at(287);
    static final PairWithPosition Lit288 = at(288);
    static final PairWithPosition Lit289 = at(289);
    static final PairWithPosition Lit290 = at(290);
    static final PairWithPosition Lit291 = at(291);
    static final PairWithPosition Lit292 = at(292);
    static final PairWithPosition Lit293 = at(293);
    /** colour of voice notes */
    static final Integer Lit294 = 0xFFE91E63;
    static final PairWithPosition Lit295 = at(295);
    static final PairWithPosition Lit296 = at(296);
    /**
     * The name every loop-body ModuleMethod carries, so all of them report as proc.
     */
    static final SimpleSymbol Lit297 = new SimpleSymbol("proc");
    static final PairWithPosition Lit304 = at(304);
    static final PairWithPosition Lit305 = at(305);
    static final PairWithPosition Lit307 = at(307);
    static final PairWithPosition Lit308 = at(308);
    static final PairWithPosition Lit309 = at(309);
    static final PairWithPosition Lit310 = at(310);
    static final PairWithPosition Lit311 = at(311);
    static final PairWithPosition Lit312 = at(312);
    static final PairWithPosition Lit313 = at(313);
    static final PairWithPosition Lit315 = at(315);
    static final PairWithPosition Lit316 = at(316);
    static final PairWithPosition Lit317 = at(317);
    static final PairWithPosition Lit318 = at(318);
    static final PairWithPosition Lit319 = at(319);
    static final PairWithPosition Lit320 = at(320);
    static final PairWithPosition Lit322 = at(322);
    static final PairWithPosition Lit323 = at(323);
    static final PairWithPosition Lit324 = at(324);
    static final PairWithPosition Lit325 = at(325);
    static final PairWithPosition Lit326 = at(326);
    static final PairWithPosition Lit327 = at(327);
    static final PairWithPosition Lit329 = at(329);
    static final PairWithPosition Lit330 = at(330);
    static final PairWithPosition Lit331 = at(331);
    static final PairWithPosition Lit332 = at(332);
    static final PairWithPosition Lit333 = at(333);
    static final PairWithPosition Lit334 = at(334);
    static final PairWithPosition Lit335 = at(335);
    static final PairWithPosition Lit336 = at(336);
    static final PairWithPosition Lit337 = at(337);
    static final PairWithPosition Lit338 = at(338);
    static final PairWithPosition Lit339 = at(339);
    static final PairWithPosition Lit340 = at(340);
    static final PairWithPosition Lit341 = at(341);
    static final PairWithPosition Lit342 = at(342);
    static final PairWithPosition Lit343 = at(343);
    static final PairWithPosition Lit344 = at(344);
    static final PairWithPosition Lit345 = at(345);
    static final PairWithPosition Lit346 = at(346);
    static final PairWithPosition Lit347 = at(347);
    static final PairWithPosition Lit348 = at(348);
    static final PairWithPosition Lit349 = at(349);
    static final PairWithPosition Lit350 = at(350);
    static final PairWithPosition Lit351 = at(351);
    static final PairWithPosition Lit352 = at(352);
    static final PairWithPosition Lit353 = at(353);
    static final PairWithPosition Lit354 = at(354);
    static final PairWithPosition Lit355 = at(355);
    static final PairWithPosition Lit356 = at(356);
    static final PairWithPosition Lit357 = at(357);
    static final PairWithPosition Lit358 = at(358);
    static final PairWithPosition Lit359 = at(359);
    static final PairWithPosition Lit360 = at(360);
    static final PairWithPosition Lit361 = at(361);
    static final PairWithPosition Lit362 = at(362);
    static final PairWithPosition Lit363 = at(363);
    static final PairWithPosition Lit364 = at(364);
    static final PairWithPosition Lit365 = at(365);
    static final PairWithPosition Lit366 = at(366);
    static final PairWithPosition Lit367 = at(367);
    static final PairWithPosition Lit368 = at(368);
    static final PairWithPosition Lit369 = at(369);
    static final PairWithPosition Lit370 = at(370);
    static final PairWithPosition Lit371 = at(371);
    static final PairWithPosition Lit372 = at(372);
    static final PairWithPosition Lit373 = at(373);
    static final PairWithPosition Lit374 = at(374);
    static final PairWithPosition Lit375 = at(375);
    static final PairWithPosition Lit376 = at(376);
    static final PairWithPosition Lit377 = at(377);
    static final PairWithPosition Lit378 = at(378);
    static final PairWithPosition Lit379 = at(379);
    static final PairWithPosition Lit380 = at(380);
    static final PairWithPosition Lit381 = at(381);
    static final PairWithPosition Lit382 = at(382);
    static final PairWithPosition Lit383 = at(383);
    static final PairWithPosition Lit384 = at(384);
    static final PairWithPosition Lit385 = at(385);
    static final PairWithPosition Lit386 = at(386);
    static final PairWithPosition Lit387 = at(387);
    static final PairWithPosition Lit388 = at(388);
    static final PairWithPosition Lit389 = at(389);
    static final PairWithPosition Lit390 = at(390);
    static final PairWithPosition Lit391 = at(391);
    static final PairWithPosition Lit392 = at(392);
    static final PairWithPosition Lit393 = at(393);
    static final PairWithPosition Lit394 = at(394);
    static final PairWithPosition Lit395 = at(395);
    static final PairWithPosition Lit396 = at(396);
    static final PairWithPosition Lit397 = at(397);
    static final PairWithPosition Lit398 = at(398);
    static final PairWithPosition Lit399 = at(399);
    static final PairWithPosition Lit400 = at(400);
    static final PairWithPosition Lit401 = at(401);
    static final PairWithPosition Lit402 = at(402);
    static final PairWithPosition Lit403 = at(403);
    static final PairWithPosition Lit404 = at(404);
    static final PairWithPosition Lit405 = at(405);
    static final PairWithPosition Lit406 = at(406);
    static final PairWithPosition Lit407 = at(407);
    static final PairWithPosition Lit408 = at(408);
    static final PairWithPosition Lit409 = at(409);
    static final PairWithPosition Lit410 = at(410);
    static final PairWithPosition Lit411 = at(411);
    static final PairWithPosition Lit412 = at(412);
    static final PairWithPosition Lit413 = at(413);
    static final PairWithPosition Lit414 = at(414);
    static final PairWithPosition Lit415 = at(415);
    static final PairWithPosition Lit416 = at(416);
    static final PairWithPosition Lit417 = at(417);
    static final PairWithPosition Lit418 = at(418);
    static final PairWithPosition Lit419 = at(419);
    static final PairWithPosition Lit420 = at(420);
    static final PairWithPosition Lit421 = at(421);
    static final PairWithPosition Lit422 = at(422);
    static final PairWithPosition Lit423 = at(423);
    static final PairWithPosition Lit424 = at(424);
    static final PairWithPosition Lit425 = at(425);
    static final PairWithPosition Lit426 = at(426);
    static final PairWithPosition Lit427 = at(427);
    static final PairWithPosition Lit428 = at(428);
    static final PairWithPosition Lit429 = at(429);
    static final PairWithPosition Lit430 = at(430);
    static final PairWithPosition Lit431 = at(431);
    static final SimpleSymbol Lit567 = new SimpleSymbol("$permissionName");
    static final PairWithPosition Lit568 = at(568);
    static final PairWithPosition Lit569 = at(569);
    static final PairWithPosition Lit688 = at(688);
    static final PairWithPosition Lit689 = at(689);
    /**
     * Names of the other five procedures; call() finds them in the form environment at run time,
     * so a name changed here must still match both of its registrations in $define.
     */
    static final SimpleSymbol Lit690 = new SimpleSymbol("p$fill_tags");
    static final SimpleSymbol Lit691 = new SimpleSymbol("p$show");
    static final SimpleSymbol Lit692 = new SimpleSymbol("p$open_note");
    static final SimpleSymbol Lit693 = new SimpleSymbol("p$refresh");
    static final SimpleSymbol Lit694 = new SimpleSymbol("p$add_note");
    /**
     * The seven filter cards; filter() tells the chosen one by identity against these same
     * symbols, which cards gathers in display order.
     */
    static final SimpleSymbol Lit695 = new SimpleSymbol("Card_All");
    static final SimpleSymbol Lit696 = new SimpleSymbol("Card_Pinned");
    static final SimpleSymbol Lit697 = new SimpleSymbol("Card_Tag");
    static final SimpleSymbol Lit698 = new SimpleSymbol("Card_Notes");
    static final SimpleSymbol Lit699 = new SimpleSymbol("Card_Pictures");
    static final SimpleSymbol Lit700 = new SimpleSymbol("Card_Files");
    static final SimpleSymbol Lit701 = new SimpleSymbol("Card_Recordings");
    /**
     * The form's own name: parent of the top-level components in $define and the source of its
     * screen events such as Initialize and OnAppPause.
     */
    static final SimpleSymbol Lit702 = new SimpleSymbol("notes");
    static final SimpleSymbol Lit703 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit704 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit705 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit706 = new SimpleSymbol("ColorUtil");
    static final SimpleSymbol Lit707 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit708 = new SimpleSymbol("Top_bar");
    static final SimpleSymbol Lit709 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit710 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit711 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit712 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit713 = new SimpleSymbol("Filters");
    static final SimpleSymbol Lit714 = new SimpleSymbol("MakeroidCardView");
    static final SimpleSymbol Lit715 = new SimpleSymbol("Card_All_text");
    static final SimpleSymbol Lit716 = new SimpleSymbol("Card_Pinned_text");
    static final SimpleSymbol Lit717 = new SimpleSymbol("Card_Tag_text");
    static final SimpleSymbol Lit718 = new SimpleSymbol("Card_Notes_text");
    static final SimpleSymbol Lit719 = new SimpleSymbol("Card_Pictures_text");
    static final SimpleSymbol Lit720 = new SimpleSymbol("Card_Files_text");
    static final SimpleSymbol Lit721 = new SimpleSymbol("Card_Recordings_text");
    static final SimpleSymbol Lit722 = new SimpleSymbol("ChatView");
    static final SimpleSymbol Lit723 = new SimpleSymbol("Main_button");
    static final SimpleSymbol Lit724 = new SimpleSymbol("Main_button_Large");
    static final SimpleSymbol Lit725 = new SimpleSymbol("New_menu");
    static final SimpleSymbol Lit726 = new SimpleSymbol("New_note");
    static final SimpleSymbol Lit727 = new SimpleSymbol("New_picture");
    static final SimpleSymbol Lit728 = new SimpleSymbol("New_voice");
    static final SimpleSymbol Lit729 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit730 = new SimpleSymbol("Text_panel");
    static final SimpleSymbol Lit731 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit732 = new SimpleSymbol("Text_Box_Text_note");
    static final SimpleSymbol Lit733 = new SimpleSymbol("Text_buttons");
    static final SimpleSymbol Lit734 = new SimpleSymbol("Textnote_Sound");
    static final SimpleSymbol Lit735 = new SimpleSymbol("Textnote_save");
    static final SimpleSymbol Lit736 = new SimpleSymbol("Text_actions");
    static final SimpleSymbol Lit737 = new SimpleSymbol("Textnote_Clipboard");
    static final SimpleSymbol Lit738 = new SimpleSymbol("Textnote_Share");
    static final SimpleSymbol Lit739 = new SimpleSymbol("Textnote_Pin");
    static final SimpleSymbol Lit740 = new SimpleSymbol("Textnote_Tags");
    static final SimpleSymbol Lit741 = new SimpleSymbol("Textnote_Delete");
    static final SimpleSymbol Lit742 = new SimpleSymbol("Voice_panel");
    static final SimpleSymbol Lit743 = new SimpleSymbol("Recording_time");
    static final SimpleSymbol Lit744 = new SimpleSymbol("Voice_buttons");
    static final SimpleSymbol Lit745 = new SimpleSymbol("Record");
    static final SimpleSymbol Lit746 = new SimpleSymbol("Voicenote_save");
    static final SimpleSymbol Lit747 = new SimpleSymbol("Slider");
    static final SimpleSymbol Lit748 = new SimpleSymbol("Slider1");
    static final SimpleSymbol Lit749 = new SimpleSymbol("Player_time");
    static final SimpleSymbol Lit750 = new SimpleSymbol("Voice_actions");
    static final SimpleSymbol Lit751 = new SimpleSymbol("Voicenote_Share");
    static final SimpleSymbol Lit752 = new SimpleSymbol("Voicenote_Pin");
    static final SimpleSymbol Lit753 = new SimpleSymbol("Voicenote_Tags");
    static final SimpleSymbol Lit754 = new SimpleSymbol("Voicenote_Delete");
    static final SimpleSymbol Lit755 = new SimpleSymbol("Media_panel");
    static final SimpleSymbol Lit756 = new SimpleSymbol("Preview_Media_Card");
    static final SimpleSymbol Lit757 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit758 = new SimpleSymbol("Preview_image");
    static final SimpleSymbol Lit759 = new SimpleSymbol("Media_name");
    static final SimpleSymbol Lit760 = new SimpleSymbol("Media_actions");
    static final SimpleSymbol Lit761 = new SimpleSymbol("Media_Share");
    static final SimpleSymbol Lit762 = new SimpleSymbol("Media_Pin");
    static final SimpleSymbol Lit763 = new SimpleSymbol("Media_Tags");
    static final SimpleSymbol Lit764 = new SimpleSymbol("Media_Delete");
    static final SimpleSymbol Lit765 = new SimpleSymbol("Picture_buffer");
    static final SimpleSymbol Lit766 = new SimpleSymbol("Delete_panel");
    static final SimpleSymbol Lit767 = new SimpleSymbol("Delete_text");
    static final SimpleSymbol Lit768 = new SimpleSymbol("Delete_buttons");
    static final SimpleSymbol Lit769 = new SimpleSymbol("Delete_card");
    static final SimpleSymbol Lit770 = new SimpleSymbol("Delete_discard");
    static final SimpleSymbol Lit771 = new SimpleSymbol("BottomSheet");
    static final SimpleSymbol Lit772 = new SimpleSymbol("Bottom_Sheet1");
    static final SimpleSymbol Lit773 = new SimpleSymbol("Tags_title");
    static final SimpleSymbol Lit774 = new SimpleSymbol("ListViewImageText");
    static final SimpleSymbol Lit775 = new SimpleSymbol("Tags_list_view");
    static final SimpleSymbol Lit776 = new SimpleSymbol("Tag_entry");
    static final SimpleSymbol Lit777 = new SimpleSymbol("New_tag_box");
    static final SimpleSymbol Lit778 = new SimpleSymbol("Add_new_tag");
    static final SimpleSymbol Lit779 = new SimpleSymbol("Save_tags");
    static final SimpleSymbol Lit780 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit781 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit782 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit783 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit784 = new SimpleSymbol("Clipboard");
    static final SimpleSymbol Lit785 = new SimpleSymbol("Clipboard1");
    static final SimpleSymbol Lit786 = new SimpleSymbol("Snackbar");
    static final SimpleSymbol Lit787 = new SimpleSymbol("Snackbar1");
    static final SimpleSymbol Lit788 = new SimpleSymbol("SpeechRecognizer");
    static final SimpleSymbol Lit789 = new SimpleSymbol("Speech_Recognizer1");
    static final SimpleSymbol Lit790 = new SimpleSymbol("SoundRecorder");
    static final SimpleSymbol Lit791 = new SimpleSymbol("Sound_Recorder1");
    static final SimpleSymbol Lit792 = new SimpleSymbol("ComponentToImage");
    static final SimpleSymbol Lit793 = new SimpleSymbol("ComponentToImage1");
    static final SimpleSymbol Lit794 = new SimpleSymbol("Player");
    static final SimpleSymbol Lit795 = new SimpleSymbol("Player1");
    static final SimpleSymbol Lit796 = new SimpleSymbol("Clock_Recordings");
    static final SimpleSymbol Lit797 = new SimpleSymbol("Clock_player");
    static final SimpleSymbol Lit798 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit799 = new SimpleSymbol("Previe_file_Activity");
    static final SimpleSymbol Lit800 = new SimpleSymbol("Activity_Starter_Picker");
    static final SimpleSymbol Lit801 = new SimpleSymbol("Image_timer");
    /**
     * Names of the screen's globals; handlers read them with global() and replace them with
     * addGlobalVarToCurrentFormEnvironment, and $define gives each one its starting value.
     */
    static final SimpleSymbol Lit802 = new SimpleSymbol("g$mode");
    static final SimpleSymbol Lit803 = new SimpleSymbol("g$tag");
    static final SimpleSymbol Lit804 = new SimpleSymbol("g$open");
    static final SimpleSymbol Lit805 = new SimpleSymbol("g$edit_tags");
    static final SimpleSymbol Lit806 = new SimpleSymbol("g$sheet_mode");
    static final SimpleSymbol Lit807 = new SimpleSymbol("g$recorded");
    static final SimpleSymbol Lit808 = new SimpleSymbol("g$seconds");
    static final SimpleSymbol Lit809 = new SimpleSymbol("g$deleted");
    /**
     * Event names; $define pairs each with a component, a selector and the number of arguments its
     * handler takes.
     */
    static final SimpleSymbol Lit810 = new SimpleSymbol("OnAppPause");
    static final SimpleSymbol Lit811 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit812 = new SimpleSymbol("ScreenOrientationChanged");
    static final SimpleSymbol Lit813 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit814 = new SimpleSymbol("PermissionGranted");
    static final SimpleSymbol Lit815 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit816 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit817 = new SimpleSymbol("TouchUp");
    static final SimpleSymbol Lit818 = new SimpleSymbol("TouchDown");
    static final SimpleSymbol Lit819 = new SimpleSymbol("PositionChanged");
    static final SimpleSymbol Lit820 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit821 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit822 = new SimpleSymbol("Opened");
    static final SimpleSymbol Lit823 = new SimpleSymbol("Closed");
    static final SimpleSymbol Lit824 = new SimpleSymbol("AfterGettingText");
    static final SimpleSymbol Lit825 = new SimpleSymbol("AfterSoundRecorded");
    static final SimpleSymbol Lit826 = new SimpleSymbol("Created");
    static final SimpleSymbol Lit827 = new SimpleSymbol("Completed");
    static final SimpleSymbol Lit828 = new SimpleSymbol("OtherPlayerStarted");
    static final SimpleSymbol Lit829 = new SimpleSymbol("PlayerError");
    static final SimpleSymbol Lit830 = new SimpleSymbol("ActivityError");
    static final SimpleSymbol Lit831 = new SimpleSymbol("AfterActivity");
    /**
     * (any any): the argument types of the = primitive behind is().
     */
    static final PairWithPosition Lit832 = PairWithPosition.make(Lit893, LList.list1(Lit893), "notes.yail", 832);
    /**
     * (list number): select list item and remove list item, whose index counts from 1.
     */
    static final PairWithPosition Lit833 = PairWithPosition.make(Lit896, LList.list1(Lit897), "notes.yail", 833);
    static final SimpleSymbol Lit834 = new SimpleSymbol("GetValue");
    /**
     * (text any): the tag and the value or default passed to TinyDB1's GetValue and StoreValue.
     */
    static final PairWithPosition Lit835 = PairWithPosition.make(Lit898, LList.list1(Lit893), "notes.yail", 835);
    static final SimpleSymbol Lit836 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit837 = new SimpleSymbol("Show");
    /**
     * (text): one text argument, used for text properties, Snackbar1.Show and ShareFile.
     */
    static final PairWithPosition Lit838 = PairWithPosition.make(Lit898, LList.Empty, "notes.yail", 838);
    static final SimpleSymbol Lit839 = new SimpleSymbol("Visible");
    /**
     * (boolean): Visible, Enabled and TimerEnabled, and also the result type of not.
     */
    static final PairWithPosition Lit840 = PairWithPosition.make(Lit894, LList.Empty, "notes.yail", 840);
    static final SimpleSymbol Lit841 = new SimpleSymbol("SystemTime");
    /**
     * Five anys for the make a list call in newNote, one for each note field.
     */
    static final PairWithPosition Lit842 = PairWithPosition.make(Lit893, LList.list4(Lit893, Lit893, Lit893, Lit893), "notes.yail", 842);
    /**
     * (list number any): the list, the place and the value of replace list item and insert list
     * item.
     */
    static final PairWithPosition Lit843 = PairWithPosition.make(Lit896, LList.list2(Lit897, Lit893), "notes.yail", 843);
    static final SimpleSymbol Lit844 = new SimpleSymbol("Stop");
    static final SimpleSymbol Lit845 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit846 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit847 = new SimpleSymbol("BackgroundColor");
    /** the chosen and the other filter cards: see-through, so that the theme's text stays readable on them */
    static final Integer Lit848 = 0x8090CAF9;
    static final Integer Lit849 = 0x1F808080;
    /**
     * (number): numeric properties such as BackgroundColor, ThumbPosition and TimerInterval, and
     * SeekTo's argument.
     */
    static final PairWithPosition Lit850 = PairWithPosition.make(Lit897, LList.Empty, "notes.yail", 850);
    static final SimpleSymbol Lit851 = new SimpleSymbol("ShareFile");
    static final SimpleSymbol Lit852 = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol Lit853 = new SimpleSymbol("AskForPermission");
    static final SimpleSymbol Lit854 = new SimpleSymbol("Pause");
    static final SimpleSymbol Lit855 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit856 = new SimpleSymbol("GetText");
    static final SimpleSymbol Lit857 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit858 = new SimpleSymbol("ResultType");
    /**
     * (text text): the text searched and the piece looked for by contains in AfterActivity.
     */
    static final PairWithPosition Lit859 = PairWithPosition.make(Lit898, LList.list1(Lit898), "notes.yail", 859);
    static final SimpleSymbol Lit860 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit861 = new SimpleSymbol("SaveImage");
    /**
     * (component): SaveImage receives Picture_buffer itself, not its picture path.
     */
    static final PairWithPosition Lit862 = PairWithPosition.make(Lit895, LList.Empty, "notes.yail", 862);
    static final SimpleSymbol Lit863 = new SimpleSymbol("Start");
    static final SimpleSymbol Lit864 = new SimpleSymbol("ThumbPosition");
    static final SimpleSymbol Lit865 = new SimpleSymbol("CurrentPosition");
    static final SimpleSymbol Lit866 = new SimpleSymbol("SeekTo");
    static final SimpleSymbol Lit867 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit868 = new SimpleSymbol("Copy");
    static final SimpleSymbol Lit869 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit870 = new SimpleSymbol("Hide");
    /**
     * (any list): the value and the list for is in list and index in list.
     */
    static final PairWithPosition Lit871 = PairWithPosition.make(Lit893, LList.list1(Lit896), "notes.yail", 871);
    /**
     * (list any): add items to list, the list first and the new item second.
     */
    static final PairWithPosition Lit872 = PairWithPosition.make(Lit896, LList.list1(Lit893), "notes.yail", 872);
    /**
     * (text list): replace with mappings, the text and its list of [from, to] pairs.
     */
    static final PairWithPosition Lit873 = PairWithPosition.make(Lit898, LList.list1(Lit896), "notes.yail", 873);
    /**
     * (list): the Elements property of the hidden lists and the argument of is list empty.
     */
    static final PairWithPosition Lit874 = PairWithPosition.make(Lit896, LList.Empty, "notes.yail", 874);
    static final SimpleSymbol Lit875 = new SimpleSymbol("FormatDateTime");
    /**
     * (InstantInTime text): the instant and the pattern FormatDateTime takes.
     */
    static final PairWithPosition Lit876 = PairWithPosition.make(Lit892, LList.list1(Lit898), "notes.yail", 876);
    static final SimpleSymbol Lit877 = new SimpleSymbol("MakeInstantFromMillis");
    static final SimpleSymbol Lit878 = new SimpleSymbol("ClearList");
    static final SimpleSymbol Lit879 = new SimpleSymbol("AddItem");
    static final PairWithPosition Lit880 = PairWithPosition.make(Lit898, LList.list2(Lit898, Lit898), "notes.yail", 880);
    static final SimpleSymbol Lit881 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit882 = new SimpleSymbol("Source");
    static final SimpleSymbol Lit883 = new SimpleSymbol("MaxValue");
    static final SimpleSymbol Lit884 = new SimpleSymbol("Duration");
    static final SimpleSymbol Lit885 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit886 = new SimpleSymbol("MinValue");
    static final SimpleSymbol Lit887 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit888 = new SimpleSymbol("MultiLine");
    static final SimpleSymbol Lit889 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit890 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit891 = new SimpleSymbol("DataType");

    /** A type list of the blocks at this place: the runtime coerces by block, so (any) serves. */
    static PairWithPosition at(int position) {
        // Every call makes a new pair, so no two fields share one object; the position only
        // records where the block stood.
        return PairWithPosition.make(Lit893, LList.Empty, "notes.yail", position);
    }

    /** The static lambdas never touch $main, so their procedures share one frame. */
    static final notes$frame lambdas = new notes$frame();
    /** Loop bodies of show, REPL copy (notes$frame0) and compiled copy (notes$frame2). */
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(lambdas, 45, Lit297, 4097);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(lambdas, 46, Lit297, 4097);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(lambdas, 47, Lit297, 4097);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(lambdas, 49, Lit297, 4097);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(lambdas, 50, Lit297, 4097);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(lambdas, 51, Lit297, 4097);
    /** Loop bodies of fill_tags. */
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(lambdas, 38, Lit297, 4097);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(lambdas, 39, Lit297, 4097);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(lambdas, 41, Lit297, 4097);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(lambdas, 42, Lit297, 4097);
    /** The procedures, REPL copy and compiled copy. */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 31, Lit31, 4097);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 32, Lit31, 4097);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 34, Lit32, 4097);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 35, Lit32, 4097);
    /**
     * fill_tags takes two arguments (mode and marked tags) and show takes two (mode and tag),
     * while refresh takes none; the other procedures take one, as their bodies below show.
     */
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(lambdas, 40, Lit690, 8194);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(lambdas, 43, Lit690, 8194);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(lambdas, 48, Lit691, 8194);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(lambdas, 52, Lit691, 8194);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(lambdas, 54, Lit692, 4097);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(lambdas, 55, Lit692, 4097);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(lambdas, 57, Lit693, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(lambdas, 58, Lit693, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(lambdas, 60, Lit694, 4097);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(lambdas, 61, Lit694, 4097);

    /** The filter chips, in the order they are shown. */
    static final SimpleSymbol[] cards = {Lit695, Lit696, Lit697, Lit698, Lit699, Lit700, Lit701};

    /**
     * Per-screen frame created in $define; it points back at this form through $main and is passed
     * to every event registration.
     */
    notes$frame frame;

    /** Designer properties: the REPL copy or the compiled copy of a component's pair. */
    ModuleMethod properties(int replSelector) {
        // The REPL copy of each pair of property setters has the given selector and the compiled
        // copy the next one, so properties(73) yields selector 73 under the REPL and 74 otherwise.
        return new ModuleMethod(lambdas, repl() ? replSelector : replSelector + 1, null, 0);
    }

    /**
     * Registers the screen with the runtime: the component tree with its designer property
     * setters, the globals with their starting values, the procedures, and then the event
     * handlers. The order follows what later steps need, starting with the frame that every event
     * registration passes.
     */
    @Override
    public void $define() {
        // The frame must exist, and point back at this form, before the event registrations below,
        // each of which passes it.
        frame = new notes$frame();
        frame.$main = this;

        // Each call gives the parent, the component type, the component and its property setter,
        // null when nothing is set; a container always comes before its children, e.g. Filters
        // before Card_All and Card_All before Card_All_text.
        addToComponents(Lit702, Lit703, Lit704, properties(73));
        addToComponents(Lit702, Lit705, Lit18, properties(77));
        addToComponents(Lit702, Lit705, Lit123, properties(79));
        addToComponents(Lit702, Lit706, Lit214, null);
        addToComponents(Lit702, Lit707, Lit708, null);
        addToComponents(Lit708, Lit709, Lit710, properties(103));
        addToComponents(Lit708, Lit711, Lit712, properties(101));
        addToComponents(Lit702, Lit707, Lit713, null);
        addToComponents(Lit713, Lit714, Lit695, properties(108));
        addToComponents(Lit695, Lit711, Lit715, properties(110));
        addToComponents(Lit713, Lit714, Lit696, properties(113));
        addToComponents(Lit696, Lit711, Lit716, properties(115));
        addToComponents(Lit713, Lit714, Lit697, properties(118));
        addToComponents(Lit697, Lit711, Lit717, properties(120));
        addToComponents(Lit713, Lit714, Lit698, properties(123));
        addToComponents(Lit698, Lit711, Lit718, properties(125));
        addToComponents(Lit713, Lit714, Lit699, properties(128));
        addToComponents(Lit699, Lit711, Lit719, properties(130));
        addToComponents(Lit713, Lit714, Lit700, properties(133));
        addToComponents(Lit700, Lit711, Lit720, properties(135));
        addToComponents(Lit713, Lit714, Lit701, properties(138));
        addToComponents(Lit701, Lit711, Lit721, properties(140));
        // Chat_View1 is where show draws the note bubbles; its Click and LongClick pass the bubble
        // id on to open_note.
        addToComponents(Lit702, Lit722, Lit120, properties(152));
        addToComponents(Lit702, Lit709, Lit723, properties(145));
        addToComponents(Lit702, Lit709, Lit724, properties(166));
        addToComponents(Lit702, Lit707, Lit725, properties(169));
        addToComponents(Lit725, Lit709, Lit726, properties(189));
        addToComponents(Lit725, Lit709, Lit727, properties(196));
        addToComponents(Lit725, Lit709, Lit728, properties(209));
        // the text note editor
        addToComponents(Lit702, Lit729, Lit730, properties(301));
        addToComponents(Lit730, Lit731, Lit732, properties(360));
        addToComponents(Lit730, Lit707, Lit733, null);
        addToComponents(Lit733, Lit709, Lit734, properties(340));
        addToComponents(Lit733, Lit709, Lit735, properties(315));
        addToComponents(Lit730, Lit707, Lit736, properties(318));
        addToComponents(Lit736, Lit709, Lit737, properties(320));
        addToComponents(Lit736, Lit709, Lit738, properties(325));
        addToComponents(Lit736, Lit709, Lit739, properties(330));
        addToComponents(Lit736, Lit709, Lit740, properties(335));
        addToComponents(Lit736, Lit709, Lit741, properties(345));
        // the voice note panel: recorder for a new note, player for a stored one
        addToComponents(Lit702, Lit729, Lit742, properties(199));
        addToComponents(Lit742, Lit711, Lit743, properties(212));
        addToComponents(Lit742, Lit707, Lit744, null);
        addToComponents(Lit744, Lit709, Lit745, properties(261));
        addToComponents(Lit744, Lit709, Lit746, properties(224));
        addToComponents(Lit742, Lit747, Lit748, properties(266));
        addToComponents(Lit742, Lit711, Lit749, properties(264));
        addToComponents(Lit742, Lit707, Lit750, properties(227));
        addToComponents(Lit750, Lit709, Lit751, properties(229));
        addToComponents(Lit750, Lit709, Lit752, properties(234));
        addToComponents(Lit750, Lit709, Lit753, properties(239));
        addToComponents(Lit750, Lit709, Lit754, properties(244));
        // the picture or file panel
        addToComponents(Lit702, Lit729, Lit755, properties(363));
        addToComponents(Lit755, Lit714, Lit756, properties(395));
        addToComponents(Lit756, Lit757, Lit758, null);
        addToComponents(Lit756, Lit711, Lit759, null);
        addToComponents(Lit755, Lit707, Lit760, null);
        addToComponents(Lit760, Lit709, Lit761, properties(371));
        addToComponents(Lit760, Lit709, Lit762, properties(376));
        addToComponents(Lit760, Lit709, Lit763, properties(381));
        addToComponents(Lit760, Lit709, Lit764, properties(386));
        // a picked picture waits here until it is copied to a file
        addToComponents(Lit702, Lit757, Lit765, properties(389));
        // the delete confirmation
        addToComponents(Lit702, Lit729, Lit766, properties(271));
        addToComponents(Lit766, Lit711, Lit767, properties(273));
        addToComponents(Lit766, Lit707, Lit768, null);
        addToComponents(Lit768, Lit709, Lit769, properties(289));
        addToComponents(Lit768, Lit709, Lit770, properties(298));
        // the tags sheet: filter by a tag, or edit the tags of the open note
        addToComponents(Lit702, Lit771, Lit772, null);
        addToComponents(Lit772, Lit711, Lit773, properties(400));
        addToComponents(Lit772, Lit774, Lit775, null);
        addToComponents(Lit772, Lit707, Lit776, null);
        addToComponents(Lit776, Lit731, Lit777, properties(430));
        addToComponents(Lit776, Lit709, Lit778, properties(434));
        addToComponents(Lit772, Lit709, Lit779, properties(418));
        // Clock1 is the one-shot permission timer and also provides SystemTime, FormatDateTime and
        // MakeInstantFromMillis for the note times.
        addToComponents(Lit702, Lit780, Lit781, properties(439));
        addToComponents(Lit702, Lit782, Lit783, null);
        addToComponents(Lit702, Lit784, Lit785, null);
        addToComponents(Lit702, Lit786, Lit787, null);
        addToComponents(Lit702, Lit788, Lit789, null);
        addToComponents(Lit702, Lit790, Lit791, null);
        addToComponents(Lit702, Lit792, Lit793, null);
        addToComponents(Lit702, Lit794, Lit795, null);
        // Clock_Recordings counts recorded seconds and Clock_player moves the slider during
        // playback; their TimerEnabled flags double as the recording and playing state that
        // Record.Click and OnAppPause test.
        addToComponents(Lit702, Lit780, Lit796, properties(463));
        addToComponents(Lit702, Lit780, Lit797, properties(468));
        addToComponents(Lit702, Lit798, Lit799, properties(471));
        addToComponents(Lit702, Lit798, Lit800, properties(474));
        // Image_timer gives Picture_buffer time to load a picked picture before ComponentToImage1
        // saves it.
        addToComponents(Lit702, Lit780, Lit801, properties(477));

        // Each global is registered with a no-argument ModuleMethod for its starting value;
        // lambda2, lambda9 and lambda43 to lambda49 hold those values, so mode starts as "all" and
        // open as 0.
        addToGlobalVars(Lit802, new ModuleMethod(lambdas, 29, null, 0));
        addToGlobalVars(Lit803, new ModuleMethod(lambdas, 37, null, 0));
        addToGlobalVars(Lit804, new ModuleMethod(lambdas, 63, null, 0));
        addToGlobalVars(Lit217, new ModuleMethod(lambdas, 64, null, 0));
        addToGlobalVars(Lit805, new ModuleMethod(lambdas, 65, null, 0));
        addToGlobalVars(Lit806, new ModuleMethod(lambdas, 66, null, 0));
        addToGlobalVars(Lit807, new ModuleMethod(lambdas, 67, null, 0));
        addToGlobalVars(Lit808, new ModuleMethod(lambdas, 68, null, 0));
        addToGlobalVars(Lit809, new ModuleMethod(lambdas, 69, null, 0));
        // Under the REPL the procedures are bound straight to their REPL-copy ModuleMethods;
        // otherwise each is registered like a global, through a thunk that returns the compiled
        // procedure, such as lambda4, which returns lambda$Fn5.
        if (repl()) {
            addToGlobalVarEnvironment(Lit31, lambda$Fn3);
            addToGlobalVarEnvironment(Lit32, lambda$Fn6);
            addToGlobalVarEnvironment(Lit690, lambda$Fn10);
            addToGlobalVarEnvironment(Lit691, lambda$Fn17);
            addToGlobalVarEnvironment(Lit692, lambda$Fn34);
            addToGlobalVarEnvironment(Lit693, lambda$Fn37);
            addToGlobalVarEnvironment(Lit694, lambda$Fn40);
        } else {
            addToGlobalVars(Lit31, new ModuleMethod(lambdas, 33, null, 0));
            addToGlobalVars(Lit32, new ModuleMethod(lambdas, 36, null, 0));
            addToGlobalVars(Lit690, new ModuleMethod(lambdas, 44, null, 0));
            addToGlobalVars(Lit691, new ModuleMethod(lambdas, 53, null, 0));
            addToGlobalVars(Lit692, new ModuleMethod(lambdas, 56, null, 0));
            addToGlobalVars(Lit693, new ModuleMethod(lambdas, 59, null, 0));
            addToGlobalVars(Lit694, new ModuleMethod(lambdas, 62, null, 0));
        }

        // Each event registration gives the component, the event, a selector for the frame and the
        // argument count, which matches the handler's parameters: PermissionDenied takes 3,
        // Chat_View1's Click and LongClick 11, Tags_list_view.Click 4.
        event(frame, Lit702, Lit810, 70, 0);
        event(frame, Lit702, Lit811, 71, 3);
        event(frame, Lit702, Lit812, 72, 0);
        event(frame, Lit702, Lit813, 75, 0);
        event(frame, Lit702, Lit814, 76, 1);
        event(frame, Lit710, Lit815, 105, 0);
        event(frame, Lit695, Lit815, 112, 0);
        event(frame, Lit696, Lit815, 117, 0);
        event(frame, Lit697, Lit815, 122, 0);
        event(frame, Lit698, Lit815, 127, 0);
        event(frame, Lit699, Lit815, 132, 0);
        event(frame, Lit700, Lit815, 137, 0);
        event(frame, Lit701, Lit815, 142, 0);
        event(frame, Lit723, Lit815, 147, 0);
        // Both bubble events take the same eleven arguments, but the handlers use only the id.
        event(frame, Lit120, Lit816, 154, 11);
        event(frame, Lit120, Lit815, 155, 11);
        event(frame, Lit724, Lit815, 168, 0);
        event(frame, Lit726, Lit815, 191, 0);
        event(frame, Lit727, Lit815, 198, 0);
        event(frame, Lit728, Lit815, 211, 0);
        event(frame, Lit746, Lit815, 226, 0);
        event(frame, Lit751, Lit815, 231, 0);
        event(frame, Lit752, Lit815, 236, 0);
        event(frame, Lit753, Lit815, 241, 0);
        event(frame, Lit754, Lit815, 246, 0);
        event(frame, Lit745, Lit815, 263, 0);
        event(frame, Lit748, Lit817, 268, 0);
        event(frame, Lit748, Lit818, 269, 0);
        event(frame, Lit748, Lit819, 270, 1);
        event(frame, Lit769, Lit815, 291, 0);
        event(frame, Lit770, Lit815, 300, 0);
        event(frame, Lit735, Lit815, 317, 0);
        event(frame, Lit737, Lit815, 322, 0);
        event(frame, Lit738, Lit815, 327, 0);
        event(frame, Lit739, Lit815, 332, 0);
        event(frame, Lit740, Lit815, 337, 0);
        event(frame, Lit734, Lit815, 342, 0);
        event(frame, Lit741, Lit815, 347, 0);
        event(frame, Lit732, Lit820, 362, 0);
        event(frame, Lit761, Lit815, 373, 0);
        event(frame, Lit762, Lit815, 378, 0);
        event(frame, Lit763, Lit815, 383, 0);
        event(frame, Lit764, Lit815, 388, 0);
        event(frame, Lit756, Lit815, 397, 0);
        event(frame, Lit779, Lit815, 420, 0);
        event(frame, Lit775, Lit815, 427, 4);
        event(frame, Lit778, Lit815, 436, 0);
        event(frame, Lit781, Lit821, 441, 0);
        event(frame, Lit772, Lit822, 450, 0);
        event(frame, Lit772, Lit823, 451, 0);
        event(frame, Lit787, Lit815, 454, 0);
        event(frame, Lit789, Lit824, 455, 2);
        event(frame, Lit791, Lit825, 456, 1);
        event(frame, Lit793, Lit826, 457, 1);
        event(frame, Lit795, Lit827, 460, 0);
        event(frame, Lit795, Lit828, 461, 0);
        event(frame, Lit795, Lit829, 462, 1);
        event(frame, Lit796, Lit821, 465, 0);
        event(frame, Lit797, Lit821, 470, 0);
        event(frame, Lit799, Lit830, 473, 1);
        event(frame, Lit800, Lit831, 476, 1);
        event(frame, Lit801, Lit821, 479, 0);
    }

    // ---- helpers: the blocks the handlers repeat ------------------------------------------------

    static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
        // Looks the procedure up by name in the form environment, with the runtime's null value as
        // fallback, and applies it to the arguments, so call(Lit690, "edit", tags) runs
        // fill_tags("edit", tags). Because the lookup goes by name, the REPL and compiled bindings
        // made in $define are reached the same way.
        return Scheme.applyToArgs.applyN(prepend(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, runtime.$Stthe$Mnnull$Mnvalue$St), args));
    }

    private static Object[] prepend(Object first, Object[] rest) {
        // Builds [first, rest...] for applyN, which expects the procedure in slot 0; with no
        // arguments the result is just [first], which is how refresh is called.
        Object[] all = new Object[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }

    static Object global(SimpleSymbol name) {
        // Reads a global by name, with the runtime's null value as the fallback when the name is
        // unset.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object get(SimpleSymbol component, SimpleSymbol property) throws Throwable {
        // Reads a component property by symbols, e.g. get(Lit732, Lit846) for the text box's Text.
        return runtime.get$Mnproperty.apply2(component, property);
    }

    static boolean is(Object a, Object b) throws Throwable {
        // Uses the blocks' = primitive instead of Java equals, so values coming back from the
        // runtime compare as the blocks would compare them; any result other than false counts as
        // equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit832, "=") != Boolean.FALSE;
    }

    static Object item(Object list, Object index) throws Throwable {
        // Counts from 1, as the note places Lit21 to Lit168 assume: item(note, Lit34) is the time
        // and item(note, Lit168) the pinned flag.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit833, "select list item");
    }

    static Object emptyList() throws Throwable {
        // A new empty list on every call; this matters because several of these lists, such as
        // edit_tags, are later changed in place.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** The stored notes: a fresh list on every read. */
    static Object storedNotes() throws Throwable {
        // GetValue of "notes", with an empty list when the tag is missing. Each note change reads
        // this list, changes it in place, writes it back whole with store and then redraws.
        return runtime.callComponentMethod(Lit704, Lit834, LList.list2("notes", emptyList()), Lit835);
    }

    static Object storedTags() throws Throwable {
        // The tag catalogue, kept apart from the notes; only Add_new_tag adds to it, and nothing
        // here removes from it.
        return runtime.callComponentMethod(Lit704, Lit834, LList.list2("notetags", emptyList()), Lit835);
    }

    static Object store(String tag, Object value) throws Throwable {
        // StoreValue replaces the whole value under the tag; nothing is merged with what was
        // stored before.
        return runtime.callComponentMethod(Lit704, Lit836, LList.list2(tag, value), Lit835);
    }

    /** Snackbar1 shows one message at a time: only the delete's own message keeps its undo. */
    static Object message(String text) throws Throwable {
        // Any other message empties deleted first, so a later tap on the snackbar finds nothing to
        // restore; "Pinned" right after a delete therefore ends the undo. The text must match the
        // one Delete_card passes exactly.
        if (!is(text, "Note deleted. Tap to undo")) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit809, emptyList());
        }
        return runtime.callComponentMethod(Lit787, Lit837, LList.list1(text), Lit838);
    }

    static Object visible(SimpleSymbol component, boolean visible) throws Throwable {
        // Turns the Java flag into the runtime's Boolean for the Visible property.
        return runtime.setAndCoerceProperty$Ex(component, Lit839, visible ? Boolean.TRUE : Boolean.FALSE, Lit840);
    }

    /** A new note of this type and content: now, no tags, not pinned. */
    static Object newNote(Object type, Object content) throws Throwable {
        // Lays a note out as [type, time, tags, content, pinned] in the order Lit21 to Lit168
        // address; the time is Clock1's SystemTime in milliseconds and the tag list starts as a
        // new empty list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(type, LList.list4(runtime.callComponentMethod(Lit781, Lit841, LList.Empty, LList.Empty), emptyList(), content, Boolean.FALSE)), Lit842, "make a list");
    }

    /** The stored note that is open. */
    static Object openNote() throws Throwable {
        // Valid only while a stored note is open: open is 0 for a new note, and 0 is no place in a
        // list that counts from 1.
        return item(storedNotes(), global(Lit804));
    }

    /** Replaces one field of the open note, stores the notes and redraws. */
    static Object changeOpenNote(Object field, Object value) throws Throwable {
        // The field is replaced in the note taken from this fresh read, and this same read is what
        // store writes back, followed by a redraw through refresh. With open 3,
        // changeOpenNote(Lit168, true) sets the fifth field of the third stored note.
        Object stored = storedNotes();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(item(stored, global(Lit804)), field, value), Lit843, "replace list item");
        store("notes", stored);
        return call(Lit693);
    }

    /** Closes the editors and stops playback and recording. */
    static Object closePanels() throws Throwable {
        // Hides New_menu, Text_panel, Voice_panel, Media_panel and Delete_panel so at most one
        // editor shows afterwards; the tags sheet is left as it is.
        for (SimpleSymbol panel : new SimpleSymbol[]{Lit725, Lit730, Lit742, Lit755, Lit766}) {
            visible(panel, false);
        }
        // Stopping both players and turning both clocks off also clears the recording and playing
        // flags that Record.Click and OnAppPause read from TimerEnabled; the Record button's text
        // is left for the openers to set.
        runtime.callComponentMethod(Lit795, Lit844, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit791, Lit844, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit796, Lit845, Boolean.FALSE, Lit840);
        return runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.FALSE, Lit840);
    }

    /** The pin buttons say what a tap will do. */
    static Object pinText(Object pinned) throws Throwable {
        // The value passed is the flag as it stands after the change, so a pinned note offers
        // Unpin; all three panels' pin buttons change together, so whichever panel opens next is
        // already right.
        String text = runtime.isTrue(pinned) ? "Unpin" : "Pin";
        runtime.setAndCoerceProperty$Ex(Lit739, Lit846, text, Lit838);
        runtime.setAndCoerceProperty$Ex(Lit752, Lit846, text, Lit838);
        return runtime.setAndCoerceProperty$Ex(Lit762, Lit846, text, Lit838);
    }

    /** Seconds as m:ss. */
    static Object clockText(Object seconds) throws Throwable {
        // Whole minutes, then the seconds padded to two digits: 75 gives 1 and 15, so "1:15"; 65
        // gives "1:05"; 0 gives "0:00".
        int s = runtime.toNumber(seconds).intValue();
        return strings.stringAppend(s / 60, ":", s % 60 < 10 ? "0" : "", s % 60);
    }

    /** Marks the chosen chip, keeps the filter for redraws and shows the notes it lets through. */
    static Object filter(SimpleSymbol card, Object mode, Object tag) throws Throwable {
        // mode and tag stay set, so every later refresh applies the same filter; for a type
        // filter, tag holds the type number, e.g. 342 for pictures.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit802, mode);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit803, tag);
        // Every card is repainted, the chosen one with Lit848 and all the others with Lit849, so
        // exactly one looks chosen.
        for (SimpleSymbol c : cards) {
            runtime.setAndCoerceProperty$Ex(c, Lit847, c == card ? Lit848 : Lit849, Lit850);
        }
        return call(Lit693);
    }

    static Object pin() throws Throwable {
        // Flips the stored flag at place 5 of the open note; the message then compares the new
        // value with TRUE to pick its words.
        Object pinned = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(item(openNote(), Lit168)), Lit840, "not");
        // The buttons are relabelled before the write, and changeOpenNote then redraws the list,
        // which can drop the note from view under the pinned filter.
        pinText(pinned);
        changeOpenNote(Lit168, pinned);
        return message(pinned == Boolean.TRUE ? "Pinned" : "Unpinned");
    }

    static Object editTags() throws Throwable {
        // Marks the open note's current tags; taps then change edit_tags, and nothing reaches
        // storage until Save_tags.
        call(Lit690, "edit", item(openNote(), Lit83));
        return runtime.callComponentMethod(Lit772, Lit837, LList.Empty, LList.Empty);
    }

    static Object share(Object file) throws Throwable {
        // ShareFile with the stored content: a recording path for a voice note, or the picture
        // path or file uri for a media note.
        return runtime.callComponentMethod(Lit783, Lit851, LList.list1(file), Lit838);
    }

    // ---- open the screen ----------------------------------------------------------------------

    /** Shows every note, marks the All chip, lays out for the orientation; asks for the files a moment later. */
    public Object notes$Initialize() throws Throwable {
        // Orientation first so the right add button shows, then the All filter, which both paints
        // the cards and draws the list; Clock1 fires once its 500 ms interval has passed.
        notes$ScreenOrientationChanged();
        filter(Lit695, "all", "");
        return runtime.setAndCoerceProperty$Ex(Lit781, Lit845, Boolean.TRUE, Lit840);
    }

    /** Portrait has the round button, landscape the wide one. */
    public Object notes$ScreenOrientationChanged() throws Throwable {
        // Any orientation other than landscape counts as portrait and gets the round button.
        boolean landscape = is(runtime.get$Mnproperty.apply2(Lit702, Lit852), "landscape");
        visible(Lit723, !landscape);
        return visible(Lit724, landscape);
    }

    /** Once, after the screen shows: pictures of notes need read access to the files. */
    public Object Clock1$Timer() throws Throwable {
        // Disabled first, so the prompt comes once per screen start and not every 500 ms.
        runtime.setAndCoerceProperty$Ex(Lit781, Lit845, Boolean.FALSE, Lit840);
        // Asks for ReadExternalStorage; the answer comes back as PermissionGranted or
        // PermissionDenied.
        return runtime.callComponentMethod(Lit702, Lit853, LList.list1(Permission.ReadExternalStorage), Lit838);
    }

    /** Access granted: the picture bubbles can load now. */
    public Object notes$PermissionGranted(Object permissionName) throws Throwable {
        notes$frame5 $frame = new notes$frame5();
        // The permission name travels in notes$frame5 to its two lambdas, which
        // runtime.processOrDelayed runs; only a result other than false leads to the redraw.
        $frame.$permissionName = permissionName;
        if (runtime.processOrDelayed$V(new Object[]{$frame.lambda$Fn53, $frame.lambda$Fn54}) != Boolean.FALSE) {
            return call(Lit693);
        }
        return Values.empty;
    }

    /** Access refused: says why pictures and files stay blank. */
    public Object notes$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        notes$frame4 $frame = new notes$frame4();
        // The permission name travels in notes$frame4 to its two lambdas; only a result other than
        // false from processOrDelayed shows the message.
        $frame.$permissionName = permissionName;
        if (runtime.processOrDelayed$V(new Object[]{$frame.lambda$Fn49, $frame.lambda$Fn50}) != Boolean.FALSE) {
            return message("Without access to your files, pictures and files of notes can't be shown or opened");
        }
        return Values.empty;
    }

    // ---- filter -------------------------------------------------------------------------------

    public Object Card_All$Click() throws Throwable {
        // Mode all with an empty tag, so show keeps every note.
        return filter(Lit695, "all", "");
    }

    public Object Card_Pinned$Click() throws Throwable {
        // Pinned mode needs no tag; the empty text only replaces the last one.
        return filter(Lit696, "pinned", "");
    }

    /** Offers the tags; tapping one filters by it (Tags_list_view.Click). */
    public Object Card_Tag$Click() throws Throwable {
        // fill_tags in filter mode with nothing marked, so the catalogue is listed without ticks;
        // Bottom_Sheet1.Opened then hides the edit controls.
        call(Lit690, "filter", emptyList());
        return runtime.callComponentMethod(Lit772, Lit837, LList.Empty, LList.Empty);
    }

    public Object Card_Notes$Click() throws Throwable {
        // Type filters pass the type number as tag: 341 for text notes, 342 pictures, 343 files,
        // 344 voice notes.
        return filter(Lit698, "type", Lit179);
    }

    public Object Card_Pictures$Click() throws Throwable {
        return filter(Lit699, "type", Lit220);
    }

    public Object Card_Files$Click() throws Throwable {
        return filter(Lit700, "type", Lit247);
    }

    public Object Card_Recordings$Click() throws Throwable {
        return filter(Lit701, "type", Lit272);
    }

    // ---- leave --------------------------------------------------------------------------------

    /** Stops the player and any recording, then back to main. */
    public Object Back$Click() throws Throwable {
        // OnAppPause does the stopping, so leaving and going to the background end recording and
        // playback the same way; a recording that was never saved does not become a note.
        notes$OnAppPause();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The app goes to the background: recording stops, playback pauses. */
    public Object notes$OnAppPause() throws Throwable {
        // Clock_Recordings running means a recording is under way: its clock is stopped, the
        // button relabelled and the recorder stopped.
        if (is(get(Lit796, Lit845), Boolean.TRUE)) {
            runtime.setAndCoerceProperty$Ex(Lit796, Lit845, Boolean.FALSE, Lit840);
            runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Record", Lit838);
            runtime.callComponentMethod(Lit791, Lit844, LList.Empty, LList.Empty);
        }
        // Clock_player running means playback is on: the player is paused, not stopped, so playing
        // can go on from the same place.
        if (is(get(Lit797, Lit845), Boolean.TRUE)) {
            runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.FALSE, Lit840);
            runtime.callComponentMethod(Lit795, Lit854, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Play", Lit838);
        }
        return Values.empty;
    }

    // ---- text note ----------------------------------------------------------------------------

    /** The menu of new notes: text, picture or file, voice. */
    public Object Main_button$Click() throws Throwable {
        // Toggles New_menu: a hidden menu is shown and a shown one hidden.
        return visible(Lit725, !is(get(Lit725, Lit839), Boolean.TRUE));
    }

    public Object Main_button_Large$Click() throws Throwable {
        // The landscape button acts just like the round one.
        return Main_button$Click();
    }

    /** An empty editor for a new text note. */
    public Object New_note$Click() throws Throwable {
        // closePanels also ends any playback or recording left over from another note.
        closePanels();
        // open 0 marks a new note, so Textnote_save adds one instead of replacing a stored one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit804, 0);
        runtime.setAndCoerceProperty$Ex(Lit732, Lit846, "", Lit838);
        // Copy, share, pin, tags and delete apply to stored notes only, so they stay hidden for a
        // new note.
        visible(Lit736, false);
        return visible(Lit730, true);
    }

    /** Save is offered only while there is text. */
    public Object Text_Box_Text_note$OnTextChanged() throws Throwable {
        // Save is enabled exactly when the trimmed text is not empty, so "   " leaves it disabled.
        return runtime.setAndCoerceProperty$Ex(Lit735, Lit855, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(get(Lit732, Lit846)), Lit838, "trim")), Lit838, "is text empty?")), Lit840, "not"), Lit840);
    }

    /** Dictation. */
    public Object Textnote_Sound$Click() throws Throwable {
        return runtime.callComponentMethod(Lit789, Lit856, LList.Empty, LList.Empty);
    }

    /** The final text is added after what is written. */
    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        // Partial results are skipped; only the final text is added.
        if (runtime.isTrue(partial)) {
            return Values.empty;
        }
        Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(get(Lit732, Lit846)), Lit838, "trim");
        // An empty box takes the result as it is; otherwise the trimmed existing text and the
        // result are joined with one space, so "buy milk" and "and bread" give "buy milk and
        // bread".
        return runtime.setAndCoerceProperty$Ex(Lit732, Lit846, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit838, "is text empty?") != Boolean.FALSE ? result : strings.stringAppend(text, " ", result), Lit838);
    }

    /** A new note is added, an open one changed; an empty one is not saved. */
    public Object Textnote_save$Click() throws Throwable {
        Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(get(Lit732, Lit846)), Lit838, "trim");
        // Checked before closePanels, so the editor stays open with its text when the note is
        // empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit838, "is text empty?") != Boolean.FALSE) {
            return message("An empty note is not saved");
        }
        closePanels();
        // open 0 is a new note: add_note appends it and shows "Saved" itself; otherwise only the
        // content field of the stored note is replaced.
        if (is(global(Lit804), 0)) {
            return call(Lit694, newNote(Lit179, text));
        }
        changeOpenNote(Lit196, text);
        return message("Saved");
    }

    // ---- picture or file note -----------------------------------------------------------------

    /** Picks a picture or any file from the phone. */
    public Object New_picture$Click() throws Throwable {
        // closePanels first, so no editor is left open behind the picker.
        closePanels();
        // The picker asks for any type; AfterActivity then sorts pictures from other files by
        // ResultType.
        return runtime.callComponentMethod(Lit800, Lit857, LList.Empty, LList.Empty);
    }

    /** A picture is copied into the app (through Picture_buffer and Image_timer); any other file is kept by its uri. */
    public Object Activity_Starter_Picker$AfterActivity(Object result) throws Throwable {
        // An empty result, as when nothing was picked, leaves everything as it was.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(result), Lit838, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // A result type containing "image/" takes the picture route: the picture is loaded into
        // Picture_buffer, and Image_timer saves it after 300 ms, so the note keeps a file of the
        // app instead of the picked uri.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(get(Lit800, Lit858), "image/"), Lit859, "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit765, Lit860, result, Lit838);
            return runtime.setAndCoerceProperty$Ex(Lit801, Lit845, Boolean.TRUE, Lit840);
        }
        // Any other file becomes a file note whose content is the returned uri.
        return call(Lit694, newNote(Lit247, result));
    }

    /** The picture has had time to load: it is written to a file of the app. */
    public Object Image_timer$Timer() throws Throwable {
        // Turned off first, so each picked picture is saved once.
        runtime.setAndCoerceProperty$Ex(Lit801, Lit845, Boolean.FALSE, Lit840);
        // Picture_buffer is passed as a component; ComponentToImage1 answers with Created and the
        // saved path.
        return runtime.callComponentMethod(Lit793, Lit861, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit765)), Lit862);
    }

    public Object ComponentToImage1$Created(Object path) throws Throwable {
        // The buffer is emptied so it holds no picture between picks; the note keeps the saved
        // path as its content.
        runtime.setAndCoerceProperty$Ex(Lit765, Lit860, "", Lit838);
        return call(Lit694, newNote(Lit220, path));
    }

    // ---- voice note ---------------------------------------------------------------------------

    /** The recorder for a new voice note. */
    public Object New_voice$Click() throws Throwable {
        closePanels();
        // open 0 and an empty recorded mark a new voice note with nothing recorded yet, so
        // Voicenote_save refuses until AfterSoundRecorded fills recorded.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit804, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit807, "");
        runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Record", Lit838);
        runtime.setAndCoerceProperty$Ex(Lit743, Lit846, clockText(0), Lit838);
        runtime.setAndCoerceProperty$Ex(Lit746, Lit855, Boolean.FALSE, Lit840);
        // Recorder parts shown and player parts hidden; openNote(id) does the opposite for a
        // stored voice note.
        for (SimpleSymbol c : new SimpleSymbol[]{Lit743, Lit746}) {
            visible(c, true);
        }
        for (SimpleSymbol c : new SimpleSymbol[]{Lit748, Lit749, Lit750}) {
            visible(c, false);
        }
        return visible(Lit742, true);
    }

    /** New note: starts or stops recording. Stored note: plays or pauses it. */
    public Object Record$Click() throws Throwable {
        // A stored note (open not 0) uses the button for playback, a new one for recording; the
        // running state of each comes from its clock's TimerEnabled.
        if (!is(global(Lit804), 0)) {
            // Playing: pause and stop the thumb from following; the text Play is also what
            // Slider1.TouchUp reads as not playing.
            if (is(get(Lit797, Lit845), Boolean.TRUE)) {
                runtime.callComponentMethod(Lit795, Lit854, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.FALSE, Lit840);
                return runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Play", Lit838);
            }
            // Not playing: start and let Clock_player move the thumb; the text Pause tells
            // Slider1.TouchUp to let the thumb follow again.
            runtime.callComponentMethod(Lit795, Lit863, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.TRUE, Lit840);
            return runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Pause", Lit838);
        }
        // Recording: stop the clock and the recorder; the file then comes through
        // AfterSoundRecorded.
        if (is(get(Lit796, Lit845), Boolean.TRUE)) {
            runtime.setAndCoerceProperty$Ex(Lit796, Lit845, Boolean.FALSE, Lit840);
            runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Record", Lit838);
            return runtime.callComponentMethod(Lit791, Lit844, LList.Empty, LList.Empty);
        }
        // Starting: seconds go back to 0 before the recorder starts; Recording_time keeps its last
        // text until the first tick a second later.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit808, 0);
        runtime.callComponentMethod(Lit791, Lit863, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit796, Lit845, Boolean.TRUE, Lit840);
        return runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Stop", Lit838);
    }

    /** Counts the seconds recorded. */
    public Object Clock_Recordings$Timer() throws Throwable {
        // One tick per second at the 1000 ms interval: three ticks give seconds 3 and the label
        // "0:03".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit808, runtime.arith('+', new Object[]{global(Lit808), 1}));
        return runtime.setAndCoerceProperty$Ex(Lit743, Lit846, clockText(global(Lit808)), Lit838);
    }

    /** The recording is kept until it is saved. */
    public Object Sound_Recorder1$AfterSoundRecorded(Object sound) throws Throwable {
        // A second recording replaces the first in recorded; only the last one can be saved.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit807, sound);
        // Save is enabled only once a recording has arrived.
        return runtime.setAndCoerceProperty$Ex(Lit746, Lit855, Boolean.TRUE, Lit840);
    }

    public Object Voicenote_save$Click() throws Throwable {
        // recorded stays "" until a recording arrives, which blocks saving a voice note with
        // nothing in it.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit807)), Lit838, "is text empty?") != Boolean.FALSE) {
            return message("Record something first");
        }
        closePanels();
        return call(Lit694, newNote(Lit272, global(Lit807)));
    }

    // ---- open a note --------------------------------------------------------------------------

    /** A bubble: its id is its place in the shown list. */
    public Object Chat_View1$Click(Object position, Object id, Object avatar, Object title, Object text, Object image, Object date, Object right, Object color, Object isImage, Object count) throws Throwable {
        // The id goes to open_note by name through call(); the other ten arguments are not used.
        return call(Lit692, id);
    }

    /** A long press opens the note with its delete question. */
    public Object Chat_View1$LongClick(Object position, Object id, Object avatar, Object title, Object text, Object image, Object date, Object right, Object color, Object isImage, Object count) throws Throwable {
        // open_note runs closePanels, which hides Delete_panel, so the delete question is shown
        // only after it.
        call(Lit692, id);
        return visible(Lit766, true);
    }

    // ---- play a voice note --------------------------------------------------------------------

    /** Moves the thumb with the playback. */
    public Object Clock_player$Timer() throws Throwable {
        // Every 250 ms the thumb is set to the player's position, which is in milliseconds.
        return runtime.setAndCoerceProperty$Ex(Lit748, Lit864, runtime.callComponentMethod(Lit795, Lit865, LList.Empty, LList.Empty), Lit850);
    }

    /** The thumb is held: it stops following the playback. */
    public Object Slider1$TouchDown() throws Throwable {
        // Clock_player is turned off so the timer doesn't pull the thumb from under the finger;
        // playback itself goes on.
        return runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.FALSE, Lit840);
    }

    /** The thumb is let go: playback goes on from there. */
    public Object Slider1$TouchUp() throws Throwable {
        // Seeks to where the thumb was let go, in the same milliseconds that Clock_player copies
        // from CurrentPosition.
        runtime.callComponentMethod(Lit795, Lit866, LList.list1(get(Lit748, Lit864)), Lit850);
        // The button reading Pause means playback is on, so the thumb follows again; when paused
        // it stays still.
        if (is(get(Lit745, Lit846), "Pause")) {
            return runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.TRUE, Lit840);
        }
        return Values.empty;
    }

    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // The thumb holds milliseconds; whole seconds go to clockText, so 83500 gives 83 and
        // "1:23".
        return runtime.setAndCoerceProperty$Ex(Lit749, Lit846, clockText(runtime.toNumber(thumbPosition).intValue() / 1000), Lit838);
    }

    public Object Player1$Completed() throws Throwable {
        // Clock off, thumb back to 0 and the button back to Play, so the controls no longer show
        // playback as running.
        runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.FALSE, Lit840);
        runtime.setAndCoerceProperty$Ex(Lit748, Lit864, 0, Lit850);
        return runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Play", Lit838);
    }

    /** Another player took the sound. */
    public Object Player1$OtherPlayerStarted() throws Throwable {
        // Paused rather than stopped, with the same clock and button reset as a pause by hand.
        runtime.callComponentMethod(Lit795, Lit854, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.FALSE, Lit840);
        return runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Play", Lit838);
    }

    public Object Player1$PlayerError(Object message) throws Throwable {
        // Resets the controls as Completed does, then shows the player's message after a fixed
        // lead-in.
        Player1$Completed();
        return message(strings.stringAppend("The recording can't be played: ", message));
    }

    // ---- share, copy, pin, open ---------------------------------------------------------------

    public Object Textnote_Share$Click() throws Throwable {
        // Shares the box's current text, whether saved or not.
        return runtime.callComponentMethod(Lit783, Lit867, LList.list1(get(Lit732, Lit846)), Lit838);
    }

    public Object Voicenote_Share$Click() throws Throwable {
        // Shares the stored content as it was at the last save.
        return share(item(openNote(), Lit196));
    }

    public Object Media_Share$Click() throws Throwable {
        return share(item(openNote(), Lit196));
    }

    public Object Textnote_Clipboard$Click() throws Throwable {
        // Copies the box's current text, whether saved or not.
        runtime.callComponentMethod(Lit785, Lit868, LList.list1(get(Lit732, Lit846)), Lit838);
        return message("Copied");
    }

    public Object Textnote_Pin$Click() throws Throwable {
        // All three pin buttons run the same pin(), which acts on whichever note is open.
        return pin();
    }

    public Object Voicenote_Pin$Click() throws Throwable {
        return pin();
    }

    public Object Media_Pin$Click() throws Throwable {
        return pin();
    }

    /** Opens the picture or file in another app. */
    public Object Preview_Media_Card$Click() throws Throwable {
        // The stored content becomes the data uri of a VIEW activity, so another app opens the
        // picture or file.
        runtime.setAndCoerceProperty$Ex(Lit799, Lit869, item(openNote(), Lit196), Lit838);
        return runtime.callComponentMethod(Lit799, Lit857, LList.Empty, LList.Empty);
    }

    public Object Previe_file_Activity$ActivityError(Object message) throws Throwable {
        // Whatever the error says, one fixed message is shown.
        return message("No app on this phone can open this file");
    }

    // ---- tags --------------------------------------------------------------------------------

    public Object Textnote_Tags$Click() throws Throwable {
        // The three tags buttons share editTags(), which reads the open note's tags from storage.
        return editTags();
    }

    public Object Voicenote_Tags$Click() throws Throwable {
        return editTags();
    }

    public Object Media_Tags$Click() throws Throwable {
        return editTags();
    }

    /** Filter mode: shows the notes with this tag. Edit mode: puts the tag on or off the note. */
    public Object Tags_list_view$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // sheet_mode is checked before Hide, since the sheet's Closed handler empties it.
        if (is(global(Lit806), "filter")) {
            runtime.callComponentMethod(Lit772, Lit870, LList.Empty, LList.Empty);
            // The tapped title is the tag; filter marks Card_Tag and keeps mode tag with this tag
            // for later redraws.
            return filter(Lit697, "tag", title);
        }
        // edit_tags is changed in place, so the list fill_tags receives next is this same list.
        Object tags = global(Lit805);
        // A marked tag is removed by its index, so tapping home in [work, home] leaves [work]; an
        // unmarked tag is appended at the end.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(title, tags), Lit871, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(tags, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(title, tags), Lit871, "index in list")), Lit833, "remove list item");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tags, title), Lit872, "add items to list");
        }
        // The list is refilled so the ticks show the new marks.
        return call(Lit690, "edit", tags);
    }

    /** A new tag for the catalogue: trimmed, without '#', once. */
    public Object Add_new_tag$Click() throws Throwable {
        // Every # is removed and the result trimmed: " #work " gives "work"; "#" alone gives ""
        // and nothing happens.
        Object tag = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring, LList.list2(get(Lit777, Lit846), LList.list1(LList.list2("#", ""))), Lit873, "replace with mappings")), Lit838, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(tag), Lit838, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        Object catalogue = storedTags();
        // The catalogue gets the tag only when it lacks it, so no tag is listed twice; it is
        // stored at once, even if the note's tags are never saved.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(tag, catalogue), Lit871, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(catalogue, tag), Lit872, "add items to list");
            store("notetags", catalogue);
        }
        // The new tag is also marked for the open note, again only once.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(tag, global(Lit805)), Lit871, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit805), tag), Lit872, "add items to list");
        }
        // The box is emptied and the list refilled with the new mark.
        runtime.setAndCoerceProperty$Ex(Lit777, Lit846, "", Lit838);
        return call(Lit690, "edit", global(Lit805));
    }

    /** The marked tags become the note's tags. */
    public Object Save_tags$Click() throws Throwable {
        // The sheet closes first; changeOpenNote then writes the marked list as field 3 of the
        // open note and redraws.
        runtime.callComponentMethod(Lit772, Lit870, LList.Empty, LList.Empty);
        changeOpenNote(Lit83, global(Lit805));
        return message("Tags saved");
    }

    /** Adding and saving tags belong to edit mode only. */
    public Object Bottom_Sheet1$Opened() throws Throwable {
        // Edit mode shows Tag_entry and Save_tags with the note's title; filter mode hides them,
        // so a tap on a tag can only filter.
        boolean edit = is(global(Lit806), "edit");
        visible(Lit776, edit);
        visible(Lit779, edit);
        return runtime.setAndCoerceProperty$Ex(Lit773, Lit846, edit ? "Tags of this note" : "Show notes tagged", Lit838);
    }

    public Object Bottom_Sheet1$Closed() throws Throwable {
        // With sheet_mode emptied, neither filter nor edit holds until fill_tags sets it again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit806, "");
        return Values.empty;
    }

    // ---- delete ------------------------------------------------------------------------------

    public Object Textnote_Delete$Click() throws Throwable {
        // Each delete button only asks; Delete_card does the removing.
        return visible(Lit766, true);
    }

    public Object Voicenote_Delete$Click() throws Throwable {
        return visible(Lit766, true);
    }

    public Object Media_Delete$Click() throws Throwable {
        return visible(Lit766, true);
    }

    /** Removes the open note; the snackbar can bring it back. */
    public Object Delete_card$Click() throws Throwable {
        Object stored = storedNotes();
        // deleted keeps [place, note] from before the removal, so Snackbar1 can insert the note at
        // its old place.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit809, LList.list2(global(Lit804), item(stored, global(Lit804))));
        // Removing shifts the later notes up by one place in storage.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(stored, global(Lit804)), Lit833, "remove list item");
        store("notes", stored);
        // Panels close before the redraw, so no editor is left showing the removed note.
        closePanels();
        call(Lit693);
        // Last, and with this exact text, so message() keeps deleted for undo.
        return message("Note deleted. Tap to undo");
    }

    public Object Delete_discard$Click() throws Throwable {
        // Keep only hides the question; the note stays open in its panel.
        return visible(Lit766, false);
    }

    /** Undo: the last deleted note goes back to its place. */
    public Object Snackbar1$Click() throws Throwable {
        Object deleted = global(Lit809);
        // deleted is empty when no delete happened or another message came after it, so a tap on
        // those snackbars does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(deleted), Lit874, "is list empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        Object stored = storedNotes();
        // Inserting at the old place puts the note back where it was: with deleted [3, note], the
        // notes from place 3 on move down by one.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(stored, item(deleted, 1), item(deleted, 2)), Lit843, "insert list item");
        store("notes", stored);
        // Emptied so a second tap can't add the note twice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit809, emptyList());
        call(Lit693);
        return message("Note restored");
    }

    // ---- lambdas ---------------------------------------------------------------------------------

    /** global mode: "all", "tag", "type" or "pinned". */
    static Object lambda2() {
        return "all";
    }

    /** Procedure date_text (REPL copy): an instant as day and time. */
    static Object lambda3(Object instant) throws Throwable {
        // The pattern gives a two-digit day and month, a four-digit year and 24-hour hours and
        // minutes.
        return runtime.callComponentMethod(Lit781, Lit875, LList.list2(instant, "dd.MM.yyyy HH:mm"), Lit876);
    }

    /** Procedure date_text, compiled: its body is lambda5. */
    static Object lambda4() {
        return lambda$Fn5;
    }

    static Object lambda5(Object instant) throws Throwable {
        return runtime.callComponentMethod(Lit781, Lit875, LList.list2(instant, "dd.MM.yyyy HH:mm"), Lit876);
    }

    /** Procedure instant_of (REPL copy): the stored time (milliseconds) as an instant. */
    static Object lambda6(Object millis) throws Throwable {
        // Turns the stored milliseconds back into an instant for date_text.
        return runtime.callComponentMethod(Lit781, Lit877, LList.list1(millis), Lit850);
    }

    /** Procedure instant_of, compiled: its body is lambda8. */
    static Object lambda7() {
        return lambda$Fn8;
    }

    static Object lambda8(Object millis) throws Throwable {
        return runtime.callComponentMethod(Lit781, Lit877, LList.list1(millis), Lit850);
    }

    /** global tag: the tag or type the list is filtered by. */
    static Object lambda9() {
        return "";
    }

    /** Procedure fill_tags (REPL copy): the catalogue, then tags of the note missing from it; marked ones ticked. */
    static Object lambda10(Object mode, Object marked) throws Throwable {
        // sheet_mode and edit_tags are set first, since the loop bodies and the tags sheet read
        // them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit806, mode);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit805, marked);
        // The list is cleared so each call rebuilds it whole.
        runtime.callComponentMethod(Lit775, Lit878, LList.Empty, LList.Empty);
        // Catalogue first, then the marked tags it lacks: with catalogue [work, home] and marks
        // [home, trip] the rows are work, home ✓, trip ✓.
        runtime.yailForEach(lambda$Fn11, storedTags());
        return runtime.yailForEach(lambda$Fn12, global(Lit805));
    }

    /** A tag of the catalogue: ticked when marked. */
    static Object lambda11proc(Object item) throws Throwable {
        // Each catalogue tag gets a row: an empty first field, the tag, and a tick when edit_tags
        // holds it.
        return runtime.callComponentMethod(Lit775, Lit879, LList.list3("", item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, global(Lit805)), Lit871, "is in list?") != Boolean.FALSE ? "\u2713" : ""), Lit880);
    }

    /** A marked tag that the catalogue lacks. */
    static Object lambda12proc(Object item) throws Throwable {
        // Reads the catalogue again for each marked tag; a tag already there was listed by the
        // first loop, so it is skipped here.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, storedTags()), Lit871, "is in list?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit775, Lit879, LList.list3("", item, "\u2713"), Lit880);
        }
        return Values.empty;
    }

    /** Procedure fill_tags, compiled: its body is lambda14. */
    static Object lambda13() {
        return lambda$Fn14;
    }

    static Object lambda14(Object mode, Object marked) throws Throwable {
        // Same steps as the REPL copy lambda10, so a change to one belongs in both.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit806, mode);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit805, marked);
        runtime.callComponentMethod(Lit775, Lit878, LList.Empty, LList.Empty);
        runtime.yailForEach(lambda$Fn15, storedTags());
        return runtime.yailForEach(lambda$Fn16, global(Lit805));
    }

    static Object lambda15proc(Object item) throws Throwable {
        // Same as lambda11proc.
        return runtime.callComponentMethod(Lit775, Lit879, LList.list3("", item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, global(Lit805)), Lit871, "is in list?") != Boolean.FALSE ? "\u2713" : ""), Lit880);
    }

    static Object lambda16proc(Object item) throws Throwable {
        // Same as lambda12proc.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, storedTags()), Lit871, "is in list?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit775, Lit879, LList.list3("", item, "\u2713"), Lit880);
        }
        return Values.empty;
    }

    /**
     * Procedure show (REPL copy): a fresh copy of the stored notes in Lit18, the filter of the mode
     * removing the others and recording the positions of the kept ones in Lit123, then a bubble each.
     */
    static Object lambda17(Object mode, Object tag) throws Throwable {
        // Only the tag and type filters need the tag, so only their loop bodies come from a frame
        // that carries it; pinned and the default use static bodies.
        notes$frame0 $frame = new notes$frame0();
        $frame.$tag = tag;
        // Notes_list gets a fresh stored copy and Ids_list starts empty, so nothing from the last
        // filter remains.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, storedNotes(), Lit874);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit19, emptyList(), Lit874);
        // The old bubbles are cleared here; the final loop draws the new ones.
        runtime.callComponentMethod(Lit120, Lit881, LList.Empty, LList.Empty);
        if (is(mode, "tag")) {
            runtime.yailForEach($frame.proc$Fn18, get(Lit18, Lit19));
        } else if (is(mode, "type")) {
            runtime.yailForEach($frame.proc$Fn19, get(Lit18, Lit19));
        } else if (is(mode, "pinned")) {
            runtime.yailForEach(lambda$Fn21, get(Lit18, Lit19));
        } else {
            // Any other mode, all included, takes this branch.
            runtime.yailForEach(lambda$Fn18, get(Lit18, Lit19));
        }
        // One more pass over Notes_list, after the filter has run, draws the bubbles.
        return runtime.yailForEach(lambda$Fn22, get(Lit18, Lit19));
    }

    /** Procedure show, compiled: its body is lambda26. */
    static Object lambda25() {
        return lambda$Fn26;
    }

    static Object lambda26(Object mode, Object tag) throws Throwable {
        notes$frame2 $frame = new notes$frame2();
        $frame.$tag = tag;
        // Same steps as the REPL copy lambda17, so a change to one belongs in both.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, storedNotes(), Lit874);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit19, emptyList(), Lit874);
        runtime.callComponentMethod(Lit120, Lit881, LList.Empty, LList.Empty);
        if (is(mode, "tag")) {
            runtime.yailForEach($frame.proc$Fn27, get(Lit18, Lit19));
        } else if (is(mode, "type")) {
            runtime.yailForEach($frame.proc$Fn28, get(Lit18, Lit19));
        } else if (is(mode, "pinned")) {
            runtime.yailForEach(lambda$Fn30, get(Lit18, Lit19));
        } else {
            runtime.yailForEach(lambda$Fn27, get(Lit18, Lit19));
        }
        return runtime.yailForEach(lambda$Fn31, get(Lit18, Lit19));
    }

    /** Procedure open_note (REPL copy): the note of a bubble id, found in storage by value, in its panel. */
    static Object lambda34(Object id) throws Throwable {
        return openNote(id);
    }

    /** Procedure open_note, compiled: its body is lambda36. */
    static Object lambda35() {
        return lambda$Fn36;
    }

    static Object lambda36(Object id) throws Throwable {
        // Both copies defer to openNote(id), so its body has one place to change.
        return openNote(id);
    }

    /** The body of open_note, shared by its two copies. */
    static Object openNote(Object id) throws Throwable {
        // id is the bubble's place in Notes_list as show left it.
        Object note = item(get(Lit18, Lit19), id);
        // open becomes the index of the first stored note equal to this one, so two identical
        // notes both open the first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit804, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(note, storedNotes()), Lit871, "index in list"));
        // closePanels comes after open is set and before any panel is shown, so only this type's
        // panel ends up visible.
        closePanels();
        // The pin labels follow the note's flag at place 5.
        pinText(item(note, Lit168));
        Object type = item(note, Lit21);
        // Text notes fill the box and show the actions that New_note hides.
        if (is(type, Lit179)) {
            runtime.setAndCoerceProperty$Ex(Lit732, Lit846, item(note, Lit196), Lit838);
            visible(Lit736, true);
            return visible(Lit730, true);
        }
        // Voice notes turn the panel into a player: recorder parts hidden, player parts shown, the
        // button reading Play.
        if (is(type, Lit272)) {
            runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Play", Lit838);
            for (SimpleSymbol c : new SimpleSymbol[]{Lit743, Lit746}) {
                visible(c, false);
            }
            for (SimpleSymbol c : new SimpleSymbol[]{Lit748, Lit749, Lit750, Lit742}) {
                visible(c, true);
            }
            runtime.setAndCoerceProperty$Ex(Lit795, Lit882, item(note, Lit196), Lit838);
            // The slider spans the recording, with MaxValue taken from Player1.Duration once
            // Source is set, and the thumb starts at 0.
            runtime.setAndCoerceProperty$Ex(Lit748, Lit883, runtime.callComponentMethod(Lit795, Lit884, LList.Empty, LList.Empty), Lit850);
            return runtime.setAndCoerceProperty$Ex(Lit748, Lit864, 0, Lit850);
        }
        // A picture shows itself; any other type reaching this point, such as a file, shows the
        // fixed image 343l.png.
        runtime.setAndCoerceProperty$Ex(Lit758, Lit860, is(type, Lit220) ? item(note, Lit196) : "343l.png", Lit838);
        // The name line shows the content itself, a path or a uri.
        runtime.setAndCoerceProperty$Ex(Lit759, Lit846, item(note, Lit196), Lit838);
        return visible(Lit755, true);
    }

    /** Procedure refresh (REPL copy): show again with the filter in use. */
    static Object lambda37() throws Throwable {
        // Called after every change, so the list keeps the filter last chosen.
        return call(Lit691, global(Lit802), global(Lit803));
    }

    /** Procedure refresh, compiled: its body is lambda39. */
    static Object lambda38() {
        return lambda$Fn39;
    }

    static Object lambda39() throws Throwable {
        return call(Lit691, global(Lit802), global(Lit803));
    }

    /** Procedure add_note (REPL copy): stores a new note and shows it. */
    static Object lambda40(Object note) throws Throwable {
        Object stored = storedNotes();
        // Appended at the end of storage; the refresh then redraws with the current filter, so the
        // new note appears only if it passes.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(stored, note), Lit872, "add items to list");
        store("notes", stored);
        call(Lit693);
        // Each save through add_note ends with Saved, which also ends any pending undo.
        return message("Saved");
    }

    /** Procedure add_note, compiled: its body is lambda42. */
    static Object lambda41() {
        return lambda$Fn42;
    }

    static Object lambda42(Object note) throws Throwable {
        // Same steps as lambda40; keep the two alike.
        Object stored = storedNotes();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(stored, note), Lit872, "add items to list");
        store("notes", stored);
        call(Lit693);
        return message("Saved");
    }

    /** global open: the open note's place in storage, 0 for a new one. */
    static Object lambda43() {
        return 0;
    }

    /** global bubble_light: how much the type colours are lightened for the bubbles (percent). */
    static Object lambda44() {
        return 70;
    }

    /** global edit_tags: the tags marked in the sheet. */
    static Object lambda45() throws Throwable {
        return emptyList();
    }

    /** global sheet_mode: "filter", "edit" or "". */
    static Object lambda46() {
        return "";
    }

    /** global recorded: the file of the new recording. */
    static Object lambda47() {
        return "";
    }

    /** global seconds: recorded so far. */
    static Object lambda48() {
        return 0;
    }

    /** global deleted: [place, note] of the last deleted note, for undo. */
    static Object lambda49() throws Throwable {
        return emptyList();
    }

    /** Designer properties of TinyDB1 (REPL copy). */
    static Object lambda52() throws Throwable {
        // The namespace that storedNotes, storedTags and store all go through.
        runtime.setAndCoerceProperty$Ex(Lit704, Lit885, "TinyDB1", Lit838);
        return Values.empty;
    }

    /** Designer properties of TinyDB1 (compiled copy). */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit704, Lit885, "TinyDB1", Lit838);
        return Values.empty;
    }

    /** Designer properties of Notes_list (REPL copy). */
    static Object lambda56() throws Throwable {
        // Notes_list is a working list for show and openNote(id) only and is never shown.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Notes_list (compiled copy). */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Ids_list (REPL copy). */
    static Object lambda58() throws Throwable {
        // Ids_list is filled by the filter loops only and is never shown.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Ids_list (compiled copy). */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    static Object lambda60() { return Values.empty; }

    static Object lambda61() { return Values.empty; }

    static Object lambda62() { return Values.empty; }

    static Object lambda63() { return Values.empty; }

    static Object lambda64() { return Values.empty; }

    static Object lambda65() { return Values.empty; }

    static Object lambda66() { return Values.empty; }

    static Object lambda67() { return Values.empty; }

    static Object lambda68() { return Values.empty; }

    static Object lambda69() { return Values.empty; }

    static Object lambda70() { return Values.empty; }

    static Object lambda71() { return Values.empty; }

    static Object lambda72() { return Values.empty; }

    static Object lambda73() { return Values.empty; }

    static Object lambda74() { return Values.empty; }

    static Object lambda75() { return Values.empty; }

    static Object lambda76() { return Values.empty; }

    static Object lambda77() { return Values.empty; }

    static Object lambda78() { return Values.empty; }

    static Object lambda79() { return Values.empty; }

    /** Designer properties of Title (REPL copy). */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit712, Lit846, "Notes", Lit838);
        return Values.empty;
    }

    /** Designer properties of Title (compiled copy). */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit712, Lit846, "Notes", Lit838);
        return Values.empty;
    }

    /** Designer properties of Back (REPL copy). */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit710, Lit846, "Back", Lit838);
        return Values.empty;
    }

    /** Designer properties of Back (compiled copy). */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit710, Lit846, "Back", Lit838);
        return Values.empty;
    }

    static Object lambda84() { return Values.empty; }

    static Object lambda85() { return Values.empty; }

    /** Designer properties of Card_All (REPL copy). */
    static Object lambda86() throws Throwable {
        // Every card starts with the unchosen colour; Initialize's filter call then marks All.
        runtime.setAndCoerceProperty$Ex(Lit695, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_All (compiled copy). */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit695, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_All_text (REPL copy). */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit715, Lit846, "All", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_All_text (compiled copy). */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit715, Lit846, "All", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Pinned (REPL copy). */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit696, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Pinned (compiled copy). */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit696, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Pinned_text (REPL copy). */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit716, Lit846, "Pinned", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Pinned_text (compiled copy). */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit716, Lit846, "Pinned", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Tag (REPL copy). */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit697, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Tag (compiled copy). */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit697, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Tag_text (REPL copy). */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit717, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Tag_text (compiled copy). */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit717, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Notes (REPL copy). */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit698, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Notes (compiled copy). */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit698, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Notes_text (REPL copy). */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit718, Lit846, "Notes", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Notes_text (compiled copy). */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit718, Lit846, "Notes", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Pictures (REPL copy). */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit699, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Pictures (compiled copy). */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit699, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Pictures_text (REPL copy). */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit719, Lit846, "Pictures", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Pictures_text (compiled copy). */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit719, Lit846, "Pictures", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Files (REPL copy). */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit700, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Files (compiled copy). */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit700, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Files_text (REPL copy). */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit720, Lit846, "Files", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Files_text (compiled copy). */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit720, Lit846, "Files", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Recordings (REPL copy). */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit701, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Recordings (compiled copy). */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit701, Lit847, Lit849, Lit850);
        return Values.empty;
    }

    /** Designer properties of Card_Recordings_text (REPL copy). */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit721, Lit846, "Voice", Lit838);
        return Values.empty;
    }

    /** Designer properties of Card_Recordings_text (compiled copy). */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit721, Lit846, "Voice", Lit838);
        return Values.empty;
    }

    static Object lambda114() { return Values.empty; }

    static Object lambda115() { return Values.empty; }

    /** Designer properties of Main_button (REPL copy). */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit723, Lit846, "+", Lit838);
        return Values.empty;
    }

    /** Designer properties of Main_button (compiled copy). */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit723, Lit846, "+", Lit838);
        return Values.empty;
    }

    static Object lambda118() { return Values.empty; }

    static Object lambda119() { return Values.empty; }

    static Object lambda120() { return Values.empty; }

    static Object lambda121() { return Values.empty; }

    static Object lambda122() { return Values.empty; }

    static Object lambda123() { return Values.empty; }

    static Object lambda124() { return Values.empty; }

    static Object lambda125() { return Values.empty; }

    static Object lambda126() { return Values.empty; }

    static Object lambda127() { return Values.empty; }

    static Object lambda128() { return Values.empty; }

    static Object lambda129() { return Values.empty; }

    static Object lambda130() { return Values.empty; }

    static Object lambda131() { return Values.empty; }

    static Object lambda132() { return Values.empty; }

    static Object lambda133() { return Values.empty; }

    /** Designer properties of Main_button_Large (REPL copy). */
    static Object lambda134() throws Throwable {
        // Hidden until ScreenOrientationChanged shows it in landscape.
        runtime.setAndCoerceProperty$Ex(Lit724, Lit846, "+ New note", Lit838);
        runtime.setAndCoerceProperty$Ex(Lit724, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Main_button_Large (compiled copy). */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit724, Lit846, "+ New note", Lit838);
        runtime.setAndCoerceProperty$Ex(Lit724, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of New_menu (REPL copy). */
    static Object lambda136() throws Throwable {
        // The menu starts hidden; Main_button toggles it.
        runtime.setAndCoerceProperty$Ex(Lit725, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of New_menu (compiled copy). */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit725, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    static Object lambda138() { return Values.empty; }

    static Object lambda139() { return Values.empty; }

    static Object lambda140() { return Values.empty; }

    static Object lambda141() { return Values.empty; }

    static Object lambda142() { return Values.empty; }

    static Object lambda143() { return Values.empty; }

    static Object lambda144() { return Values.empty; }

    static Object lambda145() { return Values.empty; }

    static Object lambda146() { return Values.empty; }

    static Object lambda147() { return Values.empty; }

    static Object lambda148() { return Values.empty; }

    static Object lambda149() { return Values.empty; }

    static Object lambda150() { return Values.empty; }

    static Object lambda151() { return Values.empty; }

    static Object lambda152() { return Values.empty; }

    static Object lambda153() { return Values.empty; }

    static Object lambda154() { return Values.empty; }

    static Object lambda155() { return Values.empty; }

    /** Designer properties of New_note (REPL copy). */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit726, Lit846, "Text note", Lit838);
        return Values.empty;
    }

    /** Designer properties of New_note (compiled copy). */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit726, Lit846, "Text note", Lit838);
        return Values.empty;
    }

    static Object lambda158() { return Values.empty; }

    static Object lambda159() { return Values.empty; }

    static Object lambda160() { return Values.empty; }

    static Object lambda161() { return Values.empty; }

    /** Designer properties of New_picture (REPL copy). */
    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit727, Lit846, "Picture or file", Lit838);
        return Values.empty;
    }

    /** Designer properties of New_picture (compiled copy). */
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit727, Lit846, "Picture or file", Lit838);
        return Values.empty;
    }

    /** Designer properties of Voice_panel (REPL copy). */
    static Object lambda164() throws Throwable {
        // Hidden until New_voice or a stored voice note opens it.
        runtime.setAndCoerceProperty$Ex(Lit742, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Voice_panel (compiled copy). */
    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit742, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    static Object lambda166() { return Values.empty; }

    static Object lambda167() { return Values.empty; }

    static Object lambda168() { return Values.empty; }

    static Object lambda169() { return Values.empty; }

    static Object lambda170() { return Values.empty; }

    static Object lambda171() { return Values.empty; }

    static Object lambda172() { return Values.empty; }

    static Object lambda173() { return Values.empty; }

    /** Designer properties of New_voice (REPL copy). */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit728, Lit846, "Voice note", Lit838);
        return Values.empty;
    }

    /** Designer properties of New_voice (compiled copy). */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit728, Lit846, "Voice note", Lit838);
        return Values.empty;
    }

    /** Designer properties of Recording_time (REPL copy). */
    static Object lambda176() throws Throwable {
        // The same text clockText(0) gives, so a fresh panel and a reset one look alike.
        runtime.setAndCoerceProperty$Ex(Lit743, Lit846, "0:00", Lit838);
        return Values.empty;
    }

    /** Designer properties of Recording_time (compiled copy). */
    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit743, Lit846, "0:00", Lit838);
        return Values.empty;
    }

    static Object lambda178() { return Values.empty; }

    static Object lambda179() { return Values.empty; }

    static Object lambda180() { return Values.empty; }

    static Object lambda181() { return Values.empty; }

    static Object lambda182() { return Values.empty; }

    static Object lambda183() { return Values.empty; }

    static Object lambda184() { return Values.empty; }

    static Object lambda185() { return Values.empty; }

    static Object lambda186() { return Values.empty; }

    static Object lambda187() { return Values.empty; }

    /** Designer properties of Voicenote_save (REPL copy). */
    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit746, Lit846, "Save", Lit838);
        return Values.empty;
    }

    /** Designer properties of Voicenote_save (compiled copy). */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit746, Lit846, "Save", Lit838);
        return Values.empty;
    }

    /** Designer properties of Voice_actions (REPL copy). */
    static Object lambda190() throws Throwable {
        // Starts hidden; only a stored voice note shows these actions.
        runtime.setAndCoerceProperty$Ex(Lit750, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Voice_actions (compiled copy). */
    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit750, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Voicenote_Share (REPL copy). */
    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit751, Lit846, "Share", Lit838);
        return Values.empty;
    }

    /** Designer properties of Voicenote_Share (compiled copy). */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit751, Lit846, "Share", Lit838);
        return Values.empty;
    }

    static Object lambda194() { return Values.empty; }

    static Object lambda195() { return Values.empty; }

    /** Designer properties of Voicenote_Pin (REPL copy). */
    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit752, Lit846, "Pin", Lit838);
        return Values.empty;
    }

    /** Designer properties of Voicenote_Pin (compiled copy). */
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit752, Lit846, "Pin", Lit838);
        return Values.empty;
    }

    static Object lambda198() { return Values.empty; }

    static Object lambda199() { return Values.empty; }

    /** Designer properties of Voicenote_Tags (REPL copy). */
    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit753, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    /** Designer properties of Voicenote_Tags (compiled copy). */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit753, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    static Object lambda202() { return Values.empty; }

    static Object lambda203() { return Values.empty; }

    /** Designer properties of Voicenote_Delete (REPL copy). */
    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit754, Lit846, "Delete", Lit838);
        return Values.empty;
    }

    /** Designer properties of Voicenote_Delete (compiled copy). */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit754, Lit846, "Delete", Lit838);
        return Values.empty;
    }

    static Object lambda206() { return Values.empty; }

    static Object lambda207() { return Values.empty; }

    static Object lambda208() { return Values.empty; }

    static Object lambda209() { return Values.empty; }

    static Object lambda210() { return Values.empty; }

    static Object lambda211() { return Values.empty; }

    static Object lambda212() { return Values.empty; }

    static Object lambda213() { return Values.empty; }

    static Object lambda214() { return Values.empty; }

    static Object lambda215() { return Values.empty; }

    static Object lambda216() { return Values.empty; }

    static Object lambda217() { return Values.empty; }

    static Object lambda218() { return Values.empty; }

    static Object lambda219() { return Values.empty; }

    /** Designer properties of Record (REPL copy). */
    static Object lambda220() throws Throwable {
        // The same text New_voice sets for a new recording.
        runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Record", Lit838);
        return Values.empty;
    }

    /** Designer properties of Record (compiled copy). */
    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit745, Lit846, "Record", Lit838);
        return Values.empty;
    }

    /** Designer properties of Player_time (REPL copy). */
    static Object lambda222() throws Throwable {
        // Starts at 0:00, matching the thumb at 0.
        runtime.setAndCoerceProperty$Ex(Lit749, Lit846, "0:00", Lit838);
        return Values.empty;
    }

    /** Designer properties of Player_time (compiled copy). */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit749, Lit846, "0:00", Lit838);
        return Values.empty;
    }

    /** Designer properties of Slider1 (REPL copy). */
    static Object lambda224() throws Throwable {
        // MinValue 0 matches the thumb reset in openNote(id) and Completed; MaxValue comes from
        // each recording.
        runtime.setAndCoerceProperty$Ex(Lit748, Lit886, 0, Lit850);
        return Values.empty;
    }

    /** Designer properties of Slider1 (compiled copy). */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit748, Lit886, 0, Lit850);
        return Values.empty;
    }

    /** Designer properties of Delete_panel (REPL copy). */
    static Object lambda226() throws Throwable {
        // The delete question starts hidden; the delete buttons and a long press show it.
        runtime.setAndCoerceProperty$Ex(Lit766, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Delete_panel (compiled copy). */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit766, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Delete_text (REPL copy). */
    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit767, Lit846, "Delete this note?", Lit838);
        return Values.empty;
    }

    /** Designer properties of Delete_text (compiled copy). */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit767, Lit846, "Delete this note?", Lit838);
        return Values.empty;
    }

    static Object lambda230() { return Values.empty; }

    static Object lambda231() { return Values.empty; }

    static Object lambda232() { return Values.empty; }

    static Object lambda233() { return Values.empty; }

    static Object lambda234() { return Values.empty; }

    static Object lambda235() { return Values.empty; }

    static Object lambda236() { return Values.empty; }

    static Object lambda237() { return Values.empty; }

    static Object lambda238() { return Values.empty; }

    static Object lambda239() { return Values.empty; }

    static Object lambda240() { return Values.empty; }

    static Object lambda241() { return Values.empty; }

    static Object lambda242() { return Values.empty; }

    static Object lambda243() { return Values.empty; }

    /** Designer properties of Delete_card (REPL copy). */
    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit769, Lit846, "Delete", Lit838);
        return Values.empty;
    }

    /** Designer properties of Delete_card (compiled copy). */
    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit769, Lit846, "Delete", Lit838);
        return Values.empty;
    }

    static Object lambda246() { return Values.empty; }

    static Object lambda247() { return Values.empty; }

    static Object lambda248() { return Values.empty; }

    static Object lambda249() { return Values.empty; }

    static Object lambda250() { return Values.empty; }

    static Object lambda251() { return Values.empty; }

    /** Designer properties of Delete_discard (REPL copy). */
    static Object lambda252() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit770, Lit846, "Keep", Lit838);
        return Values.empty;
    }

    /** Designer properties of Delete_discard (compiled copy). */
    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit770, Lit846, "Keep", Lit838);
        return Values.empty;
    }

    /** Designer properties of Text_panel (REPL copy). */
    static Object lambda254() throws Throwable {
        // Hidden until New_note or a stored text note opens it.
        runtime.setAndCoerceProperty$Ex(Lit730, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Text_panel (compiled copy). */
    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit730, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    static Object lambda256() { return Values.empty; }

    static Object lambda257() { return Values.empty; }

    static Object lambda258() { return Values.empty; }

    static Object lambda259() { return Values.empty; }

    static Object lambda260() { return Values.empty; }

    static Object lambda261() { return Values.empty; }

    static Object lambda262() { return Values.empty; }

    static Object lambda263() { return Values.empty; }

    static Object lambda264() { return Values.empty; }

    static Object lambda265() { return Values.empty; }

    static Object lambda266() { return Values.empty; }

    static Object lambda267() { return Values.empty; }

    /** Designer properties of Textnote_save (REPL copy). */
    static Object lambda268() throws Throwable {
        // Save starts disabled; OnTextChanged enables it once there is text.
        runtime.setAndCoerceProperty$Ex(Lit735, Lit846, "Save", Lit838);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit855, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Textnote_save (compiled copy). */
    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit735, Lit846, "Save", Lit838);
        runtime.setAndCoerceProperty$Ex(Lit735, Lit855, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Text_actions (REPL copy). */
    static Object lambda270() throws Throwable {
        // Starts hidden, as New_note keeps it for a new note.
        runtime.setAndCoerceProperty$Ex(Lit736, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Text_actions (compiled copy). */
    static Object lambda271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit736, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Textnote_Clipboard (REPL copy). */
    static Object lambda272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit737, Lit846, "Copy", Lit838);
        return Values.empty;
    }

    /** Designer properties of Textnote_Clipboard (compiled copy). */
    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit737, Lit846, "Copy", Lit838);
        return Values.empty;
    }

    static Object lambda274() { return Values.empty; }

    static Object lambda275() { return Values.empty; }

    /** Designer properties of Textnote_Share (REPL copy). */
    static Object lambda276() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit738, Lit846, "Share", Lit838);
        return Values.empty;
    }

    /** Designer properties of Textnote_Share (compiled copy). */
    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit738, Lit846, "Share", Lit838);
        return Values.empty;
    }

    static Object lambda278() { return Values.empty; }

    static Object lambda279() { return Values.empty; }

    /** Designer properties of Textnote_Pin (REPL copy). */
    static Object lambda280() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit739, Lit846, "Pin", Lit838);
        return Values.empty;
    }

    /** Designer properties of Textnote_Pin (compiled copy). */
    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit739, Lit846, "Pin", Lit838);
        return Values.empty;
    }

    static Object lambda282() { return Values.empty; }

    static Object lambda283() { return Values.empty; }

    /** Designer properties of Textnote_Tags (REPL copy). */
    static Object lambda284() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit740, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    /** Designer properties of Textnote_Tags (compiled copy). */
    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit740, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    static Object lambda286() { return Values.empty; }

    static Object lambda287() { return Values.empty; }

    /** Designer properties of Textnote_Sound (REPL copy). */
    static Object lambda288() throws Throwable {
        // The button that starts Speech_Recognizer1 for dictation.
        runtime.setAndCoerceProperty$Ex(Lit734, Lit846, "Dictate", Lit838);
        return Values.empty;
    }

    /** Designer properties of Textnote_Sound (compiled copy). */
    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit734, Lit846, "Dictate", Lit838);
        return Values.empty;
    }

    static Object lambda290() { return Values.empty; }

    static Object lambda291() { return Values.empty; }

    /** Designer properties of Textnote_Delete (REPL copy). */
    static Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit741, Lit846, "Delete", Lit838);
        return Values.empty;
    }

    /** Designer properties of Textnote_Delete (compiled copy). */
    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit741, Lit846, "Delete", Lit838);
        return Values.empty;
    }

    static Object lambda294() { return Values.empty; }

    static Object lambda295() { return Values.empty; }

    static Object lambda296() { return Values.empty; }

    static Object lambda297() { return Values.empty; }

    static Object lambda298() { return Values.empty; }

    static Object lambda299() { return Values.empty; }

    static Object lambda300() { return Values.empty; }

    static Object lambda301() { return Values.empty; }

    static Object lambda302() { return Values.empty; }

    static Object lambda303() { return Values.empty; }

    static Object lambda304() { return Values.empty; }

    static Object lambda305() { return Values.empty; }

    /** Designer properties of Text_Box_Text_note (REPL copy). */
    static Object lambda306() throws Throwable {
        // MultiLine so longer notes can span several lines in the box.
        runtime.setAndCoerceProperty$Ex(Lit732, Lit887, "Write your note", Lit838);
        runtime.setAndCoerceProperty$Ex(Lit732, Lit888, Boolean.TRUE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Text_Box_Text_note (compiled copy). */
    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit732, Lit887, "Write your note", Lit838);
        runtime.setAndCoerceProperty$Ex(Lit732, Lit888, Boolean.TRUE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Media_panel (REPL copy). */
    static Object lambda308() throws Throwable {
        // Hidden until a stored picture or file note opens it.
        runtime.setAndCoerceProperty$Ex(Lit755, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Media_panel (compiled copy). */
    static Object lambda309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit755, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    static Object lambda310() { return Values.empty; }

    static Object lambda311() { return Values.empty; }

    static Object lambda312() { return Values.empty; }

    static Object lambda313() { return Values.empty; }

    static Object lambda314() { return Values.empty; }

    static Object lambda315() { return Values.empty; }

    /** Designer properties of Media_Share (REPL copy). */
    static Object lambda316() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit761, Lit846, "Share", Lit838);
        return Values.empty;
    }

    /** Designer properties of Media_Share (compiled copy). */
    static Object lambda317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit761, Lit846, "Share", Lit838);
        return Values.empty;
    }

    static Object lambda318() { return Values.empty; }

    static Object lambda319() { return Values.empty; }

    /** Designer properties of Media_Pin (REPL copy). */
    static Object lambda320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit762, Lit846, "Pin", Lit838);
        return Values.empty;
    }

    /** Designer properties of Media_Pin (compiled copy). */
    static Object lambda321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit762, Lit846, "Pin", Lit838);
        return Values.empty;
    }

    static Object lambda322() { return Values.empty; }

    static Object lambda323() { return Values.empty; }

    /** Designer properties of Media_Tags (REPL copy). */
    static Object lambda324() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit763, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    /** Designer properties of Media_Tags (compiled copy). */
    static Object lambda325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit763, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    static Object lambda326() { return Values.empty; }

    static Object lambda327() { return Values.empty; }

    /** Designer properties of Media_Delete (REPL copy). */
    static Object lambda328() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit764, Lit846, "Delete", Lit838);
        return Values.empty;
    }

    /** Designer properties of Media_Delete (compiled copy). */
    static Object lambda329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit764, Lit846, "Delete", Lit838);
        return Values.empty;
    }

    /** Designer properties of Picture_buffer (REPL copy). */
    static Object lambda330() throws Throwable {
        // Picture_buffer only loads the picked picture for ComponentToImage1 and is never shown.
        runtime.setAndCoerceProperty$Ex(Lit765, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    /** Designer properties of Picture_buffer (compiled copy). */
    static Object lambda331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit765, Lit839, Boolean.FALSE, Lit840);
        return Values.empty;
    }

    static Object lambda332() { return Values.empty; }

    static Object lambda333() { return Values.empty; }

    static Object lambda334() { return Values.empty; }

    static Object lambda335() { return Values.empty; }

    static Object lambda336() { return Values.empty; }

    static Object lambda337() { return Values.empty; }

    static Object lambda338() { return Values.empty; }

    static Object lambda339() { return Values.empty; }

    /** Designer properties of Tags_title (REPL copy). */
    static Object lambda340() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit773, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    /** Designer properties of Tags_title (compiled copy). */
    static Object lambda341() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit773, Lit846, "Tags", Lit838);
        return Values.empty;
    }

    static Object lambda342() { return Values.empty; }

    static Object lambda343() { return Values.empty; }

    static Object lambda344() { return Values.empty; }

    static Object lambda345() { return Values.empty; }

    static Object lambda346() { return Values.empty; }

    static Object lambda347() { return Values.empty; }

    static Object lambda348() { return Values.empty; }

    static Object lambda349() { return Values.empty; }

    static Object lambda350() { return Values.empty; }

    static Object lambda351() { return Values.empty; }

    static Object lambda352() { return Values.empty; }

    static Object lambda353() { return Values.empty; }

    static Object lambda354() { return Values.empty; }

    static Object lambda355() { return Values.empty; }

    static Object lambda356() { return Values.empty; }

    static Object lambda357() { return Values.empty; }

    /** Designer properties of Save_tags (REPL copy). */
    static Object lambda358() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit779, Lit846, "Save tags", Lit838);
        return Values.empty;
    }

    /** Designer properties of Save_tags (compiled copy). */
    static Object lambda359() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit779, Lit846, "Save tags", Lit838);
        return Values.empty;
    }

    static Object lambda360() { return Values.empty; }

    static Object lambda361() { return Values.empty; }

    static Object lambda362() { return Values.empty; }

    static Object lambda363() { return Values.empty; }

    static Object lambda364() { return Values.empty; }

    static Object lambda365() { return Values.empty; }

    static Object lambda366() { return Values.empty; }

    static Object lambda367() { return Values.empty; }

    /** Designer properties of New_tag_box (REPL copy). */
    static Object lambda368() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit777, Lit887, "New tag", Lit838);
        return Values.empty;
    }

    /** Designer properties of New_tag_box (compiled copy). */
    static Object lambda369() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit777, Lit887, "New tag", Lit838);
        return Values.empty;
    }

    static Object lambda370() { return Values.empty; }

    static Object lambda371() { return Values.empty; }

    /** Designer properties of Add_new_tag (REPL copy). */
    static Object lambda372() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit778, Lit846, "Add", Lit838);
        return Values.empty;
    }

    /** Designer properties of Add_new_tag (compiled copy). */
    static Object lambda373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit778, Lit846, "Add", Lit838);
        return Values.empty;
    }

    static Object lambda374() { return Values.empty; }

    static Object lambda375() { return Values.empty; }

    /** Designer properties of Clock1 (REPL copy). */
    static Object lambda376() throws Throwable {
        // Clock1 stays off until Initialize turns it on; 500 ms is the wait before the permission
        // prompt.
        runtime.setAndCoerceProperty$Ex(Lit781, Lit845, Boolean.FALSE, Lit840);
        runtime.setAndCoerceProperty$Ex(Lit781, Lit889, 500, Lit850);
        return Values.empty;
    }

    /** Designer properties of Clock1 (compiled copy). */
    static Object lambda377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit781, Lit845, Boolean.FALSE, Lit840);
        runtime.setAndCoerceProperty$Ex(Lit781, Lit889, 500, Lit850);
        return Values.empty;
    }

    static Object lambda378() { return Values.empty; }

    static Object lambda379() { return Values.empty; }

    static Object lambda380() { return Values.empty; }

    static Object lambda381() { return Values.empty; }

    static Object lambda382() { return Values.empty; }

    static Object lambda383() { return Values.empty; }

    static Object lambda384() { return Values.empty; }

    static Object lambda385() { return Values.empty; }

    static Object lambda386() { return Values.empty; }

    static Object lambda387() { return Values.empty; }

    static Object lambda388() { return Values.empty; }

    static Object lambda389() { return Values.empty; }

    /** Designer properties of Clock_Recordings (REPL copy). */
    static Object lambda390() throws Throwable {
        // 1000 ms, so each tick adds one second to the count.
        runtime.setAndCoerceProperty$Ex(Lit796, Lit845, Boolean.FALSE, Lit840);
        runtime.setAndCoerceProperty$Ex(Lit796, Lit889, 1000, Lit850);
        return Values.empty;
    }

    /** Designer properties of Clock_Recordings (compiled copy). */
    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit796, Lit845, Boolean.FALSE, Lit840);
        runtime.setAndCoerceProperty$Ex(Lit796, Lit889, 1000, Lit850);
        return Values.empty;
    }

    static Object lambda392() { return Values.empty; }

    static Object lambda393() { return Values.empty; }

    /** Designer properties of Clock_player (REPL copy). */
    static Object lambda394() throws Throwable {
        // 250 ms: the thumb follows playback four times a second.
        runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.FALSE, Lit840);
        runtime.setAndCoerceProperty$Ex(Lit797, Lit889, 250, Lit850);
        return Values.empty;
    }

    /** Designer properties of Clock_player (compiled copy). */
    static Object lambda395() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit797, Lit845, Boolean.FALSE, Lit840);
        runtime.setAndCoerceProperty$Ex(Lit797, Lit889, 250, Lit850);
        return Values.empty;
    }

    /** Designer properties of Previe_file_Activity (REPL copy). */
    static Object lambda396() throws Throwable {
        // VIEW opens the data uri set in Preview_Media_Card.Click in another app.
        runtime.setAndCoerceProperty$Ex(Lit799, Lit890, "android.intent.action.VIEW", Lit838);
        return Values.empty;
    }

    /** Designer properties of Previe_file_Activity (compiled copy). */
    static Object lambda397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit799, Lit890, "android.intent.action.VIEW", Lit838);
        return Values.empty;
    }

    /** Designer properties of Activity_Starter_Picker (REPL copy). */
    static Object lambda398() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit800, Lit890, "android.intent.action.GET_CONTENT", Lit838);
        runtime.setAndCoerceProperty$Ex(Lit800, Lit891, "*/*", Lit838);
        return Values.empty;
    }

    /** Designer properties of Activity_Starter_Picker (compiled copy). */
    static Object lambda399() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit800, Lit890, "android.intent.action.GET_CONTENT", Lit838);
        runtime.setAndCoerceProperty$Ex(Lit800, Lit891, "*/*", Lit838);
        return Values.empty;
    }

    /** Designer properties of Image_timer (REPL copy). */
    static Object lambda400() throws Throwable {
        // 300 ms between loading the picked picture and saving it.
        runtime.setAndCoerceProperty$Ex(Lit801, Lit845, Boolean.FALSE, Lit840);
        runtime.setAndCoerceProperty$Ex(Lit801, Lit889, 300, Lit850);
        return Values.empty;
    }

    /** Designer properties of Image_timer (compiled copy). */
    static Object lambda401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit801, Lit845, Boolean.FALSE, Lit840);
        runtime.setAndCoerceProperty$Ex(Lit801, Lit889, 300, Lit850);
        return Values.empty;
    }
}
