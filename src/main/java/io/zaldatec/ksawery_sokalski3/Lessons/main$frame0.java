/*
 * Holds the block logic of one screen on the YAIL runtime. lambda42 and lambda43 test whether the
 * text stored under Lit267's Lit128 property plus "teacher" or "class" is empty. lambda44 sets the
 * Lit68 property of Lit301, Lit302 and Lit303 for each task, using the global Lit74 as a latch, so
 * its effect depends on the calls made before it. lambda46 compares one lesson's property with
 * Lit310's, and lambda47proc updates Lit351 and Lit357 for one item. Every stored text is read
 * through Lit22's Lit23 method with a joined key and a default.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class main$frame0 extends ModuleBody
{
  /**
   * Position in global list Lit37 used by lambda46; if it holds a Package, that counts as unbound
   * and an Unbound Variable runtime error is signalled instead.
   */
  Object $Lesson_number;
  /**
   * Zero-argument procedure with selector 1, bound to this frame, so calling it runs lambda46 with
   * this instance's $Lesson_number through match0 and apply0.
   */
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 1, null, 0);
  
  static Object lambda42() throws Throwable
  {
    // Joins Lit267's Lit128 property with "teacher", reads that key through Lit22's Lit23 with ""
    // as default, and returns true for empty text, so getting the default back also tests as
    // empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(main.Lit267, main.Lit128), "teacher"), main.Lit287, "join"), ""), main.Lit288)), main.Lit289, "is text empty?");
  }
  
  static Object lambda43() throws Throwable
  {
    // Same test as lambda42, but the key ends in "class".
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(main.Lit267, main.Lit128), "class"), main.Lit290, "join"), ""), main.Lit291)), main.Lit292, "is text empty?");
  }
  
  static Object lambda44(Object task) throws Throwable
  {
    Boolean value;
    // The key is task + "tasksubject" + Lit127's Lit128 property, and the stored value (default
    // "") is compared with Lit267's Lit128 property.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(task instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit297), " is not bound in the current context"), "Unbound Variable") : task, "tasksubject", runtime.get$Mnproperty.apply2(main.Lit127, main.Lit128)), main.Lit298, "join"), ""), main.Lit299), runtime.get$Mnproperty.apply2(main.Lit267, main.Lit128)), main.Lit300, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(main.Lit301, main.Lit68, Boolean.FALSE, main.Lit69);
      runtime.setAndCoerceProperty$Ex(main.Lit302, main.Lit68, Boolean.TRUE, main.Lit69);
      // Latches a match: once any task has matched, later non-matching tasks cannot undo what this
      // branch set.
      runtime.addGlobalVarToCurrentFormEnvironment(main.Lit74, Boolean.TRUE);
      value = Boolean.TRUE;
    }
    else
    {
      // If Lit74 is already true, not yields false and the method returns Values.empty with no
      // changes. For example, task A matches and then task B misses, and Lit303 stays true.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), main.Lit304, "not") == Boolean.FALSE) {
        return Values.empty;
      }
      runtime.setAndCoerceProperty$Ex(main.Lit301, main.Lit68, Boolean.TRUE, main.Lit69);
      runtime.setAndCoerceProperty$Ex(main.Lit302, main.Lit68, Boolean.FALSE, main.Lit69);
      value = Boolean.FALSE;
    }
    // Lit303 ends true after a match and false after a miss that was not latched.
    return runtime.setAndCoerceProperty$Ex(main.Lit303, main.Lit68, value, main.Lit69);
  }
  
  static Object lambda45() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(main.Lit307, main.Lit68);
  }
  
  Object lambda46() throws Throwable
  {
    // Takes item $Lesson_number of global list Lit37, reads its Lit309 property (checked with
    // Lit71), and returns true when that differs from Lit310's Lit109 property.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Lesson_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit254), " is not bound in the current context"), "Unbound Variable") : this.$Lesson_number), main.Lit308, "select list item"), main.Lit71, main.Lit309), runtime.get$Mnproperty.apply2(main.Lit310, main.Lit109)), main.Lit311, "=");
  }
  
  public static Object lambda47proc(Object item) throws Throwable
  {
    // Lit303's Lit68 is set to true before the Lit303 object, looked up from the form environment,
    // is passed to Lit352.
    runtime.setAndCoerceProperty$Ex(main.Lit303, main.Lit68, Boolean.TRUE, main.Lit69);
    // Index of item in the list that the global procedure Lit353 returns for Lit267's Lit128
    // property; the call below works out this index again, calling Lit353 a second time.
    Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit66), " is not bound in the current context"), "Unbound Variable") : item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(main.Lit267, main.Lit128))), main.Lit354, "index in list"));
    // The index is followed by four further arguments appended to the same list
    LList.chain4(args, runtime.lookupInCurrentFormEnvironment(main.Lit303), "", main.Lit355, main.Lit27);
    // Runs before the Lit359 call below, so Lit359 sees whatever Lit352 has done for that index.
    runtime.callComponentMethod(main.Lit351, main.Lit352, args, main.Lit356);
    // Gives Lit357's Lit358 the Lit359 result for the index and an image name. The name is the
    // text stored under item + "tasktype" + Lit127's Lit128 with default "8", plus ".png": a
    // stored "3" gives "3.png", and the default gives "8.png".
    return runtime.callComponentMethod(main.Lit357, main.Lit358, LList.list2(runtime.callComponentMethod(main.Lit351, main.Lit359, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit66), " is not bound in the current context"), "Unbound Variable") : item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(main.Lit267, main.Lit128))), main.Lit360, "index in list")), main.Lit361), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit66), " is not bound in the current context"), "Unbound Variable") : item, "tasktype", runtime.get$Mnproperty.apply2(main.Lit127, main.Lit128)), main.Lit362, "join"), "8"), main.Lit363), ".png"), main.Lit364, "join")), main.Lit365);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 1 is the one lambda$Fn45 was built with; any other selector is passed to
    // ModuleBody.
    if (method.selector == 1) {
      return lambda46();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 1)
    {
      // Records the procedure and resets pc; returning 0 reports a match, so the call goes on to
      // apply0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
