/*
 * Filters stored task records and formats them for display, using the YAIL runtime. Each record
 * field is read from a component under a key built from the item, a field tag ("tasksubject",
 * "taskdate" or "tasktype") and a global suffix. The constructor creates three one-argument
 * procedures. Each compares one field against the shared properties value and, on a match, appends
 * the item to the list held in a component property. The runtime reaches these procedures through
 * match1, which records the argument, and apply1, which dispatches on the selector. lambda40proc
 * instead turns one item into an icon name, an HTML caption and a processed date.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class tasks$frame2 extends ModuleBody {
   /**
    * Filter value shared by addDateIfContains, addSubjectIfEqual and addTypeIfEqual, so it must be
    * set before any of them is called. If it holds a Package, those calls signal an
    * unbound-variable error naming Lit291 instead of comparing.
    */
   Object properties;
   final ModuleMethod dateContainsFn;
   final ModuleMethod subjectEqualsFn;
   final ModuleMethod typeEqualsFn;

   public tasks$frame2() {
      // Selectors 5, 6 and 7 tie each procedure to a case in apply1 and match1. 4097 is Kawa's
      // arity encoding of minimum 1 plus maximum 1 shifted left by 12 (1 + 4096), so each
      // procedure takes exactly one argument.
      this.dateContainsFn = new ModuleMethod(this, 5, null, 4097);
      this.subjectEqualsFn = new ModuleMethod(this, 6, null, 4097);
      this.typeEqualsFn = new ModuleMethod(this, 7, null, 4097);
   }

   // Adds the item to the list when its stored subject is not empty.
   static Object addSubjectIfNotEmpty(Object item) throws Throwable {
      // A Package value is treated as the unbound marker. The flag is checked at each use of item,
      // so a marker raises the error naming Lit267 instead of being passed on.
      boolean unbound = item instanceof Package;
      // The key is item + "tasksubject" + the global Lit238; for example, item "4" with global
      // "_t" gives "4tasksubject_t". The key goes to Lit19 on Lit18 with "" as the second
      // argument. The item is added only when the returned text is non-empty; otherwise the result
      // is Values.empty and the list is untouched.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tasks.Lit18, tasks.Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"), "Unbound Variable") : item, "tasksubject", runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), tasks.Lit268, "join"), ""), tasks.Lit269)), tasks.Lit270, "is text empty?")), tasks.Lit271, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(tasks.Lit256, tasks.Lit68), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"), "Unbound Variable") : item), tasks.Lit272, "add items to list") : Values.empty;
   }

   // Adds the item to the list when its stored date contains the filter value.
   Object addDateIfContains(Object item) throws Throwable {
      boolean unbound = item instanceof Package;
      // Uses the same key scheme with the "taskdate" tag, fetching the stored text once for the
      // test below.
      Object storedDate = runtime.callComponentMethod(tasks.Lit18, tasks.Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"), "Unbound Variable") : item, "taskdate", runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), tasks.Lit289, "join"), ""), tasks.Lit290);
      Object filter = this.properties;
      // The test is contains(storedDate, filter), so a filter "ab" matches stored text "xabz". Any
      // result other than Boolean.FALSE counts as a match. The item itself, not the date, is then
      // appended to the list read from property Lit68 of Lit256.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(storedDate, filter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit291), " is not bound in the current context"), "Unbound Variable") : filter), tasks.Lit292, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(tasks.Lit256, tasks.Lit68), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"), "Unbound Variable") : item), tasks.Lit293, "add items to list") : Values.empty;
   }

   // Adds the item to the list when its stored subject equals the filter value.
   Object addSubjectIfEqual(Object item) throws Throwable {
      boolean unbound = item instanceof Package;
      // This reads the same component and method with the same "tasksubject" key as
      // addSubjectIfNotEmpty, so both see the same stored subject.
      Object storedSubject = runtime.callComponentMethod(tasks.Lit18, tasks.Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"), "Unbound Variable") : item, "tasksubject", runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), tasks.Lit302, "join"), ""), tasks.Lit303);
      Object filter = this.properties;
      // YAIL equality replaces containment here, so only a whole-value match adds the item. A
      // failed match returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(storedSubject, filter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit291), " is not bound in the current context"), "Unbound Variable") : filter), tasks.Lit304, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(tasks.Lit256, tasks.Lit68), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"), "Unbound Variable") : item), tasks.Lit305, "add items to list") : Values.empty;
   }

   // Adds the item to the list when its stored type equals the filter value.
   Object addTypeIfEqual(Object item) throws Throwable {
      boolean unbound = item instanceof Package;
      // Apart from the "tasktype" tag, the flow is the same as addSubjectIfEqual, including the
      // unbound checks on both item and properties.
      Object storedType = runtime.callComponentMethod(tasks.Lit18, tasks.Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"), "Unbound Variable") : item, "tasktype", runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), tasks.Lit310, "join"), ""), tasks.Lit311);
      Object filter = this.properties;
      // The target list is fetched through get-property on every call, so matches accumulate in
      // whatever list Lit68 of Lit256 holds at that moment.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(storedType, filter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit291), " is not bound in the current context"), "Unbound Variable") : filter), tasks.Lit312, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(tasks.Lit256, tasks.Lit68), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"), "Unbound Variable") : item), tasks.Lit313, "add items to list") : Values.empty;
   }

   // Builds a list entry from the stored type icon, subject, mapped type and formatted date.
   public static Object lambda40proc(Object item) throws Throwable {
      // Unlike the filters, an unbound item here reports the variable named by Lit320.
      boolean unbound = item instanceof Package;
      // Lit141 on Lit235 gets three arguments. The first is the stored type plus ".png", e.g.
      // "exam.png" for type "exam". The second is "<b>" + subject + "</b> • " + type, with the
      // type first rewritten by replace-with-mappings using the global Lit328, where longest keys
      // win. The third is the result of applying the global procedure Lit113 to the stored date
      // and false. The type is looked up twice, once for each use.
      return runtime.callComponentMethod(tasks.Lit235, tasks.Lit141, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(tasks.Lit18, tasks.Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : item, "tasktype", runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), tasks.Lit321, "join"), ""), tasks.Lit322), ".png"), tasks.Lit323, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<b>", runtime.callComponentMethod(tasks.Lit18, tasks.Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : item, "tasksubject", runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), tasks.Lit324, "join"), ""), tasks.Lit325), "</b> \u2022 ", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring, LList.list2(runtime.callComponentMethod(tasks.Lit18, tasks.Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : item, "tasktype", runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), tasks.Lit326, "join"), ""), tasks.Lit327), runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St)), tasks.Lit329, "replace with mappings")), tasks.Lit330, "join"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tasks.Lit18, tasks.Lit19, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tasks.Lit320), " is not bound in the current context"), "Unbound Variable") : item, "taskdate", runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), tasks.Lit331, "join"), ""), tasks.Lit332), Boolean.FALSE)), tasks.Lit333);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selectors 5 to 7 belong to this frame; any other ModuleMethod falls through to
      // ModuleBody's default handling.
      switch(method.selector) {
      case 5:
         return this.addDateIfContains(arg);
      case 6:
         return this.addSubjectIfEqual(arg);
      case 7:
         return this.addTypeIfEqual(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // For selectors 5 to 7, the argument and procedure are stored in the CallContext and pc is
      // set to 1 to mark a one-argument call. Returning 0 accepts the match, and the stored value1
      // is what later reaches apply1. Other selectors go to the superclass, which decides whether
      // the argument is acceptable.
      switch(proc.selector) {
      case 5:
      case 6:
      case 7:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value, context);
      }
   }
}
