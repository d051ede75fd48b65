/*
 * Builds one line of text for a single lesson and appends it to a text property held by another
 * component. lambda52proc takes a day value and stores a lookup result into a list property. It
 * then reads fields of that list at offsets worked out from the captured $item_Lines value. When
 * the first selected field is empty it appends the output of a global procedure; otherwise it
 * joins subject, optional time range, optional class and teacher parts and a closing ";" onto the
 * existing text. apply1 and match1 route calls on the single ModuleMethod to lambda52proc.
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
 * Closure frame whose $item_Lines value is set per instance, so the procedure held in proc$Fn51
 * reads whatever was stored there before it is called.
 */
public class profiles$frame3 extends ModuleBody {
	/**
	 * Row number used to pick fields from the stored list; it is read again at every use and
	 * treated as unbound when it holds a Package value.
	 */
	Object $item_Lines;
	/**
	 * Selector 4 is the value apply1 and match1 test to send calls to lambda52proc; any other
	 * selector falls through to ModuleBody.
	 */
	final ModuleMethod proc$Fn51 = new ModuleMethod(this, 4, profiles.Lit68, 4097);

	/**
	 * Reads property Lit249 of component Lit258, the same read that decides whether class text is
	 * built in lambda52proc.
	 */
	static Object lambda53() throws Throwable {
		return runtime.get$Mnproperty.apply2(profiles.Lit258, profiles.Lit249);
	}

	/**
	 * Same read on Lit259, which decides whether teacher text is built.
	 */
	static Object lambda54() throws Throwable {
		return runtime.get$Mnproperty.apply2(profiles.Lit259, profiles.Lit249);
	}

	/**
	 * Repeats the read done by lambda53 unchanged.
	 */
	static Object lambda55() throws Throwable {
		return runtime.get$Mnproperty.apply2(profiles.Lit258, profiles.Lit249);
	}

	/**
	 * Repeats the read done by lambda54 unchanged.
	 */
	static Object lambda56() throws Throwable {
		return runtime.get$Mnproperty.apply2(profiles.Lit259, profiles.Lit249);
	}

