/*
 * Appends one formatted entry to the text property Lit451.Lit452, built from items of a list that
 * processLines first stores in Lit252.Lit253 by calling component method Lit22.Lit23. Every item
 * is found by an index based on $item_Lines times Lit83, so that field must hold a number before
 * any method here reads it. processLines either appends a fallback from global procedure Lit970 or
 * chains a line with a time range, optional class and teacher parts and a closing semicolon. The
 * four zero-argument tests are wrapped as ModuleMethods so processLines can hand them to the
 * runtime's and-delayed helper as conditions. apply0, apply1, match0 and match1 route calls by
 * selector: 25 to 28 go to those tests and 29 goes to processLines.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class main$frame10 extends ModuleBody {
    /**
     * Base of every list index in this class; each read raises an Unbound Variable error instead
     * of using the value when it holds a Package instance.
     */
    Object $item_Lines;
    /**
     * Selectors 25 to 28 reach notEmptyClass, notEmptyClassAlt, notEmptyTeacher and
     * notEmptyTeacherAlt through apply0; the 0 arity means they take no arguments, so processLines
     * can pass them as delayed conditions.
     */
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 28, null, 0);
    /**
     * Selector 29 reaches processLines through apply1; 4097 is 4096 + 1, encoding a maximum and a
     * minimum of one argument each.
     */
    final ModuleMethod proc$Fn142 = new ModuleMethod(this, 29, main.Lit473, 4097);

    /**
     * Reads property Lit130 of component Lit129; lambda146 and lambda148 repeat this read, while
     * lambda145, lambda149 and lambda152 read Lit130 of Lit131.
     */
    static Object lambda144() throws Throwable {
        return runtime.get$Mnproperty.apply2(main.Lit129, main.Lit130);
    }

    static Object lambda145() throws Throwable {
        return runtime.get$Mnproperty.apply2(main.Lit131, main.Lit130);
    }

    static Object lambda146() throws Throwable {
        return runtime.get$Mnproperty.apply2(main.Lit129, main.Lit130);
    }

    static Object lambda148() throws Throwable {
        return runtime.get$Mnproperty.apply2(main.Lit129, main.Lit130);
    }

    static Object lambda149() throws Throwable {
        return runtime.get$Mnproperty.apply2(main.Lit131, main.Lit130);
    }

    public Object processLines(Object day) throws Throwable {
        // Stores the list that every later "select list item" reads from Lit252.Lit253, so this
        // must run first. If day is a Package instance, an "Unbound Variable" error is raised
        // instead of using it. The second argument is a fixed CSV row of blank fields ending in
        // "0".
        runtime.setAndCoerceProperty$Ex(main.Lit252, main.Lit253, runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(main.Lit127, main.Lit128), day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1015), " is not bound in the current context"), "Unbound Variable") : day), main.Lit1016, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(" , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , ,0"), main.Lit1017, "list from csv row")), main.Lit1018), main.Lit450);
        // Holds whatever the final property set returns, from either branch.
        Object result;
        // The index is $item_Lines times Lit83 minus Lit79; the same base with Lit81 or Lit77
        // subtracted picks the two time values below. If this item is empty text, no line is
        // built.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1019, "*"), main.Lit79), main.Lit1020, "-")), main.Lit1021, "select list item")), main.Lit1022, "is text empty?") != Boolean.FALSE) {
            // Fallback: calls global procedure Lit970 with no arguments and appends its result to
            // the current text, coerced with Lit269.
            result = runtime.setAndCoerceProperty$Ex(main.Lit451, main.Lit452, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(main.Lit451, main.Lit452), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit970, runtime.$Stthe$Mnnull$Mnvalue$St))), main.Lit1023, "join"), main.Lit269);
        } else {
            // Seeded with the current text so the new entry is appended rather than replacing it;
            // every later part is chained onto this list, and the whole list is joined once at the
            // end.
            Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(main.Lit451, main.Lit452));
            // Global Lit939 formats the same item that was just tested for emptiness.
            Object firstLine = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit939, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1024, "*"), main.Lit79), main.Lit1025, "-")), main.Lit1026, "select list item"));
            // Builds "X - Y", where X is Lit906 applied to the item at offset Lit81 and Y is
            // Lit906 applied to the item at offset Lit77.
            Object timeRange = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1027, "*"), main.Lit81), main.Lit1028, "-")), main.Lit1029, "select list item")), " - ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1030, "*"), main.Lit77), main.Lit1031, "-")), main.Lit1032, "select list item"))), main.Lit1033, "join");
            // Combines main.lambda$Fn143 and main.lambda$Fn144 with the runtime's or-delayed
            // helper; any non-false result adds a line break after the time range.
            Object needsBreak = runtime.processOrDelayed$V(new Object[]{main.lambda$Fn143, main.lambda$Fn144});
            // Stays empty unless the teacher condition below holds, so the second chain4 call
            // always has a part to append.
            Object teacherText = "";
            // chain4 appends to joinArgs in place; the returned pair is the new tail
            Pair tail = LList.chain4(joinArgs, firstLine, "\n", timeRange, needsBreak != Boolean.FALSE ? "\n" : "");
            Object classText;
            // The class part is added only when main.lambda$Fn145 and lambda$Fn146 (notEmptyClass,
            // selector 25) are both non-false. It looks up the item joined with "class" through
            // Lit22.Lit23 and formats the result with Lit939.
            if (runtime.processAndDelayed$V(new Object[]{main.lambda$Fn145, lambda$Fn146}) != Boolean.FALSE) {
                classText = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit939, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1041, "*"), main.Lit79), main.Lit1042, "-")), main.Lit1043, "select list item"), "class"), main.Lit1044, "join"), ""), main.Lit1045));
            } else {
                classText = "";
            }
            String separator;
            // The bullet appears only when all four conditions hold, including notEmptyClassAlt
            // and notEmptyTeacher, so a lone part gets no separator. For example, class text A
            // with teacher text B gives "A • B;", while class text A with an empty teacher gives
            // "A;".
            if (runtime.processAndDelayed$V(new Object[]{main.lambda$Fn147, main.lambda$Fn148, lambda$Fn149, lambda$Fn150}) != Boolean.FALSE) {
                separator = " \u2022 ";
            } else {
                separator = "";
            }
            // Mirrors the class part but keys the lookup with "teacher"; it is gated by
            // main.lambda$Fn151 and lambda$Fn152 (notEmptyTeacherAlt, selector 28).
            if (runtime.processAndDelayed$V(new Object[]{main.lambda$Fn151, lambda$Fn152}) != Boolean.FALSE) {
                teacherText = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit939, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1067, "*"), main.Lit79), main.Lit1068, "-")), main.Lit1069, "select list item"), "teacher"), main.Lit1070, "join"), ""), main.Lit1071));
            }
            // Continues from the tail returned by the first chain4 call, so the parts keep their
            // order and the entry always ends with ";".
            LList.chain4(tail, classText, separator, teacherText, ";");
            // Joins the parts in order: old text, first line, newline, time range, optional
            // newline, class, separator, teacher, ";".
            result = runtime.setAndCoerceProperty$Ex(main.Lit451, main.Lit452, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, main.Lit1072, "join"), main.Lit269);
        }
        return result;
    }

    Object notEmptyClass() throws Throwable {
        // Returns true only when the Lit22.Lit23 lookup of the item at the base index minus Lit79,
        // joined with "class", is non-empty text. It reads the list that processLines stores
        // first.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1034, "*"), main.Lit79), main.Lit1035, "-")), main.Lit1036, "select list item"), "class"), main.Lit1037, "join"), ""), main.Lit1038)), main.Lit1039, "is text empty?")), main.Lit1040, "not");
    }

    Object notEmptyClassAlt() throws Throwable {
        // Same class test with its own call-site literals; it is only used in the separator
        // condition.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1046, "*"), main.Lit79), main.Lit1047, "-")), main.Lit1048, "select list item"), "class"), main.Lit1049, "join"), ""), main.Lit1050)), main.Lit1051, "is text empty?")), main.Lit1052, "not");
    }

    static Object lambda152() throws Throwable {
        return runtime.get$Mnproperty.apply2(main.Lit131, main.Lit130);
    }

    Object notEmptyTeacher() throws Throwable {
        // Same non-empty test keyed by "teacher"; it is used in the separator condition.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1053, "*"), main.Lit79), main.Lit1054, "-")), main.Lit1055, "select list item"), "teacher"), main.Lit1056, "join"), ""), main.Lit1057)), main.Lit1058, "is text empty?")), main.Lit1059, "not");
    }

    Object notEmptyTeacherAlt() throws Throwable {
        // Teacher test again; this one gates the teacher part itself.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1060, "*"), main.Lit79), main.Lit1061, "-")), main.Lit1062, "select list item"), "teacher"), main.Lit1063, "join"), ""), main.Lit1064)), main.Lit1065, "is text empty?")), main.Lit1066, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches zero-argument calls by selector, and unknown selectors go to the ModuleBody
        // default.
        switch (moduleMethod.selector) {
            case 25:
                return notEmptyClass();
            case 26:
                return notEmptyClassAlt();
            case 27:
                return notEmptyTeacher();
            case 28:
                return notEmptyTeacherAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 29 takes an argument, which is passed on as day.
        if (moduleMethod.selector == 29) {
            return processLines(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Accepts selectors 25 to 28 with no arguments: it records the procedure, pc 0 marks that
        // no argument is stored, and the return value 0 reports a match.
        switch (proc.selector) {
            case 25:
            case 26:
            case 27:
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 29) {
            return super.match1(proc, arg1, ctx);
        }
        // Saves the single argument in value1, and pc 1 records one stored argument for the later
        // apply1 call that passes it as day.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
