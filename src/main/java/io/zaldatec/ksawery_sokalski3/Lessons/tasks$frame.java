/*
 * Routes calls from the Kawa runtime to the screen's procedures by selector number. For each arity
 * N, the runtime first calls matchN with the arguments. On a selector it knows, matchN stores
 * those arguments in the CallContext, sets proc, sets pc to N and returns 0 to accept. applyN of
 * the same arity then runs that selector's body. Any selector a method does not list is passed on
 * to ModuleBody, so a selector only works through the arity it is listed under here.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for the procedures of tasks. matchN stores the N arguments of a selector it
 * knows in the CallContext; the applyN of the same N runs that selector's body. The loop bodies of
 * list_tasks that need no captured value (selectors 30, 31, 34, 35) are static methods of the
 * closure frames tasks$frame2/3 and are reached from here.
 */
public class tasks$frame extends ModuleBody {
    /** The tasks instance whose handlers the event cases call; the static lambdas never read it. */
    tasks $main;

    /**
     * Runs the bodies that take no arguments: the global initial values, the getters that return a
     * compiled procedure object (lambda4, lambda41), the designer-property blocks and the
     * no-argument event handlers. The selectors listed here are exactly those match0 accepts.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return tasks.lambda4();
            case 24:
                return tasks.lambda6();
            case 25:
                return tasks.lambda7();
            case 26:
                return tasks.lambda8();
            case 27:
                return tasks.lambda9();
            case 28:
                return tasks.lambda10();
            case 33:
                return tasks.lambda41();
            case 36:
                // Cases that call $main need a frame whose $main has been set, as $define does for
                // the per-screen frame.
                return this.$main.tasks$Initialize();
            case 38:
                return tasks.lambda48();
            case 39:
                return tasks.lambda49();
            case 40:
                return this.$main.Back$Click();
            case 41:
                return tasks.lambda50();
            case 42:
                return tasks.lambda51();
            case 43:
                return tasks.lambda52();
            case 44:
                return tasks.lambda53();
            case 45:
                return this.$main.Filter_all$Click();
            case 46:
                return tasks.lambda54();
            case 47:
                return tasks.lambda55();
            case 48:
                return this.$main.Filter_date$AfterDateSet();
            case 49:
                return tasks.lambda56();
            case 50:
                return tasks.lambda57();
            case 51:
                return this.$main.Filter_subject$Click();
            case 52:
                return tasks.lambda58();
            case 53:
                return tasks.lambda59();
            case 54:
                return this.$main.Filter_type$Click();
            case 55:
                return tasks.lambda60();
            case 56:
                return tasks.lambda61();
            case 57:
                return this.$main.Subject_filter$AfterPicking();
            case 58:
                return tasks.lambda62();
            case 59:
                return tasks.lambda63();
            case 60:
                return this.$main.Type_filter$AfterPicking();
            case 62:
                return tasks.lambda64();
            case 63:
                return tasks.lambda65();
            case 64:
                return tasks.lambda66();
            case 65:
                return tasks.lambda67();
            case 66:
                return tasks.lambda68();
            case 67:
                return tasks.lambda69();
            case 68:
                return this.$main.Delete_task$Click();
            case 69:
                return tasks.lambda70();
            case 70:
                return tasks.lambda71();
            case 71:
                return this.$main.New_task$Click();
            case 72:
                return tasks.lambda72();
            case 73:
                return tasks.lambda73();
            case 74:
                return tasks.lambda74();
            case 75:
                return tasks.lambda75();
        }
        // Reached for any selector not listed above, leaving the outcome to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts the same selectors as apply0, checked one by one. No argument needs storing, so only
     * proc and pc are recorded.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 33:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
                // pc holds the argument count, which routes the later call through the CallContext
                // to apply0. A return of 0 means the arguments were accepted.
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                // Any selector not listed, including the one-, two- and four-argument ones, is
                // left to ModuleBody.
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * Runs the loop bodies of list_tasks, each of which receives one task id from yailForRange or
     * yailForEach. Selectors 30 and 31 belong to the REPL copy (frame2) and 34 and 35 to the
     * compiled copy (frame3). In tasks these are built with 4097, that is 1 << 12 | 1, so they
     * take exactly one argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 30:
                return tasks$frame2.addSubjectIfNotEmpty(arg);
            case 31:
                return tasks$frame2.lambda40proc(arg);
            case 34:
                return tasks$frame3.lambda43(arg);
            case 35:
                return tasks$frame3.lambda47proc(arg);
        }
        return super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext context) {
        switch (moduleMethod.selector) {
            case 30:
            case 31:
            case 34:
            case 35:
                // value1 keeps the id until apply1 reads it back.
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, context);
        }
    }

    /**
     * Runs deadline_text (21 for the REPL copy, 22 for the compiled body), list_tasks (29 and 32,
     * which take mode and filter) and the OtherScreenClosed handler (37, which takes the screen
     * name and its result). The procedure selectors are built with 8194, that is 2 << 12 | 2, so
     * they take exactly two arguments.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return tasks.lambda3(arg1, arg2);
            case 22:
                return tasks.lambda5(arg1, arg2);
            case 29:
                return tasks.lambda35(arg1, arg2);
            case 32:
                return tasks.lambda42(arg1, arg2);
            case 37:
                // Only this case needs $main; the other two-argument bodies are static.
                return this.$main.tasks$OtherScreenClosed(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Stores both arguments in order, so apply2 receives them as arg1 and arg2 in that same order.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 29:
            case 32:
            case 37:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, context);
        }
    }

    /**
     * Selector 61 is the Task_list click, registered with four arguments: position, title,
     * subtitle and image. Task_list$Click uses the position to pick an id from Task_ids and shows
     * the title and subtitle.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 61:
                return this.$main.Task_list$Click(arg1, arg2, arg3, arg4);
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (moduleMethod.selector) {
            case 61:
                // The order of value1 to value4 must follow the parameter order of
                // Task_list$Click, because swapping them would give it the title as the position.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = moduleMethod;
                // pc of 4 makes the runtime dispatch to apply4.
                context.pc = 4;
                return 0;
            default:
                // Any other four-argument selector is left to ModuleBody.
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
        }
    }
}
