/*
 * Holds three procedures. A static test checks whether the list returned by Lit22.Lit23 for
 * "profilelist" has length Lit77. A static procedure calls Lit1158.Lit1161 for a name unless it
 * equals Lit1150.Lit128. An instance check tests whether the $For_S6$Qu field is false. Only the
 * last is exposed through lambda$Fn169, which apply0 and match0 route by selector 35.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class main$frame12 extends ModuleBody {
	/**
	 * Flag read by forS6IsFalse. A Package value means it is unbound and makes that read signal an
	 * "Unbound Variable" error.
	 */
	Object $For_S6$Qu;
	/**
	 * Despite its name, apply0 routes selector 35 to forS6IsFalse, not to lambda169. It has arity
	 * 0 and no name.
	 */
	final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 35, null, 0);

	static Object lambda169() throws Throwable {
		// A newly made empty YAIL list is passed as the second argument of the "profilelist"
		// lookup. The length of the result is then compared with Lit77 using YAIL equality.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("profilelist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), main.Lit1144)), main.Lit1145, "length of list"), main.Lit77), main.Lit1146, "=");
	}

	/**
	 * Calls Lit1158.Lit1161 with "profile.png", profileName and item Lit1162 of Lit294.Lit253 only
	 * when profileName differs from Lit1150.Lit128. Otherwise it returns no value.
	 */
	public static Object lambda171proc(Object profileName) throws Throwable {
		// A Package value marks a variable that is not bound.
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(profileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit66), " is not bound in the current context"), "Unbound Variable") : profileName, runtime.get$Mnproperty.apply2(main.Lit1150, main.Lit128)), main.Lit1160, "=") != Boolean.FALSE ? runtime.callComponentMethod(main.Lit1158, main.Lit1161, LList.list3("profile.png", profileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit66), " is not bound in the current context"), "Unbound Variable") : profileName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit294, main.Lit253), main.Lit1162), main.Lit1163, "select list item")), main.Lit1164) : Values.empty;
	}

	Object forS6IsFalse() throws Throwable {
		// Non-false only when the flag equals Boolean.FALSE under YAIL equality.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$For_S6$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1147), " is not bound in the current context"), "Unbound Variable") : this.$For_S6$Qu, Boolean.FALSE), main.Lit1148, "=");
	}

	@Override // gnu.expr.ModuleBody
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Any other selector falls through to ModuleBody.
		return moduleMethod.selector == 35 ? forS6IsFalse() : super.apply0(moduleMethod);
	}

	@Override // gnu.expr.ModuleBody
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		if (moduleMethod.selector != 35) {
			return super.match0(moduleMethod, callContext);
		}
		// Accepts the zero-argument call: it records the procedure, sets pc to 0 and returns 0.
		callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
	}
}
