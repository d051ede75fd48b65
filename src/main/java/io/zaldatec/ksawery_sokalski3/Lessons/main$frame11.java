/*
 * Builds the text of one entry for the day argument and appends it to the text property
 * Lit451.Lit452. lambda157proc is reached through proc$Fn156 and apply1. It loads the day's list
 * into Lit252.Lit253, then reads the title, start and end items of the entry chosen by
 * $item_Lines. The four zero-argument checks, reached through classNotEmptyA to teacherNotEmptyB
 * and apply0, decide whether the class text, the teacher text and the bullet between them are
 * added. $item_Lines and Lit252.Lit253 are shared state: the checks read both, so they rely on the
 * field being bound and on the list lambda157proc stores first. match0 and match1 accept each
 * ModuleMethod before apply0 or apply1 runs it.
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

/**
 * An instance frame, because lambda157proc and the checks read the $item_Lines field; the static
 * lambdas read only component properties.
 */
public class main$frame11 extends ModuleBody {
	/**
	 * The entry number: for value n, items n*Lit83 minus an offset of Lit252.Lit253 are read, so
	 * consecutive entries lie Lit83 items apart. It is read by lambda157proc and by all four
	 * checks.
	 */
	Object $item_Lines;
	/**
	 * Selector 34 links this to lambda157proc through apply1 and match1, with Lit473 as its name.
	 * 4097 is Kawa's arity code for exactly one argument (1 | 1 << 12).
	 */
	final ModuleMethod proc$Fn156 = new ModuleMethod(this, 34, main.Lit473, 4097);
	/**
	 * Selectors 30 to 33 map to the four check methods in apply0, with no name and arity 0. The A
	 * and B forms run the same test but go into different processAndDelayed calls.
	 */
	final ModuleMethod classNotEmptyA = new ModuleMethod(this, 30, null, 0);
	final ModuleMethod classNotEmptyB = new ModuleMethod(this, 31, null, 0);
	final ModuleMethod teacherNotEmptyA = new ModuleMethod(this, 32, null, 0);
	final ModuleMethod teacherNotEmptyB = new ModuleMethod(this, 33, null, 0);

	/**
	 * Reads property Lit130 of component Lit129; lambda160 and lambda162 make the same read.
	 */
	static Object lambda158() throws Throwable {
		return runtime.get$Mnproperty.apply2(main.Lit129, main.Lit130);
	}

	/**
	 * Reads the same property Lit130, but of component Lit131; lambda163 and lambda166 repeat it.
	 */
	static Object lambda159() throws Throwable {
		return runtime.get$Mnproperty.apply2(main.Lit131, main.Lit130);
	}

	static Object lambda160() throws Throwable {
		return runtime.get$Mnproperty.apply2(main.Lit129, main.Lit130);
	}

	static Object lambda162() throws Throwable {
		return runtime.get$Mnproperty.apply2(main.Lit129, main.Lit130);
	}

	static Object lambda163() throws Throwable {
		return runtime.get$Mnproperty.apply2(main.Lit131, main.Lit130);
	}

	static Object lambda166() throws Throwable {
		return runtime.get$Mnproperty.apply2(main.Lit131, main.Lit130);
	}

