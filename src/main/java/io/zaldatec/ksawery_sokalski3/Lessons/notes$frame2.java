/*
 * Builds and prunes lists of indices, and fills a display component, from list entries read
 * through the App Inventor YAIL runtime. Four one-argument callbacks each take an entry, test one
 * of its fields, and then either remove the entry from the list held in property (Lit18, Lit19) or
 * append the entry's 1-based index in that list to the list held in property (Lit123, Lit19).
 * lambda28proc and lambda29proc compare against the instance field $tag, so they run through the
 * ModuleMethod objects at the end of the class, reached by selectors 7 and 8. lambda27proc and
 * lambda30proc are static. lambda31proc checks that an entry is a list of the expected length and
 * picks one of four branches by its category field. Each branch assembles an argument list and
 * calls two component methods on Lit120.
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

/**
 * Closure frame whose field $tag is visible to the two instance callbacks; apply1 and match1 let
 * the Kawa runtime call them as one-argument procedures.
 */
public class notes$frame2 extends ModuleBody {

	/**
	 * Value that lambda28proc and lambda29proc compare entries against; when it holds a Package
	 * value, both report an Unbound Variable runtime error whose message names the variable by
	 * notes.Lit59's sibling constant notes.Lit152.
	 */
	Object $tag;

	/**
	 * Appends the position of item within the list stored in property (Lit18, Lit19) to the list
	 * stored in property (Lit123, Lit19), with no condition. The index is 1-based, as YAIL's
	 * "index in list" primitive works, so the first matching element gives 1.
	 */
	public static Object lambda27proc(Object item) throws Throwable {
		// A Package value in item stands for an unbound variable: signalRuntimeError is raised
		// with a message built from notes.Lit59's display form before any list is touched, so no
		// index is appended in that case.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime
				.get$Mnproperty.apply2(notes.Lit123, notes.Lit19), runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(notes.Lit59),
										" is not bound in the current context"),
								"Unbound Variable")
						: item,
						runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit304,
						"index in list")), notes.Lit305, "add items to list");
	}

	/**
	 * Moves item between the two lists according to whether $tag is a member of item's element at
	 * position Lit83: when it is not, item is removed from list (Lit18, Lit19); when it is, item's
	 * index is appended to list (Lit123, Lit19).
	 */
	public Object lambda28proc(Object item) throws Throwable {
		// The member test is wrapped in YAIL "not", so a result other than Boolean.FALSE means
		// $tag was not found and the removal branch runs. For example, if item[Lit83] is ["a","b"]
		// and $tag is "c", the entry is removed. Both $tag and item are checked for the unbound
		// Package marker before use.
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
						LList.list2($tag instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(notes.Lit152),
												" is not bound in the current context"),
										"Unbound Variable")
								: $tag, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(item instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(
																		notes.Lit59),
																" is not bound in the current context"),
														"Unbound Variable")
												: item, notes.Lit83), notes.Lit307,
										"select list item")),
						notes.Lit308, "is in list?")), notes.Lit309, "not") != Boolean.FALSE
						? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
								LList.list2(runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
												LList.list2(
														item instanceof Package
																? runtime.signalRuntimeError(
																		strings.stringAppend(
																				"The variable ",
																				runtime.getDisplayRepresentation(
																						notes.Lit59),
																				" is not bound in the current context"),
																		"Unbound Variable")
																: item,
														runtime.get$Mnproperty.apply2(notes.Lit18,
																notes.Lit19)),
												notes.Lit310,
												"index in list")),
								notes.Lit311, "remove list item")
						: runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
								LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
												LList.list2(
														item instanceof Package
																? runtime.signalRuntimeError(
																		strings.stringAppend(
																				"The variable ",
																				runtime.getDisplayRepresentation(
																						notes.Lit59),
																				" is not bound in the current context"),
																		"Unbound Variable")
																: item,
														runtime.get$Mnproperty.apply2(notes.Lit18,
																notes.Lit19)),
												notes.Lit312,
												"index in list")),
								notes.Lit313, "add items to list");
	}

	/**
	 * Same remove-or-record pattern as lambda29proc, but the test is whether item's element at
	 * position Lit168 differs from Boolean.TRUE instead of a comparison with $tag.
	 */
	public static Object lambda30proc(Object item) throws Throwable {
		// yail-not-equal? compares item[Lit168] with Boolean.TRUE; any value other than true,
		// including false or text, takes the removal branch, and only a true element keeps the
		// entry and records its index.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										item instanceof Package ? runtime
												.signalRuntimeError(
														strings.stringAppend(
																"The variable ",
																runtime.getDisplayRepresentation(notes.Lit59),
																" is not bound in the current context"),
														"Unbound Variable") : item,
										notes.Lit168), notes.Lit322, "select list item"),
						Boolean.TRUE), notes.Lit323, "=") != Boolean.FALSE) {
			// Removal uses the index of item found in the same list it is removed from, so the
			// element at that 1-based position is the one deleted.
			return runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
					LList.list2(
							runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19),
							runtime.callYailPrimitive(
									runtime.yail$Mnlist$Mnindex,
									LList.list2(
											item instanceof Package ? runtime
													.signalRuntimeError(
															strings.stringAppend(
																	"The variable ",
																	runtime.getDisplayRepresentation(notes.Lit59),
																	" is not bound in the current context"),
															"Unbound Variable")
													: item, runtime.get$Mnproperty
															.apply2(notes.Lit18, notes.Lit19)),
									notes.Lit324, "index in list")), notes.Lit325,
					"remove list item");
		} else {
			// Reached when item[Lit168] equals true; the entry stays in list (Lit18, Lit19), and
			// its index there is appended to list (Lit123, Lit19).
			return runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
					LList.list2(
							runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19),
							runtime.callYailPrimitive(
									runtime.yail$Mnlist$Mnindex,
									LList.list2(
											item instanceof Package ? runtime
													.signalRuntimeError(
															strings.stringAppend(
																	"The variable ",
																	runtime.getDisplayRepresentation(notes.Lit59),
																	" is not bound in the current context"),
															"Unbound Variable")
													: item, runtime.get$Mnproperty
															.apply2(notes.Lit18, notes.Lit19)),
									notes.Lit326, "index in list")), notes.Lit327,
					"add items to list");
		}
	}

	/**
	 * Turns one entry into a call on component Lit120. The entry must first pass two checks, run
	 * in order: it is a list, and its length equals Lit168. Its element at Lit21 is then compared
	 * in turn with Lit179, Lit220, Lit247 and Lit272. The first match builds an argument list and
	 * makes two component calls. If the checks fail or nothing matches, Values.empty is returned.
	 */
	public static Object lambda31proc(Object item) throws Throwable {
		// Local frame that captures item so the two checks can be passed to processAndDelayed$V as
		// zero-argument procedures rather than as already computed values.
		class item$frame extends ModuleBody {
			/**
			 * Copy of the lambda31proc argument, set right after the frame is built and read by
			 * isList, hasLength and every branch below.
			 */
			Object item;
			/**
			 * Selectors 5 and 6 tie these method objects to isList and hasLength through apply0;
			 * the final 0 declares that neither takes arguments.
			 */
			final ModuleMethod isListMethod = new ModuleMethod(this, 5, null, 0);
			final ModuleMethod hasLengthMethod = new ModuleMethod(this, 6, null, 0);

			/**
			 * Returns the YAIL "is a list?" result for item, raising Unbound Variable first if
			 * item holds the Package marker.
			 */
			Object isList() throws Throwable {
				return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
						LList.list1(item instanceof Package ? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(notes.Lit59),
										" is not bound in the current context"),
								"Unbound Variable") : item), notes.Lit329, "is a list?");
			}

			/**
			 * Compares the length of item with Lit168 through YAIL "="; it must run only after
			 * isList has succeeded, since "length of list" expects a list.
			 */
			Object hasLength() throws Throwable {
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
								LList.list1(item instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(
																notes.Lit59),
														" is not bound in the current context"),
												"Unbound Variable")
										: item), notes.Lit330, "length of list"),
						notes.Lit168), notes.Lit331, "=");
			}

			/**
			 * Routes a zero-argument call to the check whose selector matches; unknown selectors
			 * fall back to ModuleBody's default handling.
			 */
			public Object apply0(ModuleMethod vars$Mnmethod) throws Throwable {
				switch (vars$Mnmethod.selector) {
				case 5:
					return isList();
				case 6:
					return hasLength();
				default:
					return super.apply0(vars$Mnmethod);
				}
			}

			/**
			 * Accepts a zero-argument call for selectors 5 and 6 by storing the procedure in the
			 * call context and returning 0; pc 0 records that no arguments were captured.
			 */
			public int match0(ModuleMethod vars$Mnmethod, CallContext $ctx) {
				switch (vars$Mnmethod.selector) {
				case 5:
				case 6:
					$ctx.proc = vars$Mnmethod;
					$ctx.pc = 0;
					return 0;
				default:
					return super.match0(vars$Mnmethod, $ctx);
				}
			}
		}
		// The frame must be filled in before the checks are built into the processAndDelayed$V
		// array, because both checks read $frame.item when invoked.
		item$frame $frame = new item$frame();
		$frame.item = item;
		// processAndDelayed$V evaluates the delayed checks left to right and stops at the first
		// false result, so hasLength is reached only for a list. Both must be true for any branch
		// to run.
		if (runtime.processAndDelayed$V(new Object[] { $frame.isListMethod, $frame.hasLengthMethod }) != Boolean.FALSE) {
			// First category: item[Lit21] equals Lit179. This branch calls method Lit182 on
			// Lit120, while the other three branches call Lit223, and it omits the blank text
			// argument they insert.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(notes.Lit179,
							runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									LList.list2($frame.item instanceof Package
											? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(notes.Lit59),
													" is not bound in the current context"), "Unbound Variable")
											: $frame.item, notes.Lit21),
									notes.Lit332, "select list item")),
					notes.Lit333, "=") != Boolean.FALSE) {
				// Head of the argument list: "64.png" when item[Lit168] is anything but false,
				// otherwise "341.png". For example, an entry whose Lit168 element is true gets
				// "64.png".
				Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2($frame.item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(notes.Lit59),
										" is not bound in the current context"), "Unbound Variable")
								: $frame.item, notes.Lit168),
						notes.Lit334, "select list item") != Boolean.FALSE ? "64.png" : "341.png");
				// Appends five more arguments after the image name. First comes "#" followed by
				// item[Lit83] joined with " #", cut when longer than Lit187 to a segment from
				// Lit21 of length Lit187 plus "...". For example, ["a","b"] becomes "#a #b". Next
				// comes item[Lit196], kept whole up to Lit199 characters, otherwise a segment of
				// length Lit203 plus "...". Then the result of global Lit31 applied to global
				// Lit32 of item[Lit34], then the element of list Lit123 at item's index in list
				// Lit18, then the negation of item[Lit168].
				LList.chain1(LList.chain4(pair,
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("#",
										runtime.callYailPrimitive(Scheme.numLEq,
												LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
														LList.list1(runtime.callYailPrimitive(
																runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																LList.list2(runtime.callYailPrimitive(
																		runtime.yail$Mnlist$Mnget$Mnitem,
																		LList.list2($frame.item instanceof Package
																				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																						runtime.getDisplayRepresentation(notes.Lit59),
																						" is not bound in the current context"), "Unbound Variable")
																				: $frame.item, notes.Lit83),
																		notes.Lit335, "select list item"), " #"),
																notes.Lit336, "join with separator")),
														notes.Lit337, "length"), notes.Lit187),
												notes.Lit338, "<=") != Boolean.FALSE
												? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
														LList.list2(runtime.callYailPrimitive(
																runtime.yail$Mnlist$Mnget$Mnitem,
																LList.list2($frame.item instanceof Package
																		? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																				runtime.getDisplayRepresentation(notes.Lit59),
																				" is not bound in the current context"), "Unbound Variable")
																		: $frame.item, notes.Lit83),
																notes.Lit339, "select list item"), " #"),
														notes.Lit340, "join with separator")
												: runtime.callYailPrimitive(strings.string$Mnappend,
														LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
																LList.list3(runtime.callYailPrimitive(
																		runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																		LList.list2(runtime.callYailPrimitive(
																				runtime.yail$Mnlist$Mnget$Mnitem,
																				LList.list2($frame.item instanceof Package
																						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																								runtime.getDisplayRepresentation(notes.Lit59),
																								" is not bound in the current context"), "Unbound Variable")
																						: $frame.item, notes.Lit83),
																				notes.Lit341, "select list item"), " #"),
																		notes.Lit342, "join with separator"),
																		notes.Lit21, notes.Lit187),
																notes.Lit343, "segment"), "..."),
														notes.Lit344, "join")),
								notes.Lit345, "join"),
						runtime.callYailPrimitive(Scheme.numLEq,
								LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
										LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2($frame.item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(notes.Lit59),
																" is not bound in the current context"), "Unbound Variable")
														: $frame.item, notes.Lit196),
												notes.Lit346, "select list item")),
										notes.Lit347, "length"), notes.Lit199),
								notes.Lit348, "<=") != Boolean.FALSE
								? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2($frame.item instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(notes.Lit59),
														" is not bound in the current context"), "Unbound Variable")
												: $frame.item, notes.Lit196),
										notes.Lit349, "select list item")
								: runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
												LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
														LList.list2($frame.item instanceof Package
																? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																		runtime.getDisplayRepresentation(notes.Lit59),
																		" is not bound in the current context"), "Unbound Variable")
																: $frame.item, notes.Lit196),
														notes.Lit350, "select list item"),
														notes.Lit21, notes.Lit203),
												notes.Lit351, "segment"), "..."),
										notes.Lit352, "join"),
						Scheme.applyToArgs.apply2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit31,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								Scheme.applyToArgs.apply2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit32,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2($frame.item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(notes.Lit59),
																" is not bound in the current context"), "Unbound Variable")
														: $frame.item, notes.Lit34),
												notes.Lit353, "select list item"))),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
												LList.list2($frame.item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(notes.Lit59),
																" is not bound in the current context"), "Unbound Variable")
														: $frame.item,
														runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
												notes.Lit354, "index in list")),
								notes.Lit355, "select list item")),
						runtime.callYailPrimitive(runtime.yail$Mnnot,
								LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2($frame.item instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(notes.Lit59),
														" is not bound in the current context"), "Unbound Variable")
												: $frame.item, notes.Lit168),
										notes.Lit356, "select list item")),
								notes.Lit357, "not"));
				// The chained list headed by pair is passed as the argument list of method Lit182
				// on component Lit120. It must be fully chained before this call, since the chain
				// calls above append in place and the return value of LList.chain1 is discarded.
				runtime.callComponentMethod(notes.Lit120, notes.Lit182, pair, notes.Lit358);
				// The second call passes item's 1-based index in list (Lit18, Lit19) and the
				// result of method Lit215 on Lit214 applied to Lit216 and global Lit217. Its
				// result becomes the return value of lambda31proc.
				return runtime.callComponentMethod(notes.Lit120, notes.Lit212,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
								LList.list2($frame.item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(notes.Lit59),
												" is not bound in the current context"), "Unbound Variable")
										: $frame.item,
										runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
								notes.Lit359, "index in list"),
								runtime.callComponentMethod(notes.Lit214, notes.Lit215,
										LList.list2(notes.Lit216,
												runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit217,
														runtime.$Stthe$Mnnull$Mnvalue$St)),
										notes.Lit360)),
						notes.Lit361);
			} else {
				// Second category: item[Lit21] equals Lit220; checked only when the first category
				// did not match.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(notes.Lit220,
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2($frame.item instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(notes.Lit59),
														" is not bound in the current context"), "Unbound Variable")
												: $frame.item, notes.Lit21),
										notes.Lit362, "select list item")),
						notes.Lit363, "=") != Boolean.FALSE) {
					// Image name is "64.png" when item[Lit168] is not false, otherwise "342.png".
					Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							LList.list2($frame.item instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(notes.Lit59),
											" is not bound in the current context"), "Unbound Variable")
									: $frame.item, notes.Lit168),
							notes.Lit364, "select list item") != Boolean.FALSE ? "64.png" : "342.png");
					// Seven arguments are built here, against six in the first branch. After the
					// "#"-joined label, truncated with the same Lit187 rule, comes an empty
					// string, then item[Lit196] in full with no length limit, the doubly applied
					// global, the element of list Lit123 at item's index, and the negated Lit168
					// element.
					LList.chain1(LList.chain1(LList.chain4(pair,
							runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2("#",
											runtime.callYailPrimitive(Scheme.numLEq,
													LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
															LList.list1(runtime.callYailPrimitive(
																	runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																	LList.list2(runtime.callYailPrimitive(
																			runtime.yail$Mnlist$Mnget$Mnitem,
																			LList.list2($frame.item instanceof Package
																					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																							runtime.getDisplayRepresentation(notes.Lit59),
																							" is not bound in the current context"), "Unbound Variable")
																					: $frame.item, notes.Lit83),
																			notes.Lit365, "select list item"), " #"),
																	notes.Lit366, "join with separator")),
															notes.Lit367, "length"), notes.Lit187),
													notes.Lit368, "<=") != Boolean.FALSE
													? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
															LList.list2(runtime.callYailPrimitive(
																	runtime.yail$Mnlist$Mnget$Mnitem,
																	LList.list2($frame.item instanceof Package
																			? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																					runtime.getDisplayRepresentation(notes.Lit59),
																					" is not bound in the current context"), "Unbound Variable")
																			: $frame.item, notes.Lit83),
																	notes.Lit369, "select list item"), " #"),
															notes.Lit370, "join with separator")
													: runtime.callYailPrimitive(strings.string$Mnappend,
															LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
																	LList.list3(runtime.callYailPrimitive(
																			runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																			LList.list2(runtime.callYailPrimitive(
																					runtime.yail$Mnlist$Mnget$Mnitem,
																					LList.list2($frame.item instanceof Package
																							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																									runtime.getDisplayRepresentation(notes.Lit59),
																									" is not bound in the current context"), "Unbound Variable")
																							: $frame.item, notes.Lit83),
																					notes.Lit371, "select list item"), " #"),
																			notes.Lit372, "join with separator"),
																			notes.Lit21, notes.Lit187),
																	notes.Lit373, "segment"), "..."),
															notes.Lit374, "join")),
									notes.Lit375, "join"),
							"",
							runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									LList.list2($frame.item instanceof Package
											? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(notes.Lit59),
													" is not bound in the current context"), "Unbound Variable")
											: $frame.item, notes.Lit196),
									notes.Lit376, "select list item"),
							Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit31,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									Scheme.applyToArgs.apply2(
											runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit32,
													runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
													LList.list2($frame.item instanceof Package
															? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(notes.Lit59),
																	" is not bound in the current context"), "Unbound Variable")
															: $frame.item, notes.Lit34),
													notes.Lit377, "select list item")))),
							runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19),
											runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
													LList.list2($frame.item instanceof Package
															? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(notes.Lit59),
																	" is not bound in the current context"), "Unbound Variable")
															: $frame.item,
															runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
													notes.Lit378, "index in list")),
									notes.Lit379, "select list item")),
							runtime.callYailPrimitive(runtime.yail$Mnnot,
									LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
											LList.list2($frame.item instanceof Package
													? runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(notes.Lit59),
															" is not bound in the current context"), "Unbound Variable")
													: $frame.item, notes.Lit168),
											notes.Lit380, "select list item")),
									notes.Lit381, "not"));
					// This branch and the next two call method Lit223 on Lit120 with the argument
					// list headed by pair.
					runtime.callComponentMethod(notes.Lit120, notes.Lit223, pair, notes.Lit382);
					// Follow-up call is the same as in the first branch, except that Lit244 is
					// passed to method Lit215 on Lit214.
					return runtime.callComponentMethod(notes.Lit120, notes.Lit212,
							LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
									LList.list2($frame.item instanceof Package
											? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(notes.Lit59),
													" is not bound in the current context"), "Unbound Variable")
											: $frame.item,
											runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
									notes.Lit383, "index in list"),
									runtime.callComponentMethod(notes.Lit214, notes.Lit215,
											LList.list2(notes.Lit244,
													runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit217,
															runtime.$Stthe$Mnnull$Mnvalue$St)),
											notes.Lit384)),
							notes.Lit385);
				} else {
					// Third category: item[Lit21] equals Lit247.
					if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
							LList.list2(notes.Lit247,
									runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
											LList.list2($frame.item instanceof Package
													? runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(notes.Lit59),
															" is not bound in the current context"), "Unbound Variable")
													: $frame.item, notes.Lit21),
											notes.Lit386, "select list item")),
							notes.Lit387, "=") != Boolean.FALSE) {
						// Image name is "64.png" when item[Lit168] is not false, otherwise
						// "343.png".
						Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2($frame.item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(notes.Lit59),
												" is not bound in the current context"), "Unbound Variable")
										: $frame.item, notes.Lit168),
								notes.Lit388, "select list item") != Boolean.FALSE ? "64.png" : "343.png");
						// Same seven-argument layout as the second branch, but the fourth argument
						// is the fixed text "343l.png" in place of item[Lit196].
						LList.chain1(LList.chain1(LList.chain4(pair,
								runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2("#",
												runtime.callYailPrimitive(Scheme.numLEq,
														LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
																LList.list1(runtime.callYailPrimitive(
																		runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																		LList.list2(runtime.callYailPrimitive(
																				runtime.yail$Mnlist$Mnget$Mnitem,
																				LList.list2($frame.item instanceof Package
																						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																								runtime.getDisplayRepresentation(notes.Lit59),
																								" is not bound in the current context"), "Unbound Variable")
																						: $frame.item, notes.Lit83),
																				notes.Lit389, "select list item"), " #"),
																		notes.Lit390, "join with separator")),
																notes.Lit391, "length"), notes.Lit187),
														notes.Lit392, "<=") != Boolean.FALSE
														? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																LList.list2(runtime.callYailPrimitive(
																		runtime.yail$Mnlist$Mnget$Mnitem,
																		LList.list2($frame.item instanceof Package
																				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																						runtime.getDisplayRepresentation(notes.Lit59),
																						" is not bound in the current context"), "Unbound Variable")
																				: $frame.item, notes.Lit83),
																		notes.Lit393, "select list item"), " #"),
																notes.Lit394, "join with separator")
														: runtime.callYailPrimitive(strings.string$Mnappend,
																LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
																		LList.list3(runtime.callYailPrimitive(
																				runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																				LList.list2(runtime.callYailPrimitive(
																						runtime.yail$Mnlist$Mnget$Mnitem,
																						LList.list2($frame.item instanceof Package
																								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																										runtime.getDisplayRepresentation(notes.Lit59),
																										" is not bound in the current context"), "Unbound Variable")
																								: $frame.item, notes.Lit83),
																						notes.Lit395, "select list item"), " #"),
																				notes.Lit396, "join with separator"),
																				notes.Lit21, notes.Lit187),
																		notes.Lit397, "segment"), "..."),
																notes.Lit398, "join")),
										notes.Lit399, "join"),
								"",
								"343l.png",
								Scheme.applyToArgs.apply2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit31,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										Scheme.applyToArgs.apply2(
												runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit32,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
														LList.list2($frame.item instanceof Package
																? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																		runtime.getDisplayRepresentation(notes.Lit59),
																		" is not bound in the current context"), "Unbound Variable")
																: $frame.item, notes.Lit34),
														notes.Lit400, "select list item")))),
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19),
												runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
														LList.list2($frame.item instanceof Package
																? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																		runtime.getDisplayRepresentation(notes.Lit59),
																		" is not bound in the current context"), "Unbound Variable")
																: $frame.item,
																runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
														notes.Lit401, "index in list")),
										notes.Lit402, "select list item")),
								runtime.callYailPrimitive(runtime.yail$Mnnot,
										LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2($frame.item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(notes.Lit59),
																" is not bound in the current context"), "Unbound Variable")
														: $frame.item, notes.Lit168),
												notes.Lit403, "select list item")),
										notes.Lit404, "not"));
						// Calls method Lit223 on Lit120 with the seven arguments just chained
						// after pair.
						runtime.callComponentMethod(notes.Lit120, notes.Lit223, pair, notes.Lit405);
						// Follow-up call passes Lit269 to method Lit215 on Lit214, together with
						// item's index in list (Lit18, Lit19).
						return runtime.callComponentMethod(notes.Lit120, notes.Lit212,
								LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
										LList.list2($frame.item instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(notes.Lit59),
														" is not bound in the current context"), "Unbound Variable")
												: $frame.item,
												runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
										notes.Lit406, "index in list"),
										runtime.callComponentMethod(notes.Lit214, notes.Lit215,
												LList.list2(notes.Lit269,
														runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit217,
																runtime.$Stthe$Mnnull$Mnvalue$St)),
												notes.Lit407)),
								notes.Lit408);
					} else {
						// Fourth and last category: item[Lit21] equals Lit272.
						if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
								LList.list2(notes.Lit272,
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2($frame.item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(notes.Lit59),
																" is not bound in the current context"), "Unbound Variable")
														: $frame.item, notes.Lit21),
												notes.Lit409, "select list item")),
								notes.Lit410, "=") != Boolean.FALSE) {
							// Image name is "64.png" when item[Lit168] is not false, otherwise
							// "344.png".
							Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
									LList.list2($frame.item instanceof Package
											? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(notes.Lit59),
													" is not bound in the current context"), "Unbound Variable")
											: $frame.item, notes.Lit168),
									notes.Lit411, "select list item") != Boolean.FALSE ? "64.png" : "344.png");
							// Seven arguments again, with the fixed text "344l.png" in the fourth
							// position; the label truncation and the trailing list element and
							// negated flag follow the same rules as the branches above.
							LList.chain1(LList.chain1(LList.chain4(pair,
									runtime.callYailPrimitive(strings.string$Mnappend,
											LList.list2("#",
													runtime.callYailPrimitive(Scheme.numLEq,
															LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
																	LList.list1(runtime.callYailPrimitive(
																			runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																			LList.list2(runtime.callYailPrimitive(
																					runtime.yail$Mnlist$Mnget$Mnitem,
																					LList.list2($frame.item instanceof Package
																							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																									runtime.getDisplayRepresentation(notes.Lit59),
																									" is not bound in the current context"), "Unbound Variable")
																							: $frame.item, notes.Lit83),
																					notes.Lit412, "select list item"), " #"),
																			notes.Lit413, "join with separator")),
																	notes.Lit414, "length"), notes.Lit187),
															notes.Lit415, "<=") != Boolean.FALSE
															? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																	LList.list2(runtime.callYailPrimitive(
																			runtime.yail$Mnlist$Mnget$Mnitem,
																			LList.list2($frame.item instanceof Package
																					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																							runtime.getDisplayRepresentation(notes.Lit59),
																							" is not bound in the current context"), "Unbound Variable")
																					: $frame.item, notes.Lit83),
																			notes.Lit416, "select list item"), " #"),
																	notes.Lit417, "join with separator")
															: runtime.callYailPrimitive(strings.string$Mnappend,
																	LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
																			LList.list3(runtime.callYailPrimitive(
																					runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
																					LList.list2(runtime.callYailPrimitive(
																							runtime.yail$Mnlist$Mnget$Mnitem,
																							LList.list2($frame.item instanceof Package
																									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																											runtime.getDisplayRepresentation(notes.Lit59),
																											" is not bound in the current context"), "Unbound Variable")
																									: $frame.item, notes.Lit83),
																							notes.Lit418, "select list item"), " #"),
																					notes.Lit419, "join with separator"),
																					notes.Lit21, notes.Lit187),
																			notes.Lit420, "segment"), "..."),
																	notes.Lit421, "join")),
											notes.Lit422, "join"),
									"",
									"344l.png",
									Scheme.applyToArgs.apply2(
											runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit31,
													runtime.$Stthe$Mnnull$Mnvalue$St),
											Scheme.applyToArgs.apply2(
													runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit32,
															runtime.$Stthe$Mnnull$Mnvalue$St),
													runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
															LList.list2($frame.item instanceof Package
																	? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																			runtime.getDisplayRepresentation(notes.Lit59),
																			" is not bound in the current context"), "Unbound Variable")
																	: $frame.item, notes.Lit34),
															notes.Lit423, "select list item")))),
									runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
											LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19),
													runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
															LList.list2($frame.item instanceof Package
																	? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																			runtime.getDisplayRepresentation(notes.Lit59),
																			" is not bound in the current context"), "Unbound Variable")
																	: $frame.item,
																	runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
															notes.Lit424, "index in list")),
											notes.Lit425, "select list item")),
									runtime.callYailPrimitive(runtime.yail$Mnnot,
											LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
													LList.list2($frame.item instanceof Package
															? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(notes.Lit59),
																	" is not bound in the current context"), "Unbound Variable")
															: $frame.item, notes.Lit168),
													notes.Lit426, "select list item")),
											notes.Lit427, "not"));
							// Calls method Lit223 on Lit120 with this branch's argument list.
							runtime.callComponentMethod(notes.Lit120, notes.Lit223, pair, notes.Lit428);
							// Follow-up call passes Lit294 to method Lit215 on Lit214.
							return runtime.callComponentMethod(notes.Lit120, notes.Lit212,
									LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
											LList.list2($frame.item instanceof Package
													? runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(notes.Lit59),
															" is not bound in the current context"), "Unbound Variable")
													: $frame.item,
													runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
											notes.Lit429, "index in list"),
											runtime.callComponentMethod(notes.Lit214, notes.Lit215,
													LList.list2(notes.Lit294,
															runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit217,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													notes.Lit430)),
									notes.Lit431);
						} else {
							// Category matched none of Lit179, Lit220, Lit247 or Lit272: nothing
							// is displayed and no component is called.
							return Values.empty;
						}
					}
				}
			}
		} else {
			// Entry is not a list, or its length differs from Lit168: no item fields are read and
			// no component is called.
			return Values.empty;
		}
	}

	/**
	 * Keeps entries whose element at Lit21 equals $tag and records their index in list (Lit123,
	 * Lit19); any other entry is removed from list (Lit18, Lit19).
	 */
	public Object lambda29proc(Object item) throws Throwable {
		// The element at Lit21 is compared with $tag through YAIL "not equal". Both item and $tag
		// are checked for the unbound Package marker before the comparison, so an unbound $tag
		// raises an error instead of taking a branch.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										item instanceof Package ? runtime
												.signalRuntimeError(
														strings.stringAppend(
																"The variable ",
																runtime.getDisplayRepresentation(notes.Lit59),
																" is not bound in the current context"),
														"Unbound Variable") : item,
										notes.Lit21), notes.Lit315, "select list item"), $tag instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(notes.Lit152),
										" is not bound in the current context"), "Unbound Variable")
								: $tag), notes.Lit316, "=") != Boolean.FALSE) {
			// Removes item at its own index in list (Lit18, Lit19). For example, if item is the
			// third element of that list, element 3 is removed.
			return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
					LList.list2(
							runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19),
							runtime.callYailPrimitive(
									runtime.yail$Mnlist$Mnindex,
									LList.list2(
											item instanceof Package ? runtime
													.signalRuntimeError(
															strings.stringAppend(
																	"The variable ",
																	runtime.getDisplayRepresentation(notes.Lit59),
																	" is not bound in the current context"),
															"Unbound Variable") : item, runtime
													.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
									notes.Lit317, "index in list")), notes.Lit318, "remove list item");
		} else {
			// Reached only when item[Lit21] equals $tag: the index of item in list (Lit18, Lit19)
			// is appended to list (Lit123, Lit19).
			return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
					LList.list2(
							runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19),
							runtime.callYailPrimitive(
									runtime.yail$Mnlist$Mnindex,
									LList.list2(
											item instanceof Package ? runtime
													.signalRuntimeError(
															strings.stringAppend(
																	"The variable ",
																	runtime.getDisplayRepresentation(notes.Lit59),
																	" is not bound in the current context"),
															"Unbound Variable") : item, runtime
													.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)),
									notes.Lit319, "index in list")), notes.Lit320, "add items to list");
		}
	}

	/**
	 * One-argument entry point used by the Kawa runtime: selector 7 runs lambda28proc and selector
	 * 8 runs lambda29proc, both reading $tag from this frame; other selectors go to ModuleBody.
	 */
	public Object apply1(ModuleMethod vars$Mnmethod, Object item) throws Throwable {
		switch (vars$Mnmethod.selector) {
		case 7:
			return lambda28proc(item);
		case 8:
			return lambda29proc(item);
		default:
			return super.apply1(vars$Mnmethod, item);
		}
	}

	/**
	 * Prepares a one-argument call for selectors 7 and 8 by saving the argument in value1 and the
	 * procedure in proc. pc 1 records that one argument was captured. Returning 0 signals a
	 * successful match.
	 */
	public int match1(ModuleMethod vars$Mnmethod, Object item, CallContext $ctx) {
		switch (vars$Mnmethod.selector) {
		case 7:
		case 8:
			// value1 carries the argument until the runtime invokes apply1 through the call
			// context.
			$ctx.value1 = item;
			$ctx.proc = vars$Mnmethod;
			$ctx.pc = 1;
			return 0;
		default:
			return super.match1(vars$Mnmethod, item, $ctx);
		}
	}

	/**
	 * Procedure object for lambda28proc through selector 7. In Kawa's argument encoding, 4097 is 1
	 * | (1 << 12), which means at least one and at most one argument.
	 */
	final ModuleMethod proc$Fn27 = new ModuleMethod(this, 7, notes.Lit297, 4097);
	/**
	 * Procedure object for lambda29proc through selector 8, also taking exactly one argument. It
	 * shares the name constant notes.Lit297 with proc$Fn27.
	 */
	final ModuleMethod proc$Fn28 = new ModuleMethod(this, 8, notes.Lit297, 4097);
}
