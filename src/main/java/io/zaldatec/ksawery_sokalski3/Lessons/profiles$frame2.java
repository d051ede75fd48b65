/*
 * Holds the state and code of one closure that fills in a day's entry. lambda44proc fetches the
 * list for the given day through a component method and stores it on a component property. It then
 * appends text built from fields of the record chosen by $item_Lines to another component's text
 * property. The ModuleMethod in proc$Fn43 carries selector 3, and the runtime reaches lambda44proc
 * by calling match1 and then apply1 with that selector. $item_Lines must be set on the frame
 * before the closure runs, since every index in lambda44proc is derived from it.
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

public class profiles$frame2 extends ModuleBody {
   /**
    * Record number read by lambda44proc; a Package value here is treated as unbound and makes each
    * index computation raise a runtime error instead of continuing.
    */
   Object $item_Lines;
   /**
    * Wraps selector 3 so that invoking this procedure with one argument is routed by apply1 to
    * lambda44proc.
    */
   final ModuleMethod proc$Fn43 = new ModuleMethod(this, 3, profiles.Lit68, 4097);

   /**
    * Reads Lit258's Lit249 property afresh on each call, so the result reflects the component at
    * the moment it is invoked rather than when the frame was created.
    */
   static Object lambda45() throws Throwable {
      return runtime.get$Mnproperty.apply2(profiles.Lit258, profiles.Lit249);
   }

   /**
    * Same live read as lambda45, but of Lit259's Lit249 property.
    */
   static Object lambda46() throws Throwable {
      return runtime.get$Mnproperty.apply2(profiles.Lit259, profiles.Lit249);
   }

   /**
    * Identical read to lambda45, kept as its own method.
    */
   static Object lambda47() throws Throwable {
      return runtime.get$Mnproperty.apply2(profiles.Lit258, profiles.Lit249);
   }

   /**
    * Identical read to lambda46, kept as its own method.
    */
   static Object lambda48() throws Throwable {
      return runtime.get$Mnproperty.apply2(profiles.Lit259, profiles.Lit249);
   }

   /**
    * Runs the per-day step with the day as its only argument. The fetched list is written first
    * because every later read takes items from that stored property, so moving the write later
    * would read the previous day's data.
    */
   public Object lambda44proc(Object day) throws Throwable {
      // The lookup key is Lit76's Lit59 text joined with the day. The list of blanks ending in 0
      // is passed as the second argument, presumably the result when the key has no data. A
      // Package value marks an unbound variable and raises a runtime error instead of being used.
      runtime.setAndCoerceProperty$Ex(profiles.Lit233, profiles.Lit92, runtime.callComponentMethod(profiles.Lit74, profiles.Lit75, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit76, profiles.Lit59), day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profiles.Lit234), " is not bound in the current context"), "Unbound Variable") : day), profiles.Lit235, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(" , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , ,0"), profiles.Lit236, "list from csv row")), profiles.Lit237), profiles.Lit114);
      // Each field index is $item_Lines times Lit9 minus an offset, a fixed stride per record. As
      // a hypothetical, a stride of 5 and offset 4 would make record 2 read item 6. When the field
      // at offset Lit39 is empty text, the short branch below runs instead of building the full
      // entry.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profiles.Lit231), " is not bound in the current context"), "Unbound Variable") : $item_Lines, profiles.Lit9), profiles.Lit238, "*"), profiles.Lit39), profiles.Lit239, "-")), profiles.Lit240, "select list item")), profiles.Lit241, "is text empty?") != Boolean.FALSE) {
         // Appends the result of calling the global Lit242 with no arguments to the Lit228 text
         // and returns, so no field of the record is written for this day.
         return runtime.setAndCoerceProperty$Ex(profiles.Lit228, profiles.Lit229, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit228, profiles.Lit229), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St))), profiles.Lit243, "join"), profiles.Lit63);
      }
      // The pieces are chained onto this list in place and joined at the end
      Pair parts = LList.list1(runtime.get$Mnproperty.apply2(profiles.Lit228, profiles.Lit229));
      // Java evaluates these arguments left to right before chaining, so the current Lit228 text
      // is read first and stays at the front. A newline and the Lit250 forms of the fields at
      // offsets Lit10 and Lit36, joined by " - ", are added only when Lit248's Lit249 is true.
      // Then a newline follows when processOrDelayed over lambda$Fn44 and lambda$Fn45 gives a
      // non-false result.
      Pair tail = LList.chain4(parts, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profiles.Lit231), " is not bound in the current context"), "Unbound Variable") : $item_Lines, profiles.Lit9), profiles.Lit245, "*"), profiles.Lit39), profiles.Lit246, "-")), profiles.Lit247, "select list item")), runtime.get$Mnproperty.apply2(profiles.Lit248, profiles.Lit249) != Boolean.FALSE ? "\n" : "", runtime.get$Mnproperty.apply2(profiles.Lit248, profiles.Lit249) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profiles.Lit231), " is not bound in the current context"), "Unbound Variable") : $item_Lines, profiles.Lit9), profiles.Lit251, "*"), profiles.Lit10), profiles.Lit252, "-")), profiles.Lit253, "select list item")), " - ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profiles.Lit231), " is not bound in the current context"), "Unbound Variable") : $item_Lines, profiles.Lit9), profiles.Lit254, "*"), profiles.Lit36), profiles.Lit255, "-")), profiles.Lit256, "select list item"))), profiles.Lit257, "join") : "", runtime.processOrDelayed$V(new Object[]{profiles.lambda$Fn44, profiles.lambda$Fn45}) != Boolean.FALSE ? "\n" : "");
      // Continues from the tail returned above. When Lit258's Lit249 is true, the same field
      // joined with "class" is looked up through Lit74's Lit75 with "?" as the second argument and
      // passed to Lit244; "teacher" is handled likewise under Lit259. The bullet goes in only when
      // processAndDelayed over lambda$Fn46 and lambda$Fn47 is non-false, and ";" always ends the
      // entry.
      LList.chain4(tail, runtime.get$Mnproperty.apply2(profiles.Lit258, profiles.Lit249) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(profiles.Lit74, profiles.Lit75, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profiles.Lit231), " is not bound in the current context"), "Unbound Variable") : $item_Lines, profiles.Lit9), profiles.Lit260, "*"), profiles.Lit39), profiles.Lit261, "-")), profiles.Lit262, "select list item"), "class"), profiles.Lit263, "join"), "?"), profiles.Lit264)) : "", runtime.processAndDelayed$V(new Object[]{profiles.lambda$Fn46, profiles.lambda$Fn47}) != Boolean.FALSE ? " \u2022 " : "", runtime.get$Mnproperty.apply2(profiles.Lit259, profiles.Lit249) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(profiles.Lit74, profiles.Lit75, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profiles.Lit231), " is not bound in the current context"), "Unbound Variable") : $item_Lines, profiles.Lit9), profiles.Lit265, "*"), profiles.Lit39), profiles.Lit266, "-")), profiles.Lit267, "select list item"), "teacher"), profiles.Lit268, "join"), "?"), profiles.Lit269)) : "", ";");
      // Joins every chained piece into one string and writes it back to the Lit228 text, replacing
      // the old value that is now its prefix.
      return runtime.setAndCoerceProperty$Ex(profiles.Lit228, profiles.Lit229, runtime.callYailPrimitive(strings.string$Mnappend, parts, profiles.Lit270, "join"), profiles.Lit63);
   }

   /**
    * Dispatches selector 3 to lambda44proc; every other selector is passed on to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 3 ? this.lambda44proc(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts a one-argument call for selector 3 by saving the argument and procedure in the
    * context. Any other selector falls back to ModuleBody's matching.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 3) {
         context.value1 = value1;
         context.proc = proc;
         // Setting pc to 1 and returning 0 marks the match, so the runtime goes on to apply1 with
         // the stored argument.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