	/**
	 * Stores in Lit252.Lit253 the list that Lit22.Lit23 gives for the key Lit127.Lit128 joined
	 * with day. The CSV row of blank fields ending in 0 is passed as the second argument. The
	 * entry's fields are then read from that list.
	 */
	public Object lambda157proc(Object day) throws Throwable {
		// A Package value marks a variable that is not bound.
		runtime.setAndCoerceProperty$Ex(main.Lit252, main.Lit253, runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(main.Lit127, main.Lit128), day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1015), " is not bound in the current context"), "Unbound Variable") : day), main.Lit1081, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(" , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , ,0"), main.Lit1082, "list from csv row")), main.Lit1083), main.Lit450);
		// The slot tested is item_Lines*Lit83 minus Lit79, the same slot the title reads. Any
		// result other than Boolean.FALSE counts as true, so an empty slot takes the early branch.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1084, "*"), main.Lit79), main.Lit1085, "-")), main.Lit1086, "select list item")), main.Lit1087, "is text empty?") != Boolean.FALSE) {
			// For an empty entry, applyToArgs.apply1 calls the global Lit970 procedure with no
			// arguments, and its result is joined onto Lit451.Lit452, coerced as Lit269. No title,
			// range, class or teacher text is added.
			return runtime.setAndCoerceProperty$Ex(main.Lit451, main.Lit452, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(main.Lit451, main.Lit452), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit970, runtime.$Stthe$Mnnull$Mnvalue$St))), main.Lit1088, "join"), main.Lit269);
		}
		// parts is the head of a list that both chain4 calls extend in place. Starting it with the
		// current Lit451.Lit452 text makes the final join append to that text rather than replace
		// it.
		Pair parts = LList.list1(runtime.get$Mnproperty.apply2(main.Lit451, main.Lit452));
		// Each read of item_Lines checks again for the Package marker, so an unbound item stops
		// the method with "Unbound Variable" before the target property is set.
		// The title uses offset Lit79, the same one as the emptiness test. Start and end below use
		// the same base with Lit81 and Lit77, and go through the global Lit906 instead of Lit939.
		Object title = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit939, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1089, "*"), main.Lit79), main.Lit1090, "-")), main.Lit1091, "select list item"));
		Object start = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1092, "*"), main.Lit81), main.Lit1093, "-")), main.Lit1094, "select list item"));
		// For example, if Lit906 turns the start item into A and the end item into B, range is "A
		// - B".
		Object range = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(start, " - ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit906, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1095, "*"), main.Lit77), main.Lit1096, "-")), main.Lit1097, "select list item"))), main.Lit1098, "join");
		// chain4 links title, a newline, range and a trailing piece after parts, and returns the
		// last pair so the second chain4 continues from there. The trailing piece is a newline
		// when processOrDelayed finds main.lambda$Fn157 or main.lambda$Fn158 non-false, and the
		// empty string otherwise.
		Pair tail = LList.chain4(parts, title, "\n", range, runtime.processOrDelayed$V(new Object[]{main.lambda$Fn157, main.lambda$Fn158}) != Boolean.FALSE ? "\n" : "");
		// The key is the title item followed by "class", so an item Math gives Mathclass. It is
		// looked up through Lit22.Lit23 with "" as the second argument, and the result goes
		// through Lit939. This is done only when main.lambda$Fn159 and classNotEmptyA are both
		// non-false; otherwise classText is "".
		Object classText = runtime.processAndDelayed$V(new Object[]{main.lambda$Fn159, this.classNotEmptyA}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit939, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1106, "*"), main.Lit79), main.Lit1107, "-")), main.Lit1108, "select list item"), "class"), main.Lit1109, "join"), ""), main.Lit1110)) : "";
		// The bullet goes in only when all four procedures are non-false, including classNotEmptyB
		// and teacherNotEmptyA. An empty class or teacher lookup therefore drops it.
		Object separator = runtime.processAndDelayed$V(new Object[]{main.lambda$Fn161, main.lambda$Fn162, this.classNotEmptyB, this.teacherNotEmptyA}) != Boolean.FALSE ? " \u2022 " : "";
		// Same lookup as classText but with the suffix "teacher". It is gated by main.lambda$Fn165
		// and teacherNotEmptyB.
		Object teacherText = runtime.processAndDelayed$V(new Object[]{main.lambda$Fn165, this.teacherNotEmptyB}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit939, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1132, "*"), main.Lit79), main.Lit1133, "-")), main.Lit1134, "select list item"), "teacher"), main.Lit1135, "join"), ""), main.Lit1136)) : "";
		// The returned pair is dropped; only the in-place growth of parts matters. The list now
		// ends with ";" after the teacher text.
		LList.chain4(tail, classText, separator, teacherText, ";");
		// Example: old text X becomes X + title + "\n" + range + (newline or "") + class + bullet
		// + teacher + ";". The value of the property set is returned.
		return runtime.setAndCoerceProperty$Ex(main.Lit451, main.Lit452, runtime.callYailPrimitive(strings.string$Mnappend, parts, main.Lit1137, "join"), main.Lit269);
	}

	/**
	 * Non-false when the class lookup for the current entry gives non-empty text. It indexes the
	 * list in Lit252.Lit253 with the same n*Lit83 minus Lit79 slot as the title.
	 */
	Object classNotEmptyCheckA() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1099, "*"), main.Lit79), main.Lit1100, "-")), main.Lit1101, "select list item"), "class"), main.Lit1102, "join"), ""), main.Lit1103)), main.Lit1104, "is text empty?")), main.Lit1105, "not");
	}

	/**
	 * Same test as classNotEmptyCheckA with its own call-site literals. It feeds only the
	 * separator condition.
	 */
	Object classNotEmptyCheckB() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1111, "*"), main.Lit79), main.Lit1112, "-")), main.Lit1113, "select list item"), "class"), main.Lit1114, "join"), ""), main.Lit1115)), main.Lit1116, "is text empty?")), main.Lit1117, "not");
	}

	/**
	 * Same shape as the class checks but with the key suffix "teacher". It feeds the separator
	 * condition.
	 */
	Object teacherNotEmptyCheckA() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1118, "*"), main.Lit79), main.Lit1119, "-")), main.Lit1120, "select list item"), "teacher"), main.Lit1121, "join"), ""), main.Lit1122)), main.Lit1123, "is text empty?")), main.Lit1124, "not");
	}

	/**
	 * The teacher check that gates teacherText itself.
	 */
	Object teacherNotEmptyCheckB() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$item_Lines instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1013), " is not bound in the current context"), "Unbound Variable") : this.$item_Lines, main.Lit83), main.Lit1125, "*"), main.Lit79), main.Lit1126, "-")), main.Lit1127, "select list item"), "teacher"), main.Lit1128, "join"), ""), main.Lit1129)), main.Lit1130, "is text empty?")), main.Lit1131, "not");
	}

	@Override // gnu.expr.ModuleBody
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector given in each ModuleMethod constructor picks the check; other selectors
		// fall through to ModuleBody.
		switch (moduleMethod.selector) {
			case 30:
				return classNotEmptyCheckA();
			case 31:
				return classNotEmptyCheckB();
			case 32:
				return teacherNotEmptyCheckA();
			case 33:
				return teacherNotEmptyCheckB();
			default:
				return super.apply0(moduleMethod);
		}
	}

	@Override // gnu.expr.ModuleBody
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Only selector 34 takes one argument in this frame; the argument becomes lambda157proc's
		// day.
		return moduleMethod.selector == 34 ? lambda157proc(obj) : super.apply1(moduleMethod, obj);
	}

	@Override // gnu.expr.ModuleBody
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 30:
			case 31:
			case 32:
			case 33:
				// Accepts a zero-argument call: it records the procedure, sets pc to 0 and returns
				// 0.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	@Override // gnu.expr.ModuleBody
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 34) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// Keeps the single argument in value1 for the later apply1, with pc 1 marking one
		// argument.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
