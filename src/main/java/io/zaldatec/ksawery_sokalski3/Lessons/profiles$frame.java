/*
 * Dispatches calls to the profiles form's module methods by numeric selector, split by the number
 * of arguments. Each matchN checks an N-argument call and, if it accepts it, records the call in
 * the CallContext; the matching applyN then runs the handler for that selector. Zero-argument
 * selectors mostly reach static lambda methods on profiles, and a few reach profiles$frame2 and
 * profiles$frame3. Event handlers and form-environment helpers run on the form instance held in
 * $main. Each selector belongs to one arity pair, except selector 15, which takes one or two
 * arguments, and unlisted selectors go to the ModuleBody base class.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls of the profiles form to their handlers by selector.
public class profiles$frame extends ModuleBody {
  /**
   * Form instance behind every case that calls through $main, both the event handlers and helpers
   * such as lookupInFormEnvironment. Nothing in this class assigns it, so it has to be set before
   * any of those selectors is applied. If it is still null those cases throw NullPointerException,
   * while the static lambda cases never read it and keep working.
   */
  profiles $main;
  
  /**
   * Runs a zero-argument module method chosen by its selector and returns the handler's result
   * unchanged. For these selectors match0 only records the procedure, and there are no arguments
   * to check or cast, so every case here is a direct call.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors are not contiguous. Numbers absent from this switch, such as 122 or 231, belong to
    // methods that take arguments and are handled by apply3 or apply4, so calling them with no
    // arguments reaches the default branch instead.
    switch (method.selector) {
    
      // Static call on the profiles class, so it runs without touching $main; the same holds for
      // every profiles.lambdaN case in this switch.
      case 28: return profiles.lambda2();
      // Whatever $define produces is not returned: this selector always yields Values.empty,
      // Kawa's result with zero values, so callers get nothing back from it.
      case 29: $main.$define(); return Values.empty;
      case 30: return profiles.lambda3();
      // Lambda numbers do not follow selector order: here selector 31 calls lambda5 and 32 calls
      // lambda4. When changing a handler, find it by its selector rather than assuming lambdaN
      // sits at a fixed offset.
      case 31: return profiles.lambda5();
      case 32: return profiles.lambda4();
      case 33: return profiles.lambda6();
      case 36: return profiles.lambda8();
      case 39: return profiles.lambda11();
      case 42: return profiles.lambda14();
      case 45: return profiles.lambda18();
      case 46: return profiles.lambda21();
      case 49: return profiles.lambda23();
      case 50: return profiles.lambda25();
      case 51: return profiles.lambda26();
      case 52: return profiles.lambda27();
      case 54: return profiles.lambda28();
      case 56: return profiles.lambda31();
      case 57: return profiles.lambda30();
      case 59: return profiles.lambda33();
      case 61: return profiles.lambda36();
      case 62: return profiles.lambda35();
      case 63: return profiles.lambda38();
      case 65: return profiles.lambda39();
      case 66: return profiles.lambda40();
      case 67: return profiles.lambda41();
      // Selectors 68 to 71 call static methods on profiles$frame2 rather than on profiles, so
      // edits to these handlers belong in that class even though they are dispatched from here.
      case 68: return profiles$frame2.lambda45();
      case 69: return profiles$frame2.lambda46();
      case 70: return profiles$frame2.lambda47();
      case 71: return profiles$frame2.lambda48();
      case 73: return profiles.lambda42();
      // Selectors 74 to 77 are likewise served by static methods of profiles$frame3; selector 73
      // just before them still goes to profiles.
      case 74: return profiles$frame3.lambda53();
      case 75: return profiles$frame3.lambda54();
      case 76: return profiles$frame3.lambda55();
      case 77: return profiles$frame3.lambda56();
      // Another swap in naming: selector 79 runs lambda50 and 80 runs lambda49, so this exact
      // pairing must be kept if either entry is moved.
      case 79: return profiles.lambda50();
      case 80: return profiles.lambda49();
      case 81: return profiles.lambda57();
      case 82: return profiles.lambda59();
      case 83: return profiles.lambda58();
      case 84: return profiles.lambda60();
      case 85: return profiles.lambda61();
      case 88: return profiles.lambda63();
      case 91: return profiles.lambda66();
      case 92: return profiles.lambda68();
      case 93: return profiles.lambda69();
      case 95: return profiles.lambda70();
      case 99: return profiles.lambda71();
      case 103: return profiles.lambda79();
      case 104: return profiles.lambda78();
      case 105: return profiles.lambda86();
      case 106: return profiles.lambda88();
      case 107: return profiles.lambda87();
      case 110: return profiles.lambda90();
      case 113: return profiles.lambda93();
      case 114: return profiles.lambda95();
      case 115: return profiles.lambda97();
      case 116: return profiles.lambda96();
      case 117: return profiles.lambda98();
      case 118: return profiles.lambda99();
      case 119: return profiles.lambda101();
      case 120: return profiles.lambda100();
      case 121: return profiles.lambda102();
      // Instance handler on the form held in $main, unlike the static cases around it. Selector
      // 122, skipped just before, is the three-argument handler dispatched by apply3.
      case 123: return $main.profiles$BackPressed();
      case 124: return profiles.lambda103();
      case 125: return profiles.lambda104();
      case 126: return profiles.lambda105();
      case 127: return profiles.lambda106();
      case 128: return profiles.lambda107();
      case 129: return profiles.lambda108();
      // Also an instance call through $main; its return value is passed back unchanged as the
      // result of the call.
      case 130: return $main.profiles$Initialize();
      case 131: return profiles.lambda109();
      case 132: return profiles.lambda110();
      case 133: return profiles.lambda111();
      case 134: return profiles.lambda112();
      case 135: return profiles.lambda113();
      case 136: return profiles.lambda114();
      // Event handlers on $main that take no parameters are dispatched here. Handlers that receive
      // event data, such as Profile_list$Click or Canvas1$Touched, use the apply4 and apply3 paths
      // instead.
      case 137: return $main.Close_timetable_section$Click();
      case 138: return profiles.lambda115();
      case 139: return profiles.lambda116();
      case 140: return profiles.lambda117();
      case 141: return profiles.lambda118();
      case 142: return profiles.lambda119();
      case 143: return profiles.lambda120();
      // Send_or_edit$Click returns its result to the caller, as the other $main handlers in this
      // switch do, whereas selector 29 discards what $define produces.
      case 144: return $main.Send_or_edit$Click();
      case 145: return profiles.lambda121();
      case 146: return profiles.lambda122();
      case 147: return profiles.lambda123();
      case 148: return profiles.lambda124();
      case 149: return profiles.lambda125();
      case 150: return profiles.lambda126();
      case 151: return profiles.lambda127();
      case 152: return profiles.lambda128();
      case 153: return profiles.lambda129();
      case 154: return profiles.lambda130();
      case 155: return profiles.lambda131();
      case 156: return profiles.lambda132();
      case 157: return profiles.lambda133();
      case 158: return profiles.lambda134();
      case 159: return profiles.lambda135();
      case 160: return profiles.lambda136();
      case 161: return profiles.lambda137();
      case 162: return profiles.lambda138();
      case 163: return profiles.lambda139();
      case 164: return profiles.lambda140();
      case 165: return profiles.lambda141();
      case 166: return profiles.lambda142();
      case 167: return profiles.lambda143();
      case 168: return profiles.lambda144();
      case 169: return profiles.lambda145();
      case 170: return profiles.lambda146();
      case 171: return profiles.lambda147();
      case 172: return profiles.lambda148();
      case 173: return profiles.lambda149();
      case 174: return profiles.lambda150();
      case 175: return profiles.lambda151();
      case 176: return profiles.lambda152();
      // Back$Click is a separate handler from profiles$BackPressed at selector 123; both take no
      // arguments, and each keeps its own selector.
      case 177: return $main.Back$Click();
      case 178: return profiles.lambda153();
      case 179: return profiles.lambda154();
      case 180: return profiles.lambda155();
      case 181: return profiles.lambda156();
      case 182: return profiles.lambda157();
      case 183: return profiles.lambda158();
      // Add_profile_top$Click runs on $main. The create-profile selectors 374 and 414 further down
      // are separate handlers with their own entries.
      case 184: return $main.Add_profile_top$Click();
      case 185: return profiles.lambda159();
      case 186: return profiles.lambda160();
      case 187: return profiles.lambda161();
      case 188: return profiles.lambda162();
      case 189: return profiles.lambda163();
      case 190: return profiles.lambda164();
      // Profile_Icon_Bg$Click at 191 is distinct from Profile_color$Click at 403 and from the
      // four-argument Profile_options$Click at 231.
      case 191: return $main.Profile_Icon_Bg$Click();
      case 192: return profiles.lambda165();
      case 193: return profiles.lambda166();
      case 194: return profiles.lambda167();
      case 195: return profiles.lambda168();
      case 196: return profiles.lambda169();
      case 197: return profiles.lambda170();
      case 198: return profiles.lambda171();
      case 199: return profiles.lambda172();
      case 200: return profiles.lambda173();
      case 201: return profiles.lambda174();
      case 202: return profiles.lambda175();
      case 203: return profiles.lambda176();
      case 204: return profiles.lambda177();
      case 205: return profiles.lambda178();
      // Send_timetable$Click at 206 and Edit_timetable$Click at 215 are distinct selectors. A
      // zero-argument call for either must first pass match0, which lists both.
      case 206: return $main.Send_timetable$Click();
      case 207: return profiles.lambda179();
      case 208: return profiles.lambda180();
      case 209: return profiles.lambda181();
      case 210: return profiles.lambda182();
      case 211: return profiles.lambda183();
      case 212: return profiles.lambda184();
      case 213: return profiles.lambda185();
      case 214: return profiles.lambda186();
      case 215: return $main.Edit_timetable$Click();
      case 216: return profiles.lambda187();
      case 217: return profiles.lambda188();
      case 218: return profiles.lambda189();
      case 219: return profiles.lambda190();
      case 220: return profiles.lambda191();
      case 221: return profiles.lambda192();
      case 222: return profiles.lambda193();
      case 223: return profiles.lambda194();
      case 224: return $main.Change_color$Click();
      case 225: return profiles.lambda195();
      case 226: return profiles.lambda196();
      case 227: return profiles.lambda197();
      case 228: return profiles.lambda198();
      case 229: return profiles.lambda199();
      case 230: return profiles.lambda200();
      // Selector 231 is absent here because Profile_options$Click takes four arguments and is
      // routed through match4 and apply4.
      case 232: return profiles.lambda201();
      case 233: return profiles.lambda202();
      case 234: return profiles.lambda203();
      case 235: return profiles.lambda204();
      case 236: return profiles.lambda205();
      case 237: return profiles.lambda206();
      case 238: return $main.Main_button$Click();
      case 239: return profiles.lambda207();
      case 240: return profiles.lambda208();
      case 241: return profiles.lambda209();
      case 242: return profiles.lambda210();
      case 243: return profiles.lambda211();
      case 244: return profiles.lambda212();
      case 245: return profiles.lambda213();
      case 246: return profiles.lambda214();
      case 247: return profiles.lambda215();
      case 248: return profiles.lambda216();
      case 249: return profiles.lambda217();
      case 250: return profiles.lambda218();
      case 251: return profiles.lambda219();
      case 252: return profiles.lambda220();
      case 253: return profiles.lambda221();
      case 254: return profiles.lambda222();
      case 255: return profiles.lambda223();
      case 256: return profiles.lambda224();
      // SC_Code_card has two selectors, 257 for LongClick and 258 for Click, each bound to its own
      // handler. Swapping the numbers would make one event run the other's code.
      case 257: return $main.SC_Code_card$LongClick();
      case 258: return $main.SC_Code_card$Click();
      case 259: return profiles.lambda225();
      case 260: return profiles.lambda226();
      case 261: return profiles.lambda227();
      case 262: return profiles.lambda228();
      case 263: return profiles.lambda229();
      case 264: return profiles.lambda230();
      // SC_Share_code$Click, SC_Close$Click at 304 and SC_New_code$Click at 313 are the other SC_
      // handlers after the card pair, and all of them run on $main.
      case 265: return $main.SC_Share_code$Click();
      case 266: return profiles.lambda231();
      case 267: return profiles.lambda232();
      case 268: return profiles.lambda233();
      case 269: return profiles.lambda234();
      case 270: return profiles.lambda235();
      case 271: return profiles.lambda236();
      case 272: return profiles.lambda237();
      case 273: return profiles.lambda238();
      case 274: return profiles.lambda239();
      case 275: return profiles.lambda240();
      case 276: return profiles.lambda241();
      case 277: return profiles.lambda242();
      case 278: return profiles.lambda243();
      case 279: return profiles.lambda244();
      case 280: return profiles.lambda245();
      case 281: return profiles.lambda246();
      case 282: return profiles.lambda247();
      case 283: return profiles.lambda248();
      case 284: return profiles.lambda249();
      case 285: return profiles.lambda250();
      case 286: return profiles.lambda251();
      case 287: return profiles.lambda252();
      case 288: return profiles.lambda253();
      case 289: return profiles.lambda254();
      case 290: return profiles.lambda255();
      case 291: return profiles.lambda256();
      case 292: return profiles.lambda257();
      case 293: return profiles.lambda258();
      case 294: return profiles.lambda259();
      case 295: return profiles.lambda260();
      case 296: return profiles.lambda261();
      case 297: return profiles.lambda262();
      case 298: return profiles.lambda263();
      case 299: return profiles.lambda264();
      case 300: return profiles.lambda265();
      case 301: return profiles.lambda266();
      case 302: return profiles.lambda267();
      case 303: return profiles.lambda268();
      case 304: return $main.SC_Close$Click();
      case 305: return profiles.lambda269();
      case 306: return profiles.lambda270();
      case 307: return profiles.lambda271();
      case 308: return profiles.lambda272();
      case 309: return profiles.lambda273();
      case 310: return profiles.lambda274();
      case 311: return profiles.lambda275();
      case 312: return profiles.lambda276();
      case 313: return $main.SC_New_code$Click();
      case 314: return profiles.lambda277();
      case 315: return profiles.lambda278();
      case 316: return profiles.lambda279();
      case 317: return profiles.lambda280();
      case 318: return profiles.lambda281();
      case 319: return profiles.lambda282();
      case 320: return profiles.lambda283();
      case 321: return profiles.lambda284();
      case 322: return profiles.lambda285();
      case 323: return profiles.lambda286();
      case 324: return profiles.lambda287();
      case 325: return profiles.lambda288();
      case 326: return profiles.lambda289();
      case 327: return profiles.lambda290();
      case 328: return profiles.lambda291();
      case 329: return profiles.lambda292();
      case 330: return profiles.lambda293();
      case 331: return profiles.lambda294();
      case 332: return profiles.lambda295();
      case 333: return profiles.lambda296();
      case 334: return profiles.lambda297();
      case 335: return profiles.lambda298();
      case 336: return profiles.lambda299();
      case 337: return profiles.lambda300();
      case 338: return profiles.lambda301();
      case 339: return profiles.lambda302();
      case 340: return profiles.lambda303();
      case 341: return profiles.lambda304();
      case 342: return profiles.lambda305();
      case 343: return profiles.lambda306();
      case 344: return profiles.lambda307();
      case 345: return profiles.lambda308();
      case 346: return profiles.lambda309();
      case 347: return profiles.lambda310();
      case 348: return profiles.lambda311();
      case 349: return profiles.lambda312();
      case 350: return profiles.lambda313();
      case 351: return profiles.lambda314();
      case 352: return profiles.lambda315();
      case 353: return profiles.lambda316();
      // Clock1$Timer is invoked through this path with no arguments and, like the other $main
      // cases, depends on the form instance being set.
      case 354: return $main.Clock1$Timer();
      case 355: return profiles.lambda317();
      case 356: return profiles.lambda318();
      case 357: return profiles.lambda319();
      case 358: return profiles.lambda320();
      case 359: return profiles.lambda321();
      case 360: return profiles.lambda322();
      case 361: return profiles.lambda323();
      case 362: return profiles.lambda324();
      case 363: return profiles.lambda325();
      case 364: return profiles.lambda326();
      case 365: return profiles.lambda327();
      case 366: return profiles.lambda328();
      case 367: return profiles.lambda329();
      case 368: return profiles.lambda330();
      case 369: return profiles.lambda331();
      case 370: return profiles.lambda332();
      // Selector 371 is absent here because Profile_list$Click receives four arguments and is
      // served by apply4.
      case 372: return profiles.lambda333();
      case 373: return profiles.lambda334();
      // Create_profile_button$Click at 374 and Create_profile$Click at 414 are two different
      // methods; keep them apart when renumbering.
      case 374: return $main.Create_profile_button$Click();
      case 375: return profiles.lambda335();
      case 376: return profiles.lambda336();
      case 377: return profiles.lambda337();
      case 378: return profiles.lambda338();
      case 379: return profiles.lambda339();
      case 380: return profiles.lambda340();
      case 381: return profiles.lambda341();
      case 382: return profiles.lambda342();
      case 383: return profiles.lambda343();
      case 384: return profiles.lambda344();
      case 385: return profiles.lambda345();
      case 386: return profiles.lambda346();
      case 387: return profiles.lambda347();
      case 388: return profiles.lambda348();
      case 389: return profiles.lambda349();
      case 390: return profiles.lambda350();
      case 391: return profiles.lambda351();
      case 392: return profiles.lambda352();
      case 393: return profiles.lambda353();
      case 394: return profiles.lambda354();
      case 395: return profiles.lambda355();
      case 396: return profiles.lambda356();
      case 397: return profiles.lambda357();
      case 398: return profiles.lambda358();
      case 399: return profiles.lambda359();
      case 400: return profiles.lambda360();
      case 401: return profiles.lambda361();
      case 402: return profiles.lambda362();
      case 403: return $main.Profile_color$Click();
      case 404: return profiles.lambda363();
      case 405: return profiles.lambda364();
      case 406: return profiles.lambda365();
      case 407: return profiles.lambda366();
      case 408: return profiles.lambda367();
      case 409: return profiles.lambda368();
      case 410: return profiles.lambda369();
      case 411: return profiles.lambda370();
      // Selectors 412 and 413 take one argument each and are handled by apply1, which is why this
      // switch jumps from 411 to 414.
      case 414: return $main.Create_profile$Click();
      case 415: return profiles.lambda373();
      case 416: return profiles.lambda374();
      case 417: return profiles.lambda375();
      case 418: return profiles.lambda376();
      case 419: return profiles.lambda377();
      case 420: return profiles.lambda378();
      case 421: return profiles.lambda379();
      case 422: return profiles.lambda380();
      case 423: return profiles.lambda381();
      case 424: return profiles.lambda382();
      case 425: return profiles.lambda383();
      case 426: return profiles.lambda384();
      case 427: return profiles.lambda385();
      case 428: return profiles.lambda386();
      case 429: return profiles.lambda387();
      case 430: return profiles.lambda388();
      // Selector 431 is the three-argument Canvas1$Touched, handled by apply3.
      case 432: return profiles.lambda389();
      case 433: return profiles.lambda390();
      case 434: return profiles.lambda391();
      case 435: return profiles.lambda392();
      case 436: return profiles.lambda393();
      case 437: return profiles.lambda394();
      // Selector 438, Alpha_Slider$PositionChanged, takes one argument and is dispatched by
      // apply1.
      case 439: return profiles.lambda395();
      case 440: return profiles.lambda396();
      case 441: return profiles.lambda397();
      case 442: return profiles.lambda398();
      case 443: return profiles.lambda399();
      case 444: return profiles.lambda400();
      // Picker_cancel at 445 and Picker_apply at 454 have static lambdas between them. A new entry
      // must not renumber either, because match0 lists the same selectors and the two switches
      // must stay in step.
      case 445: return $main.Picker_cancel$Click();
      case 446: return profiles.lambda401();
      case 447: return profiles.lambda402();
      case 448: return profiles.lambda403();
      case 449: return profiles.lambda404();
      case 450: return profiles.lambda405();
      case 451: return profiles.lambda406();
      case 452: return profiles.lambda407();
      case 453: return profiles.lambda408();
      case 454: return $main.Picker_apply$Click();
      case 455: return profiles.lambda409();
      case 456: return profiles.lambda410();
      case 457: return profiles.lambda411();
      case 458: return profiles.lambda412();
      case 459: return profiles.lambda413();
      case 460: return profiles.lambda414();
      case 461: return profiles.lambda415();
      case 462: return profiles.lambda416();
      case 463: return profiles.lambda417();
      case 464: return profiles.lambda418();
      case 465: return profiles.lambda419();
      case 466: return profiles.lambda420();
      case 467: return profiles.lambda421();
      case 468: return profiles.lambda422();
      case 469: return profiles.lambda423();
      case 470: return profiles.lambda424();
      case 471: return profiles.lambda425();
      case 472: return profiles.lambda426();
      case 473: return profiles.lambda427();
      case 474: return profiles.lambda428();
      case 475: return profiles.lambda429();
      case 476: return profiles.lambda430();
      case 477: return profiles.lambda431();
      case 478: return profiles.lambda432();
      case 479: return profiles.lambda433();
      case 480: return profiles.lambda434();
      case 481: return profiles.lambda435();
      case 482: return profiles.lambda436();
      case 483: return profiles.lambda437();
      case 484: return profiles.lambda438();
      case 485: return profiles.lambda439();
      case 486: return profiles.lambda440();
      // Selectors 487 to 490, between the previous case and this one, take one argument and are
      // handled by apply1.
      case 491: return $main.Your_pin$OnTextChanged();
      case 492: return profiles.lambda445();
      case 493: return profiles.lambda446();
      case 494: return profiles.lambda447();
      case 495: return profiles.lambda448();
      case 496: return profiles.lambda449();
      case 497: return profiles.lambda450();
      case 498: return profiles.lambda451();
      case 499: return profiles.lambda452();
      case 500: return profiles.lambda453();
      case 501: return profiles.lambda454();
      case 502: return profiles.lambda455();
      case 503: return profiles.lambda456();
      case 504: return profiles.lambda457();
      case 505: return profiles.lambda458();
      case 506: return profiles.lambda459();
      case 507: return profiles.lambda460();
      case 508: return profiles.lambda461();
      case 509: return profiles.lambda462();
      case 510: return profiles.lambda463();
      case 511: return profiles.lambda464();
      case 512: return profiles.lambda465();
      case 513: return profiles.lambda466();
      case 514: return profiles.lambda467();
      case 515: return profiles.lambda468();
      case 516: return profiles.lambda469();
      case 517: return profiles.lambda470();
      case 518: return profiles.lambda471();
      case 519: return profiles.lambda472();
      case 520: return profiles.lambda473();
      case 521: return profiles.lambda474();
      case 522: return $main.delete$Click();
      case 523: return profiles.lambda475();
      case 524: return profiles.lambda476();
      case 525: return profiles.lambda477();
      case 526: return profiles.lambda478();
      case 527: return profiles.lambda479();
      case 528: return profiles.lambda480();
      case 529: return profiles.lambda481();
      case 530: return profiles.lambda482();
      case 531: return profiles.lambda483();
      case 532: return profiles.lambda484();
      case 533: return profiles.lambda485();
      case 534: return profiles.lambda486();
      case 535: return profiles.lambda487();
      case 536: return profiles.lambda488();
      case 537: return profiles.lambda489();
      case 538: return profiles.lambda490();
      case 539: return profiles.lambda491();
      case 540: return profiles.lambda492();
      // Close_send_choosing$Click, Send_to_App$Click at 548 and Send_as_image$Click at 563 all run
      // on $main with no arguments and return their results directly.
      case 541: return $main.Close_send_choosing$Click();
      case 542: return profiles.lambda493();
      case 543: return profiles.lambda494();
      case 544: return profiles.lambda495();
      case 545: return profiles.lambda496();
      case 546: return profiles.lambda497();
      case 547: return profiles.lambda498();
      case 548: return $main.Send_to_App$Click();
      case 549: return profiles.lambda499();
      case 550: return profiles.lambda500();
      case 551: return profiles.lambda501();
      case 552: return profiles.lambda502();
      case 553: return profiles.lambda503();
      case 554: return profiles.lambda504();
      case 555: return profiles.lambda505();
      case 556: return profiles.lambda506();
      case 557: return profiles.lambda507();
      case 558: return profiles.lambda508();
      case 559: return profiles.lambda509();
      case 560: return profiles.lambda510();
      case 561: return profiles.lambda511();
      case 562: return profiles.lambda512();
      case 563: return $main.Send_as_image$Click();
      case 564: return profiles.lambda513();
      case 565: return profiles.lambda514();
      case 566: return profiles.lambda515();
      case 567: return profiles.lambda516();
      case 568: return profiles.lambda517();
      case 569: return profiles.lambda518();
      case 570: return profiles.lambda519();
      case 571: return profiles.lambda520();
      case 572: return profiles.lambda521();
      case 573: return profiles.lambda522();
      case 574: return profiles.lambda523();
      case 575: return profiles.lambda524();
      case 576: return profiles.lambda525();
      case 577: return profiles.lambda526();
      case 578: return profiles.lambda527();
      case 579: return profiles.lambda528();
      case 580: return profiles.lambda529();
      case 581: return profiles.lambda530();
      case 582: return profiles.lambda531();
      case 583: return profiles.lambda532();
      case 584: return profiles.lambda533();
      case 585: return profiles.lambda534();
      case 586: return profiles.lambda535();
      case 587: return profiles.lambda536();
      case 588: return profiles.lambda537();
      case 589: return profiles.lambda538();
      case 590: return profiles.lambda539();
      case 591: return profiles.lambda540();
      case 592: return profiles.lambda541();
      case 593: return profiles.lambda542();
      case 594: return profiles.lambda543();
      case 595: return profiles.lambda544();
      case 596: return profiles.lambda545();
      case 597: return profiles.lambda546();
      case 598: return profiles.lambda547();
      case 599: return profiles.lambda548();
      // Selector 600, Switch1$Clicked, takes one argument and is handled by apply1.
      case 601: return profiles.lambda549();
      case 602: return profiles.lambda550();
      case 603: return profiles.lambda551();
      case 604: return profiles.lambda552();
      // Preview_timetable$Click at 605 and Share_timetable_picture$Click at 614 are separate $main
      // handlers, each with its own selector.
      case 605: return $main.Preview_timetable$Click();
      case 606: return profiles.lambda553();
      case 607: return profiles.lambda554();
      case 608: return profiles.lambda555();
      case 609: return profiles.lambda556();
      case 610: return profiles.lambda557();
      case 611: return profiles.lambda558();
      case 612: return profiles.lambda559();
      case 613: return profiles.lambda560();
      case 614: return $main.Share_timetable_picture$Click();
      case 615: return profiles.lambda561();
      case 616: return profiles.lambda562();
      case 617: return profiles.lambda563();
      case 618: return profiles.lambda564();
      case 619: return profiles.lambda565();
      case 620: return profiles.lambda566();
      case 621: return profiles.lambda567();
      case 622: return profiles.lambda568();
      // Selector 623, ComponentToImage1$Created, takes one argument and is handled by apply1.
      case 624: return profiles.lambda569();
      case 625: return profiles.lambda570();
      case 626: return profiles.lambda571();
      case 627: return profiles.lambda572();
      case 628: return profiles.lambda573();
      case 629: return profiles.lambda574();
      case 630: return profiles.lambda575();
      case 631: return profiles.lambda576();
      case 632: return profiles.lambda577();
      case 633: return profiles.lambda578();
      case 634: return profiles.lambda579();
      case 635: return profiles.lambda580();
      case 636: return profiles.lambda581();
      case 637: return profiles.lambda582();
      // SD_Learn_more$Click, SD_Send$Click at 644 and SD_Close$Click at 653 are the SD_ handlers,
      // all called on $main.
      case 638: return $main.SD_Learn_more$Click();
      case 639: return profiles.lambda583();
      case 640: return profiles.lambda584();
      case 641: return profiles.lambda585();
      case 642: return profiles.lambda586();
      // Selector 643 just before this one takes one argument and is handled by apply1.
      case 644: return $main.SD_Send$Click();
      case 645: return profiles.lambda589();
      case 646: return profiles.lambda590();
      case 647: return profiles.lambda591();
      case 648: return profiles.lambda592();
      case 649: return profiles.lambda593();
      case 650: return profiles.lambda594();
      case 651: return profiles.lambda595();
      case 652: return profiles.lambda596();
      case 653: return $main.SD_Close$Click();
      case 654: return profiles.lambda597();
      case 655: return profiles.lambda598();
      case 656: return profiles.lambda599();
      case 657: return profiles.lambda600();
      case 658: return profiles.lambda601();
      case 659: return profiles.lambda602();
      case 660: return profiles.lambda603();
      case 661: return profiles.lambda604();
      // Selectors 662 to 664 take one argument and are dispatched by apply1.
      case 665: return profiles.lambda606();
      case 666: return profiles.lambda607();
      // Selector 667, Firebase_Database1$DataChanged, takes two arguments and is routed by apply2.
      case 668: return profiles.lambda608();
      case 669: return profiles.lambda609();
      case 670: return profiles.lambda610();
      case 671: return profiles.lambda611();
      // Any selector not listed, including those of other arities, is handed to the ModuleBody
      // base class, which decides how to handle it.
      default: return super.apply0(method);
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles, records it in the
   * CallContext and returns 0 for success. The selector set mirrors apply0 exactly, so a new
   * zero-argument handler needs a case in both switches. With only an apply0 case, the call would
   * go to the base class here instead.
   */
  public int match0(ModuleMethod proc, CallContext $ctx) {
    // No argument is inspected, so unlike match1, match2 and match4, no case here can reject a
    // call for a wrong type.
    switch (proc.selector) {
    
      // Storing proc and setting pc to 0, the argument count, lets Kawa's ModuleMethod dispatch
      // later route this procedure to apply0.
      case 28: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 29: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 30: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 31: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 32: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 33: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 36: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 39: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 42: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 45: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 46: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 49: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 50: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 51: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 52: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 54: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 56: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 57: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 59: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 61: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 62: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 63: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 65: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 66: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 67: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selectors 68 to 71 are matched here like any other, even though apply0 sends them to
      // profiles$frame2. Matching depends only on the selector, not on which class runs the
      // handler.
      case 68: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 69: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 70: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 71: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 73: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 74: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 75: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 76: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 77: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 79: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 80: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 81: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 82: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 83: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 84: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 85: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 88: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 91: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 92: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 93: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 95: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 99: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 103: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 104: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 105: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 106: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 107: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 110: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 113: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 114: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 115: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 116: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 117: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 118: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 119: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 120: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 121: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // The jump from 121 to 123 mirrors apply0: selector 122 is matched by match3.
      case 123: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 124: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 125: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 126: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 127: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 128: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 129: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 130: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 131: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 132: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 133: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 134: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 135: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 136: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 137: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 138: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 139: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 140: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 141: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 142: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 143: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 144: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 145: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 146: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 147: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 148: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 149: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 150: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 151: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 152: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 153: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 154: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 155: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 156: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 157: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 158: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 159: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 160: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 161: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 162: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 163: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 164: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 165: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 166: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 167: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 168: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 169: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 170: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 171: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 172: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 173: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 174: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 175: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 176: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 177: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 178: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 179: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 180: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 181: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 182: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 183: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 184: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 185: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 186: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 187: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 188: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 189: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 190: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 191: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 192: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 193: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 194: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 195: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 196: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 197: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 198: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 199: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 200: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 201: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 202: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 203: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 204: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 205: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 206: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 207: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 208: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 209: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 210: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 211: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 212: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 213: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 214: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 215: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 216: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 217: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 218: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 219: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 220: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 221: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 222: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 223: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 224: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 225: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 226: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 227: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 228: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 229: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 230: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selector 231 is matched by match4, so it is absent from this switch.
      case 232: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 233: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 234: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 235: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 236: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 237: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 238: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 239: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 240: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 241: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 242: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 243: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 244: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 245: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 246: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 247: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 248: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 249: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 250: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 251: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 252: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 253: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 254: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 255: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 256: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 257: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 258: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 259: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 260: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 261: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 262: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 263: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 264: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 265: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 266: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 267: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 268: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 269: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 270: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 271: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 272: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 273: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 274: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 275: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 276: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 277: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 278: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 279: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 280: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 281: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 282: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 283: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 284: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 285: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 286: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 287: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 288: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 289: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 290: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 291: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 292: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 293: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 294: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 295: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 296: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 297: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 298: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 299: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 300: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 301: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 302: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 303: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 304: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 305: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 306: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 307: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 308: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 309: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 310: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 311: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 312: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 313: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 314: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 315: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 316: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 317: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 318: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 319: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 320: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 321: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 322: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 323: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 324: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 325: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 326: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 327: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 328: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 329: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 330: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 331: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 332: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 333: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 334: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 335: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 336: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 337: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 338: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 339: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 340: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 341: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 342: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 343: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 344: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 345: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 346: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 347: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 348: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 349: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 350: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 351: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 352: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 353: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 354: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 355: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 356: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 357: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 358: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 359: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 360: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 361: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 362: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 363: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 364: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 365: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 366: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 367: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 368: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 369: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 370: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selector 371 is matched by match4 as well.
      case 372: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 373: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 374: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 375: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 376: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 377: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 378: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 379: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 380: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 381: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 382: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 383: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 384: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 385: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 386: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 387: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 388: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 389: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 390: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 391: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 392: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 393: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 394: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 395: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 396: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 397: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 398: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 399: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 400: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 401: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 402: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 403: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 404: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 405: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 406: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 407: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 408: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 409: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 410: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 411: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selectors 412 and 413 are matched by match1.
      case 414: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 415: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 416: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 417: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 418: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 419: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 420: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 421: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 422: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 423: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 424: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 425: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 426: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 427: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 428: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 429: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 430: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selector 431 is matched by match3.
      case 432: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 433: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 434: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 435: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 436: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 437: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selector 438 is matched by match1.
      case 439: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 440: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 441: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 442: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 443: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 444: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 445: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 446: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 447: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 448: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 449: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 450: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 451: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 452: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 453: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 454: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 455: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 456: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 457: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 458: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 459: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 460: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 461: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 462: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 463: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 464: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 465: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 466: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 467: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 468: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 469: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 470: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 471: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 472: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 473: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 474: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 475: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 476: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 477: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 478: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 479: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 480: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 481: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 482: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 483: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 484: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 485: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 486: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selectors 487 to 490 are matched by match1, so a zero-argument call with one of them falls
      // to the default branch.
      case 491: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 492: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 493: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 494: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 495: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 496: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 497: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 498: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 499: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 500: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 501: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 502: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 503: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 504: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 505: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 506: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 507: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 508: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 509: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 510: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 511: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 512: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 513: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 514: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 515: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 516: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 517: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 518: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 519: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 520: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 521: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 522: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 523: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 524: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 525: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 526: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 527: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 528: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 529: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 530: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 531: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 532: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 533: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 534: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 535: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 536: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 537: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 538: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 539: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 540: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 541: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 542: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 543: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 544: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 545: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 546: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 547: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 548: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 549: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 550: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 551: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 552: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 553: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 554: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 555: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 556: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 557: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 558: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 559: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 560: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 561: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 562: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 563: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 564: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 565: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 566: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 567: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 568: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 569: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 570: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 571: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 572: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 573: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 574: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 575: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 576: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 577: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 578: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 579: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 580: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 581: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 582: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 583: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 584: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 585: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 586: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 587: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 588: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 589: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 590: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 591: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 592: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 593: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 594: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 595: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 596: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 597: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 598: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 599: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selector 600 is matched by match1.
      case 601: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 602: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 603: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 604: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 605: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 606: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 607: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 608: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 609: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 610: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 611: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 612: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 613: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 614: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 615: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 616: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 617: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 618: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 619: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 620: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 621: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 622: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selector 623 is matched by match1.
      case 624: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 625: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 626: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 627: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 628: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 629: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 630: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 631: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 632: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 633: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 634: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 635: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 636: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 637: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 638: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 639: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 640: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 641: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 642: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selector 643 is matched by match1.
      case 644: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 645: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 646: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 647: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 648: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 649: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 650: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 651: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 652: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 653: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 654: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 655: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 656: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 657: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 658: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 659: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 660: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 661: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selectors 662 to 664 are matched by match1.
      case 665: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 666: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Selector 667 is matched by match2.
      case 668: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 669: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 670: $ctx.proc=proc; $ctx.pc = 0; return 0;
      case 671: $ctx.proc=proc; $ctx.pc = 0; return 0;
      // Unlisted selectors are left to ModuleBody.match0, whose result is returned as is.
      default: return super.match0(proc, $ctx);
    }
  }
  
  /**
   * Runs a one-argument module method by selector. Selectors 12 to 24 reach form helpers on $main,
   * and the rest reach static lambdas or $main event handlers. Each gets arg1 exactly as passed;
   * only the Symbol-taking cases cast it.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    
      // The name from getSimpleName is passed back directly. arg1 is not checked here or in
      // match1, so any value reaches it.
      case 12: return $main.getSimpleName(arg1);
      // Whatever androidLogForm produces is not used; the call yields Values.empty.
      case 13: $main.androidLogForm(arg1); return Values.empty;
      case 15: {
                  Symbol symbol;
                  try {
                    // match1 normally guarantees this cast, because it rejects non-Symbol values,
                    // so the cast only fails when apply1 is reached without that check. A null
                    // arg1 passes the cast, since casting null never throws, whereas match1 would
                    // have rejected it because instanceof is false for null.
                    symbol = (Symbol)arg1;
                  } catch (ClassCastException e) {
                    // WrongType carries the procedure name, the one-based argument position and
                    // the offending value, so this error names lookup-in-form-environment and
                    // argument 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                  // One-argument form of the lookup. Selector 15 also has a two-argument form in
                  // apply2, which passes arg2 as well.
                  return $main.lookupInFormEnvironment(symbol);
                }
      // Same Symbol check as selector 15, reported under is-bound-in-form-environment.
      case 17: {
                  Symbol symbol;
                  try {
                    symbol = (Symbol)arg1;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                  }
                  // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                  // instance, so callers comparing against those constants by reference get the
                  // expected answer.
                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
      // This and the next two cases return nothing to the caller: each passes arg1 through uncast
      // and yields Values.empty.
      case 22: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 23: $main.sendError(arg1); return Values.empty;
      case 24: $main.processException(arg1); return Values.empty;
      // From here the one-argument lambdas are static calls on profiles and never read $main.
      case 34: return profiles.lambda7(arg1);
      case 35: return profiles.lambda9(arg1);
      case 37: return profiles.lambda10(arg1);
      case 38: return profiles.lambda12(arg1);
      case 40: return profiles.lambda13(arg1);
      case 41: return profiles.lambda15(arg1);
      case 43: return profiles.lambda16(arg1);
      case 44: return profiles.lambda19(arg1);
      case 47: return profiles.lambda22(arg1);
      case 48: return profiles.lambda24(arg1);
      // Names ending in proc, such as lambda29proc, are methods separate from lambdaN, and
      // selector 53 must keep calling this exact one.
      case 53: return profiles.lambda29proc(arg1);
      case 55: return profiles.lambda32proc(arg1);
      case 58: return profiles.lambda34(arg1);
      case 60: return profiles.lambda37(arg1);
      case 72: return profiles.lambda43proc(arg1);
      case 78: return profiles.lambda51proc(arg1);
      case 86: return profiles.lambda62(arg1);
      case 87: return profiles.lambda64(arg1);
      case 89: return profiles.lambda65(arg1);
      case 90: return profiles.lambda67(arg1);
      // Order again differs from naming: selector 96 runs lambda72proc, 97 runs lambda74 and 98
      // runs lambda73proc.
      case 96: return profiles.lambda72proc(arg1);
      case 97: return profiles.lambda74(arg1);
      case 98: return profiles.lambda73proc(arg1);
      case 100: return profiles.lambda80proc(arg1);
      case 101: return profiles.lambda82(arg1);
      case 102: return profiles.lambda81proc(arg1);
      case 108: return profiles.lambda89(arg1);
      case 109: return profiles.lambda91(arg1);
      case 111: return profiles.lambda92(arg1);
      case 112: return profiles.lambda94(arg1);
      // Selectors 412 and 413 sit far above the other lambdas in this switch because the numbers
      // around them are zero-argument selectors handled by apply0.
      case 412: return profiles.lambda371(arg1);
      case 413: return profiles.lambda372(arg1);
      // Alpha_Slider$PositionChanged is an instance handler on $main and receives arg1 with no
      // conversion here.
      case 438: return $main.Alpha_Slider$PositionChanged(arg1);
      case 487: return profiles.lambda442proc(arg1);
      case 488: return profiles.lambda441(arg1);
      case 489: return profiles.lambda443(arg1);
      case 490: return profiles.lambda444proc(arg1);
      // Switch1$Clicked also gets arg1 unconverted, so any type check on it is left to the
      // handler.
      case 600: return $main.Switch1$Clicked(arg1);
      // ComponentToImage1$Created is another $main handler that takes its single argument as an
      // Object.
      case 623: return $main.ComponentToImage1$Created(arg1);
      case 643: return profiles.lambda587(arg1);
      // FirebaseError and TagList, the two Firebase_Database1 handlers here, take one argument
      // each; the two-argument DataChanged handler is in apply2.
      case 662: return $main.Firebase_Database1$FirebaseError(arg1);
      case 663: return profiles.lambda605proc(arg1);
      case 664: return $main.Firebase_Database1$TagList(arg1);
      // Unknown selectors go to ModuleBody.apply1.
      default: return super.apply1(method, arg1);
    }
  }
  
  /**
   * Checks a one-argument call and, when it fits, stores arg1 in value1 with pc set to 1 so that
   * apply1 runs next. Only selectors 15 and 17 check the type; every other case accepts any value,
   * including null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
    
      // The argument is saved in value1 because the later apply1 call takes it from the context,
      // not from this call.
      case 12: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 13: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      // Mirrors the cast in apply1: rejecting non-Symbols here means calls that went through
      // matching never reach the ClassCastException path there.
      case 15: if (!(arg1 instanceof Symbol)) {
                // This negative code marks a type mismatch at argument 1. match2 uses the same
                // value for its first argument, and match4 uses the next values up, -786430 and
                // -786428, for its later positions.
                return -786431;
                }
                // Nothing is written to the context until the check passes, so a rejected call
                // leaves value1, proc and pc as they were.
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
      // Same check as selector 15, here for is-bound-in-form-environment.
      case 17: if (!(arg1 instanceof Symbol)) {
                return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
      case 22: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 23: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      // apply1 forwards arg1 for selector 24 without any cast, so any value is accepted.
      case 24: $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
      // From here on no one-argument case checks its argument, and the handlers in apply1 get it
      // as an Object.
      case 34: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 35: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 37: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 38: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 40: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 41: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 43: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 44: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 47: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 48: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 53: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 55: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 58: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 60: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 72: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 78: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 86: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 87: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 89: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 90: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 96: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 97: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 98: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 100: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 101: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 102: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 108: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 109: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 111: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 112: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 412: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 413: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      // Selector 438 is matched like the lambdas, with no type check, so any value is forwarded to
      // Alpha_Slider$PositionChanged.
      case 438: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 487: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 488: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 489: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 490: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 600: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 623: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 643: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      // The Firebase_Database1 selectors 662 and 664 share this unchecked path with lambda605proc
      // at 663.
      case 662: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 663: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 664: $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      // Unlisted selectors, including the zero-argument ones, are left to ModuleBody.match1.
      default: return super.match1(proc, arg1, $ctx);
    }
  }
  
  /**
   * Runs a two-argument module method by selector. Only the environment helpers 14, 15 and 18 cast
   * arg1 to Symbol, and no case casts arg2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    
      // A failed cast reports add-to-form-environment and argument 1, in the same way as the
      // one-argument helpers.
      case 14: {
                  Symbol symbol;
                  try {
                    symbol = (Symbol)arg1;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                  }
                  // Passes the Symbol and arg2 to addToFormEnvironment; the case yields
                  // Values.empty rather than a value.
                  $main.addToFormEnvironment(symbol, arg2); return Values.empty;
                }
      // Two-argument form of selector 15: arg2 goes to lookupInFormEnvironment with the Symbol,
      // whereas apply1 calls the one-argument overload.
      case 15: {
                  Symbol symbol;
                  try {
                    symbol = (Symbol)arg1;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                  return $main.lookupInFormEnvironment(symbol, arg2);
                }
      // Selector 18 is checked the same way, but its error reports add-to-global-var-environment.
      case 18: {
                  Symbol symbol;
                  try {
                    symbol = (Symbol)arg1;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                  }
                  $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
                }
      // Neither argument of addToEvents or addToGlobalVars is checked or cast, and both cases
      // yield Values.empty.
      case 19: $main.addToEvents(arg1, arg2); return Values.empty;
      case 21: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned directly, unlike the helpers around it.
      case 27: return $main.lookupHandler(arg1, arg2);
      // The any$ handlers take two arguments and are instance methods, so they also need $main to
      // be set.
      case 64: return $main.any$MakeroidCardView$Click(arg1, arg2);
      case 94: return $main.any$CheckBox$Changed(arg1, arg2);
      // DataChanged is the only Firebase_Database1 handler with two arguments; FirebaseError and
      // TagList are in apply1.
      case 667: return $main.Firebase_Database1$DataChanged(arg1, arg2);
      // Other selectors go to ModuleBody.apply2.
      default: return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Accepts two-argument calls for the selectors apply2 handles, storing both values and setting
   * pc to 2. Only the Symbol-taking selectors 14, 15 and 18 can reject a call, and only for arg1;
   * arg2 is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
    
      // The instanceof check runs before anything is stored, so a non-Symbol or null arg1 leaves
      // the context untouched.
      case 14: if (!(arg1 instanceof Symbol)) {
                return -786431;
                }
                $ctx.value1 = arg1;
                // Both values must be stored, because the later apply2 call receives them from
                // value1 and value2.
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
      case 15: if (!(arg1 instanceof Symbol)) {
                return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
      // Selector 18 gets the same Symbol check, keeping its apply2 cast from failing after a
      // successful match.
      case 18: if (!(arg1 instanceof Symbol)) {
                return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
      // From here the cases accept any pair of values, matching the uncast calls in apply2.
      case 19: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 21: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 27: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 64: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 94: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 667: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      // Unlisted selectors fall to ModuleBody.match2.
      default: return super.match2(proc, arg1, arg2, $ctx);
    }
  }
  
  /**
   * Runs four-argument methods: the component registration and event-dispatch helpers on $main,
   * and the Profile_options and Profile_list click handlers. The two dispatch selectors cast their
   * arguments one by one and report the first that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    
      // addToComponents takes all four arguments uncast, and the case yields Values.empty.
      case 20: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Casts run in argument order. With a valid Component but a non-String arg2, the error names
      // dispatchEvent and position 2, and arg3 and arg4 are never examined.
      case 25: {
                  Component component;
                  try {
                    component = (Component)arg1;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                  }
                  String componentName;
                  try {
                    componentName = (String)arg2;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                  }
                  String eventName;
                  try {
                    eventName = (String)arg3;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                  }
                  Object[] args;
                  try {
                    // Any reference array passes this cast because Java arrays are covariant: a
                    // String[] is accepted as Object[], while an int[] is not.
                    args = (Object[])arg4;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
                  // The boolean from dispatchEvent is boxed to the shared Boolean constants.
                  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
      // dispatchGenericEvent has no componentName parameter, so here arg2 is the event name. In
      // selector 25, arg2 is the component name and arg3 the event name.
      case 26: {
                  Component component;
                  try {
                    component = (Component)arg1;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }
                  String eventName;
                  try {
                    eventName = (String)arg2;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }
                  Object[] args;
                  // arg3 is skipped in the cast sequence and read below as a flag, but a bad arg4
                  // is still reported as position 4.
                  try {
                    args = (Object[])arg4;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
                  // The flag is a reference comparison with Boolean.FALSE. Boolean.FALSE gives
                  // false, while null, any non-Boolean value and a separately allocated Boolean
                  // holding false all give true. Boxed false from Boolean.valueOf is the shared
                  // constant, so it reads as false.
                  $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                  // Only the effect of dispatchGenericEvent matters; the case yields Values.empty.
                  return Values.empty;
                }
      // Both click handlers here pass all four arguments straight to $main with no casts.
      case 231: return $main.Profile_options$Click(arg1, arg2, arg3, arg4);
      case 371: return $main.Profile_list$Click(arg1, arg2, arg3, arg4);
      // Other selectors go to ModuleBody.apply4.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Accepts four-argument calls for the selectors apply4 handles. Selectors 25 and 26 check types
   * position by position and return a different negative code for each position, while 20, 231 and
   * 371 accept any values.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
    
      // All four values go into the context with pc set to 4, which routes the call to apply4.
      case 20: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
      // Each check comes before its own value is stored, but earlier values are already written. A
      // valid Component with an Integer arg2 leaves value1 set, returns -786430 and does not touch
      // proc or pc.
      case 25: if (!(arg1 instanceof Component)) {
                return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                return -786430;
                }
                $ctx.value2 = arg2;
                // arg3 must be a String for dispatchEvent, matching the event-name cast in apply4.
                if (!(arg3 instanceof String)) {
                return -786429;
                }
                $ctx.value3 = arg3;
                // instanceof Object[] accepts any reference-type array and rejects null and
                // primitive arrays. That is the same set the later cast accepts, except that the
                // cast lets null through.
                if (!(arg4 instanceof Object[])) {
                return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
      // arg3 of selector 26 is the flag, which apply4 reads from any value, so it is not checked.
      case 26: if (!(arg1 instanceof Component)) {
                return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                return -786430;
                }
                $ctx.value2 = arg2;
                // value3 is stored without a check. The arg4 check that follows still reports
                // position 4 with -786428, so -786429 never comes from this selector.
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
      // The two click-handler selectors accept anything, because apply4 forwards their arguments
      // uncast.
      case 231: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
      case 371: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
      // Unlisted selectors fall to ModuleBody.match4.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }
  
  /**
   * Runs the two three-argument handlers, both on $main, forwarding all values uncast.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
    
      // profiles$PermissionDenied is reached only with three arguments. A zero-argument call for
      // selector 122 goes to the default branch of apply0.
      case 122: return $main.profiles$PermissionDenied(arg1, arg2, arg3);
      // Canvas1$Touched likewise takes exactly three arguments. Nothing is converted here, so the
      // handler receives whatever types the caller supplied.
      case 431: return $main.Canvas1$Touched(arg1, arg2, arg3);
      // Other selectors go to ModuleBody.apply3.
      default: return super.apply3(method, arg1, arg2, arg3);
    }
  }
  
  /**
   * Accepts three-argument calls for selectors 122 and 431 without any type check, storing the
   * values and setting pc to 3 for apply3.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
    switch (proc.selector) {
    
      case 122: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.proc = proc;
      $ctx.pc = 3;
      return 0;
      case 431: $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.proc = proc;
      $ctx.pc = 3;
      return 0;
      // Other selectors are left to ModuleBody.match3.
      default: return super.match3(proc, arg1, arg2, arg3, $ctx);
    }
  }
}
