package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The tasks of the current profile: all of them, or those of one date, subject or type (procedure
 * list_tasks, frames 2/3); a row offers to delete its task; New task opens new_task.
 */
public class tasks extends Form {
    static final SimpleSymbol Lit399 = new SimpleSymbol("text");
    static final SimpleSymbol Lit400 = new SimpleSymbol("any");
    static final SimpleSymbol Lit401 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit402 = new SimpleSymbol("number");
    static final SimpleSymbol Lit403 = new SimpleSymbol("list");

    static final SimpleSymbol Lit18 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit19 = new SimpleSymbol("GetValue");
    /** The list property of the hidden id holder Task_ids (Lit256). */
    static final SimpleSymbol Lit68 = new SimpleSymbol("Elements");
    /** procedure deadline_text(date, with_time): the date a row shows. */
    static final SimpleSymbol Lit113 = new SimpleSymbol("p$deadline_text");
    static final SimpleSymbol Lit141 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Task_list");
    /** global profile: the current profile, the last part of every task key. */
    static final SimpleSymbol Lit238 = new SimpleSymbol("g$profile");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Task_ids");
    // list_tasks, REPL copy: set the id list, "=" of the mode, join and GetValue of the last id.
    static final PairWithPosition Lit257 = types(257, Lit403);
    static final PairWithPosition Lit258 = types(258, Lit400, Lit400);
    static final PairWithPosition Lit259 = types(259, Lit399, Lit399);
    static final PairWithPosition Lit260 = types(260, Lit399, Lit400);
    /** Name of the task-id variable of the for-range loops. */
    static final SimpleSymbol Lit267 = new SimpleSymbol("number");
    static final PairWithPosition Lit268 = types(268, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit269 = types(269, Lit399, Lit400);
    static final PairWithPosition Lit270 = types(270, Lit399);
    static final PairWithPosition Lit271 = types(271, Lit401);
    static final PairWithPosition Lit272 = types(272, Lit403, Lit400);
    static final PairWithPosition Lit273 = types(273, Lit400, Lit400);
    static final PairWithPosition Lit274 = types(274, Lit399, Lit399);
    static final PairWithPosition Lit275 = types(275, Lit399, Lit400);
    static final PairWithPosition Lit289 = types(289, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit290 = types(290, Lit399, Lit400);
    /** Name of list_tasks' filter value. */
    static final SimpleSymbol Lit291 = new SimpleSymbol("Properties");
    static final PairWithPosition Lit292 = types(292, Lit399, Lit399);
    static final PairWithPosition Lit293 = types(293, Lit403, Lit400);
    static final PairWithPosition Lit294 = types(294, Lit400, Lit400);
    static final PairWithPosition Lit295 = types(295, Lit399, Lit399);
    static final PairWithPosition Lit296 = types(296, Lit399, Lit400);
    static final PairWithPosition Lit302 = types(302, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit303 = types(303, Lit399, Lit400);
    static final PairWithPosition Lit304 = types(304, Lit400, Lit400);
    static final PairWithPosition Lit305 = types(305, Lit403, Lit400);
    static final PairWithPosition Lit306 = types(306, Lit400, Lit400);
    static final PairWithPosition Lit307 = types(307, Lit399, Lit399);
    static final PairWithPosition Lit308 = types(308, Lit399, Lit400);
    static final PairWithPosition Lit310 = types(310, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit311 = types(311, Lit399, Lit400);
    static final PairWithPosition Lit312 = types(312, Lit400, Lit400);
    static final PairWithPosition Lit313 = types(313, Lit403, Lit400);
    /** Name of the task-id variable of the for-each loop. */
    static final SimpleSymbol Lit320 = new SimpleSymbol("item");
    static final PairWithPosition Lit321 = types(321, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit322 = types(322, Lit399, Lit400);
    static final PairWithPosition Lit323 = types(323, Lit399, Lit399);
    static final PairWithPosition Lit324 = types(324, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit325 = types(325, Lit399, Lit400);
    static final PairWithPosition Lit326 = types(326, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit327 = types(327, Lit399, Lit400);
    /** global task_types: [code, name] pairs, code = the tasktype stored and the icon's name. */
    static final SimpleSymbol Lit328 = new SimpleSymbol("g$task_types");
    static final PairWithPosition Lit329 = types(329, Lit399, Lit403);
    static final PairWithPosition Lit330 = types(330, Lit399, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit331 = types(331, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit332 = types(332, Lit399, Lit400);
    static final PairWithPosition Lit333 = types(333, Lit399, Lit399, Lit399);
    // list_tasks, compiled copy: as Lit257-260, then each branch's test and last id.
    static final PairWithPosition Lit334 = types(334, Lit403);
    static final PairWithPosition Lit335 = types(335, Lit400, Lit400);
    static final PairWithPosition Lit336 = types(336, Lit399, Lit399);
    static final PairWithPosition Lit337 = types(337, Lit399, Lit400);
    static final PairWithPosition Lit346 = types(346, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit347 = types(347, Lit399, Lit400);
    static final PairWithPosition Lit348 = types(348, Lit399);
    static final PairWithPosition Lit349 = types(349, Lit401);
    static final PairWithPosition Lit350 = types(350, Lit403, Lit400);
    static final PairWithPosition Lit351 = types(351, Lit400, Lit400);
    static final PairWithPosition Lit352 = types(352, Lit399, Lit399);
    static final PairWithPosition Lit353 = types(353, Lit399, Lit400);
    static final PairWithPosition Lit360 = types(360, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit361 = types(361, Lit399, Lit400);
    static final PairWithPosition Lit362 = types(362, Lit399, Lit399);
    static final PairWithPosition Lit363 = types(363, Lit403, Lit400);
    static final PairWithPosition Lit364 = types(364, Lit400, Lit400);
    static final PairWithPosition Lit365 = types(365, Lit399, Lit399);
    static final PairWithPosition Lit366 = types(366, Lit399, Lit400);
    static final PairWithPosition Lit371 = types(371, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit372 = types(372, Lit399, Lit400);
    static final PairWithPosition Lit373 = types(373, Lit400, Lit400);
    static final PairWithPosition Lit374 = types(374, Lit403, Lit400);
    static final PairWithPosition Lit375 = types(375, Lit400, Lit400);
    static final PairWithPosition Lit376 = types(376, Lit399, Lit399);
    static final PairWithPosition Lit377 = types(377, Lit399, Lit400);
    static final PairWithPosition Lit379 = types(379, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit380 = types(380, Lit399, Lit400);
    static final PairWithPosition Lit381 = types(381, Lit400, Lit400);
    static final PairWithPosition Lit382 = types(382, Lit403, Lit400);
    static final PairWithPosition Lit387 = types(387, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit388 = types(388, Lit399, Lit400);
    static final PairWithPosition Lit389 = types(389, Lit399, Lit399);
    static final PairWithPosition Lit390 = types(390, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit391 = types(391, Lit399, Lit400);
    static final PairWithPosition Lit392 = types(392, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit393 = types(393, Lit399, Lit400);
    static final PairWithPosition Lit394 = types(394, Lit399, Lit403);
    static final PairWithPosition Lit395 = types(395, Lit399, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit396 = types(396, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit397 = types(397, Lit399, Lit400);
    static final PairWithPosition Lit398 = types(398, Lit399, Lit399, Lit399);

    static final SimpleSymbol Lit404 = new SimpleSymbol("tasks");
    static final SimpleSymbol Lit405 = new SimpleSymbol("Header");
    static final SimpleSymbol Lit406 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit407 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit408 = new SimpleSymbol("Filters");
    static final SimpleSymbol Lit409 = new SimpleSymbol("Filter_all");
    static final SimpleSymbol Lit410 = new SimpleSymbol("Filter_date");
    static final SimpleSymbol Lit411 = new SimpleSymbol("Filter_subject");
    static final SimpleSymbol Lit412 = new SimpleSymbol("Filter_type");
    static final SimpleSymbol Lit413 = new SimpleSymbol("Subject_filter");
    static final SimpleSymbol Lit414 = new SimpleSymbol("Type_filter");
    static final SimpleSymbol Lit415 = new SimpleSymbol("Task_actions");
    static final SimpleSymbol Lit416 = new SimpleSymbol("Task_chosen");
    static final SimpleSymbol Lit417 = new SimpleSymbol("Delete_task");
    static final SimpleSymbol Lit418 = new SimpleSymbol("New_task");
    static final SimpleSymbol Lit419 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit420 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit421 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit422 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit423 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit424 = new SimpleSymbol("DatePicker");
    static final SimpleSymbol Lit425 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit426 = new SimpleSymbol("ListViewImageText");
    static final SimpleSymbol Lit427 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit428 = new SimpleSymbol("Clock");
    /** global mode and global filter: the filter list_tasks ran with last ("all", "date", "subject", "type"). */
    static final SimpleSymbol Lit429 = new SimpleSymbol("g$mode");
    static final SimpleSymbol Lit430 = new SimpleSymbol("g$filter");
    /** global chosen: the id of the task whose row was tapped last. */
    static final SimpleSymbol Lit431 = new SimpleSymbol("g$chosen");
    /** procedure list_tasks(mode, Properties): the task list (frames 2/3). */
    static final SimpleSymbol Lit432 = new SimpleSymbol("p$list_tasks");
    static final SimpleSymbol Lit433 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit434 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit435 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit436 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit437 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit438 = new SimpleSymbol("ClearList");
    static final SimpleSymbol Lit439 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit440 = new SimpleSymbol("Instant");
    static final SimpleSymbol Lit441 = new SimpleSymbol("FormatDateTime");
    static final SimpleSymbol Lit442 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit443 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit444 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit445 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit446 = new SimpleSymbol("AfterDateSet");
    static final SimpleSymbol Lit447 = new SimpleSymbol("AfterPicking");
    /** The date part of a stored taskdate ("dd.MM.yyyy", then " HH:mm" when a time is set). */
    static final String Lit448 = "dd.MM.yyyy";
    static final PairWithPosition Lit449 = types(449, Lit399, Lit399);
    static final PairWithPosition Lit450 = types(450, Lit400, Lit400);
    static final PairWithPosition Lit451 = types(451, Lit401);
    static final PairWithPosition Lit452 = types(452, Lit399);
    static final PairWithPosition Lit453 = types(453, Lit399, Lit400);
    static final PairWithPosition Lit454 = types(454, Lit403, Lit402);
    static final PairWithPosition Lit455 = types(455, Lit399, Lit399, Lit399);
    static final PairWithPosition Lit456 = types(456, Lit403);
    static final PairWithPosition Lit457 = types(457, Lit399, Lit402, Lit402);
    static final PairWithPosition Lit458 = types(458, Lit400, Lit399);
    /** The task types' names in code order (code = position): tasks' rows and filter, new_task's rows. */
    static final String Lit459 = "Homework,Test,Quiz,Project,Presentation,Reading,Things to bring,Other";

    /** Static lambdas share one frame; each screen instance has its own for the handlers. */
    static final tasks$frame lambdas = new tasks$frame();
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 21, Lit113, 8194);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 23, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 22, Lit113, 8194);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(lambdas, 29, Lit432, 8194);
    /** Loop bodies of list_tasks, REPL copy: kept if its subject is not empty; a row per id. */
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(lambdas, 30, null, 4097);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(lambdas, 31, null, 4097);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(lambdas, 33, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(lambdas, 32, Lit432, 8194);
    /** The same two loop bodies of the compiled copy. */
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(lambdas, 34, null, 4097);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(lambdas, 35, null, 4097);

    tasks$frame frame;

    /** A block's argument types. */
    static PairWithPosition types(int position, SimpleSymbol first, SimpleSymbol... rest) {
        Object tail = LList.Empty;
        for (int i = rest.length - 1; i >= 0; i--) {
            tail = new Pair(rest[i], tail);
        }
        return PairWithPosition.make(first, tail, "tasks.yail", position);
    }

    /** Designer properties: the REPL copy or the compiled copy of a component's pair. */
    ModuleMethod properties(int replSelector) {
        return new ModuleMethod(lambdas, repl() ? replSelector : replSelector + 1, null, 0);
    }

    @Override
    public void $define() {
        frame = new tasks$frame();
        frame.$main = this;

        addToComponents(Lit404, Lit420, Lit405, null);
        addToComponents(Lit405, Lit422, Lit406, properties(38));
        addToComponents(Lit405, Lit423, Lit407, properties(41));
        addToComponents(Lit404, Lit420, Lit408, null);
        addToComponents(Lit408, Lit422, Lit409, properties(43));
        addToComponents(Lit408, Lit424, Lit410, properties(46));
        addToComponents(Lit408, Lit422, Lit411, properties(49));
        addToComponents(Lit408, Lit422, Lit412, properties(52));
        addToComponents(Lit404, Lit425, Lit413, properties(55));
        addToComponents(Lit404, Lit425, Lit414, properties(58));
        addToComponents(Lit404, Lit426, Lit235, null);
        addToComponents(Lit404, Lit421, Lit415, properties(62));
        addToComponents(Lit415, Lit423, Lit416, properties(64));
        addToComponents(Lit415, Lit422, Lit417, properties(66));
        addToComponents(Lit404, Lit422, Lit418, properties(69));
        addToComponents(Lit404, Lit425, Lit256, properties(72));
        addToComponents(Lit404, Lit427, Lit18, null);
        addToComponents(Lit404, Lit428, Lit419, properties(74));

        addToGlobalVars(Lit238, new ModuleMethod(lambdas, 24, null, 0));
        addToGlobalVars(Lit328, new ModuleMethod(lambdas, 25, null, 0));
        addToGlobalVars(Lit429, new ModuleMethod(lambdas, 26, null, 0));
        addToGlobalVars(Lit430, new ModuleMethod(lambdas, 27, null, 0));
        addToGlobalVars(Lit431, new ModuleMethod(lambdas, 28, null, 0));
        if (repl()) {
            addToGlobalVarEnvironment(Lit113, lambda$Fn3);
            addToGlobalVarEnvironment(Lit432, lambda$Fn35);
        } else {
            addToGlobalVars(Lit113, lambda$Fn4);
            addToGlobalVars(Lit432, lambda$Fn41);
        }

        event(frame, Lit404, Lit443, 36, 0);
        event(frame, Lit404, Lit444, 37, 2);
        event(frame, Lit406, Lit445, 40, 0);
        event(frame, Lit409, Lit445, 45, 0);
        event(frame, Lit410, Lit446, 48, 0);
        event(frame, Lit411, Lit445, 51, 0);
        event(frame, Lit412, Lit445, 54, 0);
        event(frame, Lit413, Lit447, 57, 0);
        event(frame, Lit414, Lit447, 60, 0);
        event(frame, Lit235, Lit445, 61, 4);
        event(frame, Lit417, Lit445, 68, 0);
        event(frame, Lit418, Lit445, 71, 0);
    }

    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Runs list_tasks with the filter it ran with last. */
    static Object listAgain() throws Throwable {
        return Scheme.applyToArgs.apply3(global(Lit432), global(Lit429), global(Lit430));
    }

    /** Keeps the filter, then lists. */
    static Object filter(Object mode, Object value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit429, mode);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit430, value);
        return listAgain();
    }

    // ---- event handlers -------------------------------------------------------------------------

    /** Every task of the current profile. */
    public Object tasks$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit238, runtime.callComponentMethod(Lit18, Lit19, LList.list2("profile", ""), Lit453));
        return listAgain();
    }

    /** new_task has closed: its task shows. */
    public Object tasks$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        return listAgain();
    }

    /** Back to main, which counts the tasks again. */
    public Object Back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Filter_all$Click() throws Throwable {
        return filter("all", "");
    }

    /** The tasks whose date contains the picked day. */
    public Object Filter_date$AfterDateSet() throws Throwable {
        return filter("date", runtime.callComponentMethod(Lit419, Lit441, LList.list2(runtime.get$Mnproperty.apply2(Lit410, Lit440), Lit448), Lit458));
    }

    /** Offers the subjects to filter by. */
    public Object Filter_subject$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit68, runtime.callComponentMethod(Lit18, Lit19, LList.list2("subjectlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit453), Lit456);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit434, Boolean.FALSE, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit434, Boolean.TRUE, Lit451);
    }

    /** Offers the task types to filter by. */
    public Object Filter_type$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit434, Boolean.FALSE, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit434, Boolean.TRUE, Lit451);
    }

    /** The tasks of the picked subject. */
    public Object Subject_filter$AfterPicking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit434, Boolean.FALSE, Lit451);
        return filter("subject", runtime.get$Mnproperty.apply2(Lit413, Lit435));
    }

    /** The tasks of the picked type: its position is its code. */
    public Object Type_filter$AfterPicking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit434, Boolean.FALSE, Lit451);
        return filter("type", runtime.get$Mnproperty.apply2(Lit414, Lit436));
    }

    /** Rows come in the order of Task_ids: the row's position gives its task id. The task's description, if any, shows below. */
    public Object Task_list$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit431, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(Lit256, Lit68), position), Lit454, "select list item"));
        Object description = runtime.callComponentMethod(Lit18, Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(Lit431), "taskdescription", global(Lit238)), Lit455, "join"), ""), Lit453);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit433, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(title, "<br>", subtitle, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(description), Lit452, "is text empty?") != Boolean.FALSE ? "" : strings.stringAppend("<br>", description)), Lit455, "join"), Lit452);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit434, Boolean.TRUE, Lit451);
    }

    /** Clears the chosen task's four fields (subject, date, type, description), then lists again. */
    public Object Delete_task$Click() throws Throwable {
        runtime.callComponentMethod(Lit18, Lit439, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(Lit431), "tasksubject", global(Lit238)), Lit455, "join")), Lit452);
        runtime.callComponentMethod(Lit18, Lit439, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(Lit431), "taskdate", global(Lit238)), Lit455, "join")), Lit452);
        runtime.callComponentMethod(Lit18, Lit439, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(Lit431), "tasktype", global(Lit238)), Lit455, "join")), Lit452);
        runtime.callComponentMethod(Lit18, Lit439, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(Lit431), "taskdescription", global(Lit238)), Lit455, "join")), Lit452);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit434, Boolean.FALSE, Lit451);
        return listAgain();
    }

    public Object New_task$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("new_task"), Lit452, "open another screen");
    }

    // ---- lambdas ----------------------------------------------------------------------------------

    /** Procedure deadline_text, REPL copy. */
    static Object lambda3(Object date, Object withTime) throws Throwable {
        return deadlineText(date, withTime);
    }

    /** Procedure deadline_text, compiled: its body is lambda5. */
    static Object lambda4() throws Throwable {
        return lambda$Fn5;
    }

    /** Procedure deadline_text, compiled body. */
    static Object lambda5(Object date, Object withTime) throws Throwable {
        return deadlineText(date, withTime);
    }

    /** "No deadline" for none; else the date, without its time unless asked for. */
    static Object deadlineText(Object date, Object withTime) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(date), Lit452, "is text empty?") != Boolean.FALSE) {
            return "No deadline";
        }
        if (withTime == Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(date, " "), Lit449, "contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(date, 1, 10), Lit457, "segment");
        }
        return date;
    }

    /** Global profile: set by Initialize. */
    static Object lambda6() {
        return "";
    }

    /** Global task_types: a [code, name] pair for each name of Lit459. */
    static Object lambda7() throws Throwable {
        Object items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        for (Object name : runtime.toList(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Lit459, ","), Lit449, "split"))) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(items, pair(String.valueOf(runtime.toList(items).size() + 1), name)), Lit272, "add items to list");
        }
        return items;
    }

    static Object pair(String code, Object name) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(code, name), LList.Empty, "make a list");
    }

    /** Global mode. */
    static Object lambda8() {
        return "all";
    }

    /** Global filter. */
    static Object lambda9() {
        return "";
    }

    /** Global chosen. */
    static Object lambda10() {
        return 0;
    }

    /**
     * Procedure list_tasks, REPL copy: the ids 1..tasks<profile> that pass the filter go into
     * Task_ids, then Task_list gets a row per id.
     */
    static Object lambda35(Object mode, Object filter) throws Throwable {
        tasks$frame2 $heapFrame = new tasks$frame2();
        $heapFrame.properties = filter;
        runtime.setAndCoerceProperty$Ex(Lit256, Lit68, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit257);
        if (isMode(mode, "all", Lit258) != Boolean.FALSE) {
            runtime.yailForRange(lambda$Fn36, 1, lastId(Lit259, Lit260), 1);
        } else if (isMode(mode, "date", Lit273) != Boolean.FALSE) {
            runtime.yailForRange($heapFrame.dateContainsFn, 1, lastId(Lit274, Lit275), 1);
        } else if (isMode(mode, "subject", Lit294) != Boolean.FALSE) {
            runtime.yailForRange($heapFrame.subjectEqualsFn, 1, lastId(Lit295, Lit296), 1);
        } else if (isMode(mode, "type", Lit306) != Boolean.FALSE) {
            runtime.yailForRange($heapFrame.typeEqualsFn, 1, lastId(Lit307, Lit308), 1);
        }
        runtime.callComponentMethod(Lit235, Lit438, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn40, runtime.get$Mnproperty.apply2(Lit256, Lit68));
    }

    /** Procedure list_tasks, compiled: its body is lambda42. */
    static Object lambda41() throws Throwable {
        return lambda$Fn42;
    }

    /** Procedure list_tasks, compiled body (frame3; loop bodies lambda43 and lambda47proc). */
    static Object lambda42(Object mode, Object filter) throws Throwable {
        tasks$frame3 $heapFrame = new tasks$frame3();
        $heapFrame.$Properties = filter;
        runtime.setAndCoerceProperty$Ex(Lit256, Lit68, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit334);
        if (isMode(mode, "all", Lit335) != Boolean.FALSE) {
            runtime.yailForRange(lambda$Fn43, 1, lastId(Lit336, Lit337), 1);
        } else if (isMode(mode, "date", Lit351) != Boolean.FALSE) {
            runtime.yailForRange($heapFrame.lambda$Fn43, 1, lastId(Lit352, Lit353), 1);
        } else if (isMode(mode, "subject", Lit364) != Boolean.FALSE) {
            runtime.yailForRange($heapFrame.lambda$Fn44, 1, lastId(Lit365, Lit366), 1);
        } else if (isMode(mode, "type", Lit375) != Boolean.FALSE) {
            runtime.yailForRange($heapFrame.lambda$Fn45, 1, lastId(Lit376, Lit377), 1);
        }
        runtime.callComponentMethod(Lit235, Lit438, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn47, runtime.get$Mnproperty.apply2(Lit256, Lit68));
    }

    static Object isMode(Object mode, String name, Object types) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, name), types, "=");
    }

    /** The highest task id of the profile: tasks<profile>, 0 for none. */
    static Object lastId(Object joinTypes, Object getTypes) throws Throwable {
        return runtime.callComponentMethod(Lit18, Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", global(Lit238)), joinTypes, "join"), 0), getTypes);
    }

    /** Designer properties of Back (REPL copy). */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit433, "<", Lit452);
    }

    /** Designer properties of Back (compiled copy). */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit433, "<", Lit452);
    }

    /** Designer properties of Title (REPL copy). */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit433, "Tasks", Lit452);
    }

    /** Designer properties of Title (compiled copy). */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit433, "Tasks", Lit452);
    }

    /** Designer properties of Filter_all (REPL copy). */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit433, "All", Lit452);
    }

    /** Designer properties of Filter_all (compiled copy). */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit433, "All", Lit452);
    }

    /** Designer properties of Filter_date (REPL copy). */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit433, "Date", Lit452);
    }

    /** Designer properties of Filter_date (compiled copy). */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit433, "Date", Lit452);
    }

    /** Designer properties of Filter_subject (REPL copy). */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit433, "Subject", Lit452);
    }

    /** Designer properties of Filter_subject (compiled copy). */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit433, "Subject", Lit452);
    }

    /** Designer properties of Filter_type (REPL copy). */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit433, "Type", Lit452);
    }

    /** Designer properties of Filter_type (compiled copy). */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit433, "Type", Lit452);
    }

    /** Designer properties of Subject_filter (REPL copy). */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit434, Boolean.FALSE, Lit451);
    }

    /** Designer properties of Subject_filter (compiled copy). */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit434, Boolean.FALSE, Lit451);
    }

    /** Designer properties of Type_filter (REPL copy): the names of task_types, in code order. */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit437, Lit459, Lit452);
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit434, Boolean.FALSE, Lit451);
    }

    /** Designer properties of Type_filter (compiled copy). */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit437, Lit459, Lit452);
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit434, Boolean.FALSE, Lit451);
    }

    /** Designer properties of Task_actions (REPL copy). */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit434, Boolean.FALSE, Lit451);
    }

    /** Designer properties of Task_actions (compiled copy). */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit434, Boolean.FALSE, Lit451);
    }

    /** Designer properties of Task_chosen (REPL copy). */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, new SimpleSymbol("HTMLFormat"), Boolean.TRUE, Lit451);
    }

    /** Designer properties of Task_chosen (compiled copy). */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, new SimpleSymbol("HTMLFormat"), Boolean.TRUE, Lit451);
    }

    /** Designer properties of Delete_task (REPL copy). */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit433, "Delete task", Lit452);
    }

    /** Designer properties of Delete_task (compiled copy). */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit433, "Delete task", Lit452);
    }

    /** Designer properties of New_task (REPL copy). */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit433, "New task", Lit452);
    }

    /** Designer properties of New_task (compiled copy). */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit433, "New task", Lit452);
    }

    /** Designer properties of Task_ids (REPL copy): a hidden list holder. */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit434, Boolean.FALSE, Lit451);
    }

    /** Designer properties of Task_ids (compiled copy). */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit434, Boolean.FALSE, Lit451);
    }

    /** Designer properties of Clock1 (REPL copy): only its date blocks are used. */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit442, Boolean.FALSE, Lit451);
    }

    /** Designer properties of Clock1 (compiled copy). */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit442, Boolean.FALSE, Lit451);
    }
}