	/**
	 * The first step overwrites Lit233's Lit92 property with the component method's result for two
	 * arguments: a key made by joining Lit76's Lit59 text to day, and a list parsed from a CSV row
	 * of blank fields ending in "0". Every later field lookup reads that stored list, so this
	 * assignment has to run first.
	 */
	public Object lambda52proc(Object day) throws Throwable {
		runtime.setAndCoerceProperty$Ex(profiles.Lit233, profiles.Lit92,
				runtime.callComponentMethod(profiles.Lit74, profiles.Lit75,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit76, profiles.Lit59),
										!(day instanceof Package)
												? day
												: runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(profiles.Lit234),
																" is not bound in the current context"),
														"Unbound Variable")),
								profiles.Lit292, "join"),
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
										LList.list1(" , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , , ,0"),
										profiles.Lit293, "list from csv row")),
						profiles.Lit294),
				profiles.Lit114);
		// Receives the value of whichever property assignment runs below and is what the method
		// returns.
		Object result;
		// Each field index is $item_Lines times Lit9 minus a per-field offset; if, say, Lit9 were
		// 3 and $item_Lines were 2, an offset of 1 would select item 5 of the list.
		Object linesVar = $item_Lines;
		// The row selected for this item has no text
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92),
								runtime.callYailPrimitive(AddOp.$Mn,
										LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
												LList.list2(
														!(linesVar instanceof Package)
																? linesVar
																: runtime.signalRuntimeError(
																		strings.stringAppend("The variable ",
																				runtime.getDisplayRepresentation(profiles.Lit231),
																				" is not bound in the current context"),
																		"Unbound Variable"),
														profiles.Lit9),
												profiles.Lit295, "*"), profiles.Lit39),
										profiles.Lit296, "-")),
						profiles.Lit297, "select list item")),
				profiles.Lit298, "is text empty?") != Boolean.FALSE) {
			// Empty field: global procedure Lit242 is called with no arguments and its result
			// alone is appended to Lit228's Lit229 text, with no subject, time, class or teacher
			// parts.
			result = runtime.setAndCoerceProperty$Ex(profiles.Lit228, profiles.Lit229,
					runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit228, profiles.Lit229),
									Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
											profiles.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St))),
							profiles.Lit299, "join"),
					profiles.Lit63);
		} else {
			// One-element list seeded with the current text so every new part is joined after it.
			Pair pieces = LList.list1(runtime.get$Mnproperty.apply2(profiles.Lit228, profiles.Lit229));
			Object linesVar2 = $item_Lines;
			// Subject part: global Lit244 applied to the field at offset Lit39, the same field
			// whose emptiness was just tested.
			Object subjectText = Scheme.applyToArgs.apply2(
					runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92),
									runtime.callYailPrimitive(AddOp.$Mn,
											LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
													LList.list2(
															!(linesVar2 instanceof Package)
																	? linesVar2
																	: runtime.signalRuntimeError(
																			strings.stringAppend("The variable ",
																					runtime.getDisplayRepresentation(profiles.Lit231),
																					" is not bound in the current context"),
																			"Unbound Variable"),
															profiles.Lit9),
													profiles.Lit300, "*"), profiles.Lit39),
											profiles.Lit301, "-")),
							profiles.Lit302, "select list item"));
			String timeBreak;
			// Newline only when Lit248's Lit249 is true, the same test that decides whether time
			// text is built, so no break is added without a time range.
			if (runtime.get$Mnproperty.apply2(profiles.Lit248, profiles.Lit249) != Boolean.FALSE) {
				timeBreak = "\n";
			} else {
				timeBreak = "";
			}
			Object timeText;
			if (runtime.get$Mnproperty.apply2(profiles.Lit248, profiles.Lit249) != Boolean.FALSE) {
				Object linesVar3 = $item_Lines;
				// The range start comes from offset Lit10 and the end from offset Lit36; each
				// passes through global Lit250 before being joined as "start - end".
				Object startTime = Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92),
										runtime.callYailPrimitive(AddOp.$Mn,
												LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
														LList.list2(
																!(linesVar3 instanceof Package)
																		? linesVar3
																		: runtime.signalRuntimeError(
																				strings.stringAppend("The variable ",
																						runtime.getDisplayRepresentation(profiles.Lit231),
																						" is not bound in the current context"),
																				"Unbound Variable"),
																profiles.Lit9),
														profiles.Lit303, "*"), profiles.Lit10),
												profiles.Lit304, "-")),
								profiles.Lit305, "select list item"));
				Object linesVar4 = $item_Lines;
				timeText = runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3(startTime, " - ",
								Scheme.applyToArgs.apply2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92),
														runtime.callYailPrimitive(AddOp.$Mn,
																LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
																		LList.list2(
																				!(linesVar4 instanceof Package)
																						? linesVar4
																						: runtime.signalRuntimeError(
																								strings.stringAppend(
																										"The variable ",
																										runtime.getDisplayRepresentation(profiles.Lit231),
																										" is not bound in the current context"),
																								"Unbound Variable"),
																				profiles.Lit9),
																		profiles.Lit306, "*"), profiles.Lit36),
																profiles.Lit307, "-")),
												profiles.Lit308, "select list item"))),
						profiles.Lit309, "join");
			} else {
				timeText = "";
			}
			String detailsBreak;
			// processOrDelayed treats the two procedures as an or, so the newline is added when
			// either gives a value other than false.
			if (runtime.processOrDelayed$V(new Object[] { profiles.lambda$Fn52, profiles.lambda$Fn53 }) != Boolean.FALSE) {
				detailsBreak = "\n";
			} else {
				detailsBreak = "";
			}
			// chain4 appends the four parts after the last pair of pieces and returns the new last
			// pair, which the second chain call extends.
			Pair tail = LList.chain4(pieces, subjectText, timeBreak, timeText, detailsBreak);
			Object classText;
			// Class part is built only when Lit258's Lit249 is true; otherwise an empty string
			// keeps its place in the list.
			if (runtime.get$Mnproperty.apply2(profiles.Lit258, profiles.Lit249) != Boolean.FALSE) {
				Object linesVar5 = $item_Lines;
				// The component method gets the selected field joined with "class" plus a second
				// argument "?", and Lit244 is applied to what it returns.
				classText = Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callComponentMethod(profiles.Lit74, profiles.Lit75,
								LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92),
														runtime.callYailPrimitive(AddOp.$Mn,
																LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
																		LList.list2(
																				!(linesVar5 instanceof Package)
																						? linesVar5
																						: runtime.signalRuntimeError(
																								strings.stringAppend(
																										"The variable ",
																										runtime.getDisplayRepresentation(profiles.Lit231),
																										" is not bound in the current context"),
																								"Unbound Variable"),
																				profiles.Lit9),
																		profiles.Lit310, "*"), profiles.Lit39),
																profiles.Lit311, "-")),
												profiles.Lit312, "select list item"), "class"),
										profiles.Lit313, "join"), "?"),
								profiles.Lit314));
			} else {
				classText = "";
			}
			String separator;
			// processAndDelayed needs both procedures to give non-false values, so the bullet
			// separator appears only when both tests pass.
			if (runtime.processAndDelayed$V(new Object[] { profiles.lambda$Fn54, profiles.lambda$Fn55 }) != Boolean.FALSE) {
				separator = " \u2022 ";
			} else {
				separator = "";
			}
			Object teacherText;
			// Teacher part mirrors the class part, joining "teacher" to the field instead of
			// "class" and gated by Lit259's Lit249.
			if (runtime.get$Mnproperty.apply2(profiles.Lit259, profiles.Lit249) != Boolean.FALSE) {
				Object linesVar6 = $item_Lines;
				teacherText = Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(profiles.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callComponentMethod(profiles.Lit74, profiles.Lit75,
								LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(runtime.get$Mnproperty.apply2(profiles.Lit233, profiles.Lit92),
														runtime.callYailPrimitive(AddOp.$Mn,
																LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
																		LList.list2(
																				!(linesVar6 instanceof Package)
																						? linesVar6
																						: runtime.signalRuntimeError(
																								strings.stringAppend(
																										"The variable ",
																										runtime.getDisplayRepresentation(profiles.Lit231),
																										" is not bound in the current context"),
																								"Unbound Variable"),
																				profiles.Lit9),
																		profiles.Lit315, "*"), profiles.Lit39),
																profiles.Lit316, "-")),
												profiles.Lit317, "select list item"), "teacher"),
										profiles.Lit318, "join"), "?"),
								profiles.Lit319));
			} else {
				teacherText = "";
			}
			// This continues from the pair returned at tail, so class, separator, teacher and ";"
			// follow the row parts. The return value is dropped because pieces already holds the
			// head.
			LList.chain4(tail, classText, separator, teacherText, ";");
			// The whole list, old text first, is joined into one string and stored back into
			// Lit228's Lit229.
			result = runtime.setAndCoerceProperty$Ex(profiles.Lit228, profiles.Lit229,
					runtime.callYailPrimitive(strings.string$Mnappend, pieces, profiles.Lit320, "join"), profiles.Lit63);
		}
		return result;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Only selector 4 is handled here; other selectors go to ModuleBody.
		if (moduleMethod.selector != 4) {
			return super.apply1(moduleMethod, obj);
		}
		return lambda52proc(obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// For selector 4 the single argument and procedure are saved in the call context; pc 1
		// selects the one-argument form for the later call, and returning 0 reports that the
		// argument was accepted.
		if (moduleMethod.selector != 4) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
