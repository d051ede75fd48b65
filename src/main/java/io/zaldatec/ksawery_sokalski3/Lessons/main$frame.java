/*
 * Routes calls on one App Inventor screen module's Kawa procedures to the Java methods that
 * implement them, chosen by the integer selector each ModuleMethod carries. The matchN methods
 * check the arguments of an N-argument call, store them with the method in a CallContext and
 * return 0. The applyN methods of the same arity cast the arguments where the target needs a Java
 * type and then invoke it. Instance helpers and event handlers run through the shared main
 * reference in $main, while lambdas are static and are reached through main or one of its
 * main$frameN holder classes. Targets whose result is dropped report Values.empty, boolean results
 * become the shared Boolean constants, and any selector not listed falls through to the ModuleBody
 * superclass.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number belongs to one arity, except 43, which is handled by apply1/match1 and by
 * apply2/match2. The gaps in each switch are selectors handled at another arity. For example, 235
 * is absent from apply0 because apply2 handles it, and 849 and 850 are absent from apply0 because
 * apply4 handles them. A selector added to an apply method also needs a case in the match method
 * of the same arity, so that staged calls and direct calls accept the same selectors.
 */
public class main$frame extends ModuleBody
{
  /**
   * Shared main instance that every instance-method case calls through. It is not assigned
   * anywhere in this class, so it must be set before a selector such as 42, 47, 57 or 256 is
   * applied; otherwise that call throws a NullPointerException. Cases that call static lambdas,
   * such as 56 or 59, work while it is still unset.
   */
  main $main;
  
  /**
   * Invokes a two-argument procedure chosen by method.selector. Only the first argument of
   * selectors 42, 43 and 46 is cast, to Symbol, because the methods they reach take a Symbol
   * first. Every other case forwards both values untyped, so any conversion happens inside the
   * called method. The result is the callee's value, except for 42, 46, 47 and 49, whose results
   * are not passed back and which report Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // The cast happens before the call so that a first argument that is not a Symbol is reported
    // as a WrongType for add-to-form-environment, argument 1. That WrongType keeps the
    // ClassCastException and the offending value, so the failure does not escape as a bare cast
    // error from deep inside the runtime.
    case 42: 
    {
      Symbol symbol;
      // The try covers only the cast. A ClassCastException thrown later inside
      // addToFormEnvironment is therefore not turned into a WrongType and propagates as it is,
      // like any other Throwable from the target.
      try {
        // Java lets null pass a reference cast, so a null arg1 reaches addToFormEnvironment as a
        // null Symbol. match2 rejects null for this selector through instanceof, so only a direct
        // apply2 call can carry it this far.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Returning Values.empty gives Scheme callers the empty result instead of a Java null. The
      // call runs first, so if it throws, nothing is returned and the exception reaches the
      // caller.
      $main.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    // Selector 43 is the only selector handled at two arities: here with a second argument, and in
    // apply1 with the Symbol alone. Each form calls the lookupInFormEnvironment overload that has
    // the matching parameter count.
    case 43: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike 42 and 46, which drop their target's result, this case returns the two-argument
      // lookup's value unchanged. The second argument is passed through with no check.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // The cast and the error handling copy case 42. Only the procedure name in the WrongType and
    // the target method differ, so a bad first argument here is reported under
    // add-to-global-var-environment, argument 1.
    case 46: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
    }
    case 47: 
      // Selectors 47 and 49 take both arguments untyped, and match2 also accepts any values for
      // them. Type problems with these arguments therefore show up only inside addToEvents or
      // addToGlobalVars, never as a WrongType from this class.
      $main.addToEvents(arg1, arg2);return Values.empty;
    case 49: 
      $main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 55: 
      // lookupHandler receives both values untyped, and its return value is handed back unchanged.
      // Like the environment helpers, it depends on $main.
      return $main.lookupHandler(arg1, arg2);
    case 70: 
      // The generic card-view handlers for selectors 70 and 81 are instance methods reached
      // through $main. They take two untyped values and return the handler's own result, so no
      // Values.empty substitution happens here.
      return $main.any$MakeroidCardView$LongClick(arg1, arg2);
    case 81: 
      return $main.any$MakeroidCardView$Click(arg1, arg2);
    case 130: 
      // Selectors 130 and 133 call static methods of main. They are the only two-argument cases
      // that do not go through $main, so they work while that field is still unset.
      return main.lambda79(arg1, arg2);
    case 133: 
      return main.lambda85(arg1, arg2);
    case 235: 
      // Selector 235 forwards both values untyped to an instance handler and returns its result.
      // This selector is the reason the zero-argument switches jump from 234 to 236.
      return $main.main$OtherScreenClosed(arg1, arg2);
    }
    // Unlisted selectors go to ModuleBody, including every selector this class handles only at
    // other arities. For example, applying selector 256 with two values is decided there, not by
    // the zero-argument case in apply0.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Invokes four-argument procedures. Selectors 53 and 54 cast their arguments to the parameter
   * types of dispatchEvent and dispatchGenericEvent. Selectors 48, 849, 850 and 883 pass all four
   * values untyped. The switch lists its cases out of numeric order, which has no effect, since
   * Java selects a case by value.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 48: 
      // addToComponents gets its four values untyped and its result is not passed back. match4
      // also accepts any values for selector 48, so a bad component entry fails inside the helper
      // rather than here.
      $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 883: 
      // The TableView1 click handler takes four untyped values through $main, and its result is
      // returned. Selector 883 belongs to this arity, which is why the zero-argument switches skip
      // from 882 to 884.
      return $main.TableView1$Click(arg1, arg2, arg3, arg4);
    // dispatchEvent needs a Component, two Strings and an Object[]. The casts run in parameter
    // order and stop at the first failure. For arguments (component, 5, 7, array), for example,
    // the error names argument 2, and argument 3 is never checked.
    case 53: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must be a Java Object array. A Scheme list or any other sequence fails this cast
        // and is reported as argument 4. An array of length 0 passes.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE objects rather
      // than a new Boolean. This keeps identity tests, such as the arg3 != Boolean.FALSE test in
      // case 54, working on the values this case returns.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // dispatchGenericEvent takes no component-name String, and its third argument is a flag, so
    // the positions shift against case 53. Here the event name is argument 2 rather than argument
    // 3, which matters when reading the position in a WrongType.
    case 54: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than the FALSE constant counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        // No cast guards the flag, so argument 3 can never cause a WrongType in this case. The
        // positions reported therefore jump from 2 to 4, matching the codes match4 uses for
        // selector 54.
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Nothing from dispatchGenericEvent is passed back. Once the call returns normally, this
      // case reports Values.empty, whatever the flag or arguments were.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
    }
    case 849: 
      // The Profile_list handlers for 849 and 850 take four untyped values through $main and
      // return their results. These two selectors explain the gap from 848 to 851 in the
      // zero-argument switches.
      return $main.Profile_list$LongClick(arg1, arg2, arg3, arg4);
    case 850: 
      return $main.Profile_list$Click(arg1, arg2, arg3, arg4);
    }
    // Unlisted four-argument selectors go to ModuleBody, which decides how to answer them.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Invokes one-argument procedures. Only selectors 43 and 45 cast their argument. Selectors 40,
   * 41, 50, 51 and 52 hand it untyped to helpers on $main, and every other case calls a static
   * lambda on main or on a main$frameN class with the raw argument.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 40: 
      // Of the untyped helpers 40, 41, 50, 51 and 52, only this one passes its target's value
      // back. The other four report Values.empty.
      return $main.getSimpleName(arg);
    case 41: 
      $main.androidLogForm(arg);return Values.empty;
    // One-argument form of selector 43. Its WrongType uses the same procedure name as the
    // two-argument form in apply2, so the message alone does not tell which arity received the bad
    // Symbol.
    case 43: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    // Like dispatchEvent, isBoundInFormEnvironment returns a primitive boolean, which is boxed to
    // the shared Boolean constants. Scheme code then sees the usual true and false values, and
    // identity comparisons with Boolean.FALSE hold.
    case 45: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 50, 51 and 52 each call a helper on $main, drop its result and return
    // Values.empty. Their Scheme result is therefore the same for any argument, and only a thrown
    // exception can tell the caller something went wrong.
    case 50: 
      $main.addToFormDoAfterCreation(arg);return Values.empty;
    case 51: 
      $main.sendError(arg);return Values.empty;
    case 52: 
      $main.processException(arg);return Values.empty;
    case 59: 
      // From selector 59 on, each case calls a static lambda, so $main is not involved. The raw
      // argument, null included, reaches the lambda with no check, and the lambda's value is
      // returned as it is.
      return main.lambda4(arg);
    case 60: 
      return main.lambda6(arg);
    case 72: 
      return main.lambda17proc(arg);
    case 73: 
      return main.lambda18proc(arg);
    case 75: 
      return main.lambda21proc(arg);
    case 76: 
      return main.lambda22proc(arg);
    case 91: 
      return main.lambda34(arg);
    case 92: 
      return main.lambda36(arg);
    case 100: 
      // Selectors 100 and 102 reach static methods of main$frame0 instead of main. A case must
      // name the class that declares the lambda, so moving a lambda to another holder class means
      // changing its case here and in apply0, where main$frame0 also serves selectors 98, 99 and
      // 101.
      return main$frame0.lambda44(arg);
    case 102: 
      return main$frame0.lambda47proc(arg);
    case 103: 
      return main.lambda41(arg);
    case 106: 
      // Selectors 106 and 108 use main$frame1, which also serves the zero-argument selectors 104,
      // 105 and 107. One holder class can therefore contain lambdas of different arities.
      return main$frame1.lambda52(arg);
    case 108: 
      return main$frame1.lambda55proc(arg);
    case 109: 
      return main.lambda49(arg);
    case 112: 
      return main.lambda58proc(arg);
    case 113: 
      return main.lambda60(arg);
    case 114: 
      return main.lambda59proc(arg);
    case 116: 
      return main.lambda66proc(arg);
    case 117: 
      return main.lambda68(arg);
    case 118: 
      return main.lambda67proc(arg);
    case 121: 
      return main.lambda73proc(arg);
    case 122: 
      return main.lambda74proc(arg);
    case 124: 
      return main.lambda77proc(arg);
    case 125: 
      return main.lambda78proc(arg);
    case 139: 
      return main.lambda95(arg);
    case 142: 
      return main.lambda96(arg);
    case 143: 
      return main.lambda103(arg);
    case 149: 
      return main.lambda112(arg);
    case 152: 
      return main.lambda113(arg);
    case 153: 
      return main.lambda120(arg);
    case 156: 
      return main.lambda123(arg);
    case 157: 
      return main.lambda125(arg);
    case 159: 
      return main.lambda126(arg);
    case 160: 
      return main.lambda128(arg);
    case 162: 
      return main.lambda129(arg);
    case 163: 
      return main.lambda131(arg);
    case 165: 
      return main.lambda132(arg);
    case 166: 
      return main.lambda134(arg);
    case 171: 
      return main.lambda138(arg);
    case 172: 
      return main.lambda140(arg);
    case 180: 
      return main.lambda142proc(arg);
    case 188: 
      return main.lambda156proc(arg);
    case 192: 
      // main$frame12 and main$frame13 each supply one one-argument lambda here, at selectors 192
      // and 195. They also supply the zero-argument selectors 191 and 194 in apply0.
      return main$frame12.lambda171proc(arg);
    case 193: 
      return main.lambda168(arg);
    case 195: 
      return main$frame13.lambda176proc(arg);
    case 196: 
      return main.lambda173(arg);
    case 238: 
      // Selectors 238 to 241 are a run of one-argument lambdas on main, which is why apply0 and
      // match0 jump from 237 to 242.
      return main.lambda214proc(arg);
    case 239: 
      return main.lambda215proc(arg);
    case 240: 
      return main.lambda216proc(arg);
    case 241: 
      return main.lambda217(arg);
    case 255: 
      // Selector 255 sits inside the zero-argument numbering, between 254 and 256, so the
      // zero-argument switches skip it.
      return main.lambda231proc(arg);
    case 785: 
      // Selector 785 is the last one-argument case. It lies between the zero-argument selectors
      // 784 and 786, which is why those switches have a gap there.
      return main.lambda730proc(arg);
    }
    // Unlisted one-argument selectors go to ModuleBody, including selector 42 applied with a
    // single value, since 43 is the only selector with a one-argument form here.
    return super.apply1(method, arg);
  }
  
  /**
   * Invokes zero-argument procedures, the largest group. Except for selector 57, every case
   * returns its callee's value directly, so the value an event handler or lambda produces is what
   * the caller receives. Handler cases go through $main; lambda cases are static calls on main or
   * on a main$frameN class.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 56: 
      // Selector 56 calls a static method of main, as most cases here do, so it runs even before
      // $main is set.
      return main.lambda2();
    case 57: 
      // This is the only zero-argument case whose target result is dropped in favour of
      // Values.empty. It goes through $main, so the field must already be set when selector 57 is
      // applied.
      $main.$define();return Values.empty;
    case 58: 
      return main.lambda3();
    case 61: 
      return main.lambda5();
    case 62: 
      return main.lambda8();
    case 63: 
      return main.lambda9();
    case 64: 
      return main.lambda7();
    case 65: 
      return main.lambda12();
    case 66: 
      return main.lambda13();
    case 67: 
      return main.lambda11();
    case 68: 
      return main.lambda10();
    case 69: 
      return main.lambda14();
    case 71: 
      return main.lambda15();
    case 74: 
      return main.lambda16();
    case 77: 
      return main.lambda20();
    case 78: 
      return main.lambda19();
    case 79: 
      return main.lambda23();
    case 80: 
      return main.lambda24();
    case 82: 
      return main.lambda25();
    case 83: 
      return main.lambda26();
    case 84: 
      return main.lambda27();
    case 85: 
      return main.lambda28();
    case 86: 
      return main.lambda29();
    case 87: 
      return main.lambda30();
    case 88: 
      return main.lambda31();
    case 89: 
      return main.lambda32();
    case 90: 
      return main.lambda33();
    case 93: 
      return main.lambda35();
    case 94: 
      return main.lambda37();
    case 95: 
      return main.lambda39();
    case 96: 
      return main.lambda38();
    case 97: 
      return main.lambda40();
    case 98: 
      // main$frame0 serves zero-argument selectors 98, 99 and 101 here, and one-argument selectors
      // 100 and 102 in apply1. Its static methods are therefore spread across both switches.
      return main$frame0.lambda42();
    case 99: 
      return main$frame0.lambda43();
    case 101: 
      return main$frame0.lambda45();
    case 104: 
      // main$frame1 likewise serves 104, 105 and 107 here, with 106 and 108 in apply1.
      return main$frame1.lambda50();
    case 105: 
      return main$frame1.lambda51();
    case 107: 
      return main$frame1.lambda53();
    case 110: 
      return main.lambda48();
    case 111: 
      return main.lambda56();
    case 115: 
      return main.lambda57();
    case 119: 
      return main.lambda65();
    case 120: 
      return main.lambda64();
    case 123: 
      return main.lambda72();
    case 126: 
      return main.lambda76();
    case 127: 
      return main.lambda75();
    case 128: 
      // main$frame4 and main$frame5 each supply two zero-argument lambdas, at 128 and 129 and at
      // 131 and 132. Neither class appears in any other switch, so their methods are reached only
      // through apply0.
      return main$frame4.lambda81();
    case 129: 
      return main$frame4.lambda83();
    case 131: 
      return main$frame5.lambda87();
    case 132: 
      return main$frame5.lambda89();
    case 134: 
      // Selector 134 goes back to main right after the main$frame5 pair. Class names alternate
      // inside a run of numbers, so each case has to be checked on its own when lambdas move.
      return main.lambda84();
    case 135: 
      return main.lambda91();
    case 136: 
      return main.lambda92();
    case 137: 
      return main.lambda93();
    case 138: 
      return main.lambda94();
    case 140: 
      // main$frame6 serves 140 and 141, and main$frame8 serves 150 and 151. Neither class appears
      // at any other arity in this class.
      return main$frame6.lambda97();
    case 141: 
      return main$frame6.lambda101();
    case 144: 
      return main.lambda90();
    case 145: 
      return main.lambda108();
    case 146: 
      return main.lambda109();
    case 147: 
      return main.lambda110();
    case 148: 
      return main.lambda111();
    case 150: 
      return main$frame8.lambda114();
    case 151: 
      return main$frame8.lambda118();
    case 154: 
      return main.lambda107();
    case 155: 
      return main.lambda106();
    case 158: 
      return main.lambda124();
    case 161: 
      return main.lambda127();
    case 164: 
      return main.lambda130();
    case 167: 
      return main.lambda133();
    case 168: 
      return main.lambda135();
    case 169: 
      return main.lambda137();
    case 170: 
      return main.lambda136();
    case 173: 
      return main.lambda139();
    case 174: 
      // Selectors 174 to 179 all use main$frame10, and 182 to 187 all use main$frame11. Between
      // these runs, 180 is a one-argument selector in apply1 and 181 calls main directly.
      return main$frame10.lambda144();
    case 175: 
      return main$frame10.lambda145();
    case 176: 
      return main$frame10.lambda146();
    case 177: 
      return main$frame10.lambda148();
    case 178: 
      return main$frame10.lambda149();
    case 179: 
      return main$frame10.lambda152();
    case 181: 
      return main.lambda141();
    case 182: 
      return main$frame11.lambda158();
    case 183: 
      return main$frame11.lambda159();
    case 184: 
      return main$frame11.lambda160();
    case 185: 
      return main$frame11.lambda162();
    case 186: 
      return main$frame11.lambda163();
    case 187: 
      return main$frame11.lambda166();
    case 189: 
      return main.lambda155();
    case 190: 
      return main.lambda154();
    case 191: 
      // Selectors 191 and 194 are the zero-argument halves of main$frame12 and main$frame13. Their
      // one-argument partners, 192 and 195, are in apply1.
      return main$frame12.lambda169();
    case 194: 
      return main$frame13.lambda174();
    case 197: 
      return main.lambda172();
    case 198: 
      return main.lambda177();
    case 199: 
      return main.lambda178();
    case 200: 
      return main.lambda179();
    case 201: 
      return main.lambda180();
    case 202: 
      return main.lambda182();
    case 203: 
      return main.lambda183();
    case 204: 
      return main.lambda181();
    case 205: 
      return main.lambda186();
    case 206: 
      return main.lambda187();
    case 207: 
      return main.lambda185();
    case 208: 
      return main.lambda184();
    case 209: 
      return main.lambda188();
    case 210: 
      return main.lambda190();
    case 211: 
      return main.lambda192();
    case 212: 
      return main.lambda194();
    case 213: 
      return main.lambda195();
    case 214: 
      return main.lambda193();
    case 215: 
      return main.lambda191();
    case 216: 
      return main.lambda196();
    case 217: 
      return main.lambda197();
    case 218: 
      return main.lambda189();
    case 219: 
      return main.lambda200();
    case 220: 
      return main.lambda202();
    case 221: 
      return main.lambda204();
    case 222: 
      return main.lambda205();
    case 223: 
      return main.lambda203();
    case 224: 
      return main.lambda201();
    case 225: 
      return main.lambda206();
    case 226: 
      return main.lambda207();
    case 227: 
      return main.lambda199();
    case 228: 
      return main.lambda198();
    case 229: 
      return main.lambda208();
    case 230: 
      return main.lambda210();
    case 231: 
      return main.lambda209();
    case 232: 
      return main.lambda211();
    case 233: 
      // The pause and stop handlers at 233 and 234 run through $main and return their results like
      // any other handler. Selector 235 next to them is dispatched by apply2, not here.
      return $main.main$OnAppPause();
    case 234: 
      return $main.main$OnAppStop();
    case 236: 
      return main.lambda212();
    case 237: 
      return main.lambda213();
    case 242: 
      return main.lambda218();
    case 243: 
      return main.lambda219();
    case 244: 
      return main.lambda220();
    case 245: 
      return main.lambda221();
    case 246: 
      return main.lambda222();
    case 247: 
      return main.lambda223();
    case 248: 
      return main.lambda224();
    case 249: 
      return main.lambda225();
    case 250: 
      return main.lambda226();
    case 251: 
      return main.lambda227();
    case 252: 
      return main.lambda228();
    case 253: 
      return main.lambda229();
    case 254: 
      return main.lambda230();
    case 256: 
      // The Initialize handler is an ordinary zero-argument instance case. Nothing in this class
      // calls it before other selectors, so any order between it and the other handlers has to
      // come from the code that applies these methods.
      return $main.main$Initialize();
    case 257: 
      // The back-press handler returns its own result unchanged, so whatever value it produces
      // goes straight back to the dispatcher.
      return $main.main$BackPressed();
    case 258: 
      return main.lambda232();
    case 259: 
      return main.lambda233();
    case 260: 
      return main.lambda234();
    case 261: 
      return main.lambda235();
    case 262: 
      return main.lambda236();
    case 263: 
      return main.lambda237();
    case 264: 
      return main.lambda238();
    case 265: 
      return main.lambda239();
    case 266: 
      return main.lambda240();
    case 267: 
      return main.lambda241();
    case 268: 
      return main.lambda242();
    case 269: 
      return main.lambda243();
    case 270: 
      return main.lambda244();
    case 271: 
      return main.lambda245();
    case 272: 
      return main.lambda246();
    case 273: 
      return main.lambda247();
    case 274: 
      return main.lambda248();
    case 275: 
      return main.lambda249();
    case 276: 
      // Long-click and click handlers of one component get adjacent selectors and separate cases.
      // Both are instance methods, so unlike the static lambdas around them they depend on $main.
      return $main.Show_profile_picker$LongClick();
    case 277: 
      return $main.Show_profile_picker$Click();
    case 278: 
      return main.lambda250();
    case 279: 
      return main.lambda251();
    case 280: 
      return main.lambda252();
    case 281: 
      return main.lambda253();
    case 282: 
      return main.lambda254();
    case 283: 
      return main.lambda255();
    case 284: 
      return main.lambda256();
    case 285: 
      return main.lambda257();
    case 286: 
      return main.lambda258();
    case 287: 
      return main.lambda259();
    case 288: 
      // The Menu handlers at 288 and 289 follow the same pattern: long click first, then click,
      // each through $main with its result returned.
      return $main.Menu$LongClick();
    case 289: 
      return $main.Menu$Click();
    case 290: 
      return main.lambda260();
    case 291: 
      return main.lambda261();
    case 292: 
      return main.lambda262();
    case 293: 
      return main.lambda263();
    case 294: 
      return main.lambda264();
    case 295: 
      return main.lambda265();
    case 296: 
      return main.lambda266();
    case 297: 
      return main.lambda267();
    case 298: 
      return main.lambda268();
    case 299: 
      return main.lambda269();
    case 300: 
      return main.lambda270();
    case 301: 
      return main.lambda271();
    case 302: 
      return main.lambda272();
    case 303: 
      return main.lambda273();
    case 304: 
      return main.lambda274();
    case 305: 
      return main.lambda275();
    case 306: 
      return main.lambda276();
    case 307: 
      return main.lambda277();
    case 308: 
      return main.lambda278();
    case 309: 
      return main.lambda279();
    case 310: 
      return main.lambda280();
    case 311: 
      return main.lambda281();
    case 312: 
      // Each named handler here comes after a run of static lambdas with consecutive selectors,
      // such as 282 to 289 before 312 or 313 to 320 before 321. Only the handler cases need $main.
      return $main.Add_lessons$Click();
    case 313: 
      return main.lambda282();
    case 314: 
      return main.lambda283();
    case 315: 
      return main.lambda284();
    case 316: 
      return main.lambda285();
    case 317: 
      return main.lambda286();
    case 318: 
      return main.lambda287();
    case 319: 
      return main.lambda288();
    case 320: 
      return main.lambda289();
    case 321: 
      // The Import_timetable handler at 321 returns its result directly. Lambdas 290 to 297 follow
      // it at 322 to 329 and do not use $main.
      return $main.Import_timetable$Click();
    case 322: 
      return main.lambda290();
    case 323: 
      return main.lambda291();
    case 324: 
      return main.lambda292();
    case 325: 
      return main.lambda293();
    case 326: 
      return main.lambda294();
    case 327: 
      return main.lambda295();
    case 328: 
      return main.lambda296();
    case 329: 
      return main.lambda297();
    case 330: 
      // Selectors 330 and 339 are handlers separated by eight lambdas each. A selector's position
      // in this list says nothing about which handler, if any, uses its lambda.
      return $main.Skip_to_monday$Click();
    case 331: 
      return main.lambda298();
    case 332: 
      return main.lambda299();
    case 333: 
      return main.lambda300();
    case 334: 
      return main.lambda301();
    case 335: 
      return main.lambda302();
    case 336: 
      return main.lambda303();
    case 337: 
      return main.lambda304();
    case 338: 
      return main.lambda305();
    case 339: 
      // The Next_day handler at 339 is followed by a long lambda run, 340 to 557, before the next
      // handler at 558. None of those cases touches instance state through this class.
      return $main.Next_day$Click();
    case 340: 
      return main.lambda306();
    case 341: 
      return main.lambda307();
    case 342: 
      return main.lambda308();
    case 343: 
      return main.lambda309();
    case 344: 
      return main.lambda310();
    case 345: 
      return main.lambda311();
    case 346: 
      return main.lambda312();
    case 347: 
      return main.lambda313();
    case 348: 
      return main.lambda314();
    case 349: 
      return main.lambda315();
    case 350: 
      return main.lambda316();
    case 351: 
      return main.lambda317();
    case 352: 
      return main.lambda318();
    case 353: 
      return main.lambda319();
    case 354: 
      return main.lambda320();
    case 355: 
      return main.lambda321();
    case 356: 
      return main.lambda322();
    case 357: 
      return main.lambda323();
    case 358: 
      return main.lambda324();
    case 359: 
      return main.lambda325();
    case 360: 
      return main.lambda326();
    case 361: 
      return main.lambda327();
    case 362: 
      return main.lambda328();
    case 363: 
      return main.lambda329();
    case 364: 
      return main.lambda330();
    case 365: 
      return main.lambda331();
    case 366: 
      return main.lambda332();
    case 367: 
      return main.lambda333();
    case 368: 
      return main.lambda334();
    case 369: 
      return main.lambda335();
    case 370: 
      return main.lambda336();
    case 371: 
      return main.lambda337();
    case 372: 
      return main.lambda338();
    case 373: 
      return main.lambda339();
    case 374: 
      return main.lambda340();
    case 375: 
      return main.lambda341();
    case 376: 
      return main.lambda342();
    case 377: 
      return main.lambda343();
    case 378: 
      return main.lambda344();
    case 379: 
      return main.lambda345();
    case 380: 
      return main.lambda346();
    case 381: 
      return main.lambda347();
    case 382: 
      return main.lambda348();
    case 383: 
      return main.lambda349();
    case 384: 
      return main.lambda350();
    case 385: 
      return main.lambda351();
    case 386: 
      return main.lambda352();
    case 387: 
      return main.lambda353();
    case 388: 
      return main.lambda354();
    case 389: 
      return main.lambda355();
    case 390: 
      return main.lambda356();
    case 391: 
      return main.lambda357();
    case 392: 
      return main.lambda358();
    case 393: 
      return main.lambda359();
    case 394: 
      return main.lambda360();
    case 395: 
      return main.lambda361();
    case 396: 
      return main.lambda362();
    case 397: 
      return main.lambda363();
    case 398: 
      return main.lambda364();
    case 399: 
      return main.lambda365();
    case 400: 
      return main.lambda366();
    case 401: 
      return main.lambda367();
    case 402: 
      return main.lambda368();
    case 403: 
      return main.lambda369();
    case 404: 
      return main.lambda370();
    case 405: 
      return main.lambda371();
    case 406: 
      return main.lambda372();
    case 407: 
      return main.lambda373();
    case 408: 
      return main.lambda374();
    case 409: 
      return main.lambda375();
    case 410: 
      return main.lambda376();
    case 411: 
      return main.lambda377();
    case 412: 
      return main.lambda378();
    case 413: 
      return main.lambda379();
    case 414: 
      return main.lambda380();
    case 415: 
      return main.lambda381();
    case 416: 
      return main.lambda382();
    case 417: 
      return main.lambda383();
    case 418: 
      return main.lambda384();
    case 419: 
      return main.lambda385();
    case 420: 
      return main.lambda386();
    case 421: 
      return main.lambda387();
    case 422: 
      return main.lambda388();
    case 423: 
      return main.lambda389();
    case 424: 
      return main.lambda390();
    case 425: 
      return main.lambda391();
    case 426: 
      return main.lambda392();
    case 427: 
      return main.lambda393();
    case 428: 
      return main.lambda394();
    case 429: 
      return main.lambda395();
    case 430: 
      return main.lambda396();
    case 431: 
      return main.lambda397();
    case 432: 
      return main.lambda398();
    case 433: 
      return main.lambda399();
    case 434: 
      return main.lambda400();
    case 435: 
      return main.lambda401();
    case 436: 
      return main.lambda402();
    case 437: 
      return main.lambda403();
    case 438: 
      return main.lambda404();
    case 439: 
      return main.lambda405();
    case 440: 
      return main.lambda406();
    case 441: 
      return main.lambda407();
    case 442: 
      return main.lambda408();
    case 443: 
      return main.lambda409();
    case 444: 
      return main.lambda410();
    case 445: 
      return main.lambda411();
    case 446: 
      return main.lambda412();
    case 447: 
      return main.lambda413();
    case 448: 
      return main.lambda414();
    case 449: 
      return main.lambda415();
    case 450: 
      return main.lambda416();
    case 451: 
      return main.lambda417();
    case 452: 
      return main.lambda418();
    case 453: 
      return main.lambda419();
    case 454: 
      return main.lambda420();
    case 455: 
      return main.lambda421();
    case 456: 
      return main.lambda422();
    case 457: 
      return main.lambda423();
    case 458: 
      return main.lambda424();
    case 459: 
      return main.lambda425();
    case 460: 
      return main.lambda426();
    case 461: 
      return main.lambda427();
    case 462: 
      return main.lambda428();
    case 463: 
      return main.lambda429();
    case 464: 
      return main.lambda430();
    case 465: 
      return main.lambda431();
    case 466: 
      return main.lambda432();
    case 467: 
      return main.lambda433();
    case 468: 
      return main.lambda434();
    case 469: 
      return main.lambda435();
    case 470: 
      return main.lambda436();
    case 471: 
      return main.lambda437();
    case 472: 
      return main.lambda438();
    case 473: 
      return main.lambda439();
    case 474: 
      return main.lambda440();
    case 475: 
      return main.lambda441();
    case 476: 
      return main.lambda442();
    case 477: 
      return main.lambda443();
    case 478: 
      return main.lambda444();
    case 479: 
      return main.lambda445();
    case 480: 
      return main.lambda446();
    case 481: 
      return main.lambda447();
    case 482: 
      return main.lambda448();
    case 483: 
      return main.lambda449();
    case 484: 
      return main.lambda450();
    case 485: 
      return main.lambda451();
    case 486: 
      return main.lambda452();
    case 487: 
      return main.lambda453();
    case 488: 
      return main.lambda454();
    case 489: 
      return main.lambda455();
    case 490: 
      return main.lambda456();
    case 491: 
      return main.lambda457();
    case 492: 
      return main.lambda458();
    case 493: 
      return main.lambda459();
    case 494: 
      return main.lambda460();
    case 495: 
      return main.lambda461();
    case 496: 
      return main.lambda462();
    case 497: 
      return main.lambda463();
    case 498: 
      return main.lambda464();
    case 499: 
      return main.lambda465();
    case 500: 
      return main.lambda466();
    case 501: 
      return main.lambda467();
    case 502: 
      return main.lambda468();
    case 503: 
      return main.lambda469();
    case 504: 
      return main.lambda470();
    case 505: 
      return main.lambda471();
    case 506: 
      return main.lambda472();
    case 507: 
      return main.lambda473();
    case 508: 
      return main.lambda474();
    case 509: 
      return main.lambda475();
    case 510: 
      return main.lambda476();
    case 511: 
      return main.lambda477();
    case 512: 
      return main.lambda478();
    case 513: 
      return main.lambda479();
    case 514: 
      return main.lambda480();
    case 515: 
      return main.lambda481();
    case 516: 
      return main.lambda482();
    case 517: 
      return main.lambda483();
    case 518: 
      return main.lambda484();
    case 519: 
      return main.lambda485();
    case 520: 
      return main.lambda486();
    case 521: 
      return main.lambda487();
    case 522: 
      return main.lambda488();
    case 523: 
      return main.lambda489();
    case 524: 
      return main.lambda490();
    case 525: 
      return main.lambda491();
    case 526: 
      return main.lambda492();
    case 527: 
      return main.lambda493();
    case 528: 
      return main.lambda494();
    case 529: 
      return main.lambda495();
    case 530: 
      return main.lambda496();
    case 531: 
      return main.lambda497();
    case 532: 
      return main.lambda498();
    case 533: 
      return main.lambda499();
    case 534: 
      return main.lambda500();
    case 535: 
      return main.lambda501();
    case 536: 
      return main.lambda502();
    case 537: 
      return main.lambda503();
    case 538: 
      return main.lambda504();
    case 539: 
      return main.lambda505();
    case 540: 
      return main.lambda506();
    case 541: 
      return main.lambda507();
    case 542: 
      return main.lambda508();
    case 543: 
      return main.lambda509();
    case 544: 
      return main.lambda510();
    case 545: 
      return main.lambda511();
    case 546: 
      return main.lambda512();
    case 547: 
      return main.lambda513();
    case 548: 
      return main.lambda514();
    case 549: 
      return main.lambda515();
    case 550: 
      return main.lambda516();
    case 551: 
      return main.lambda517();
    case 552: 
      return main.lambda518();
    case 553: 
      return main.lambda519();
    case 554: 
      return main.lambda520();
    case 555: 
      return main.lambda521();
    case 556: 
      return main.lambda522();
    case 557: 
      return main.lambda523();
    case 558: 
      // The Days_nav_Before handler at 558 goes through $main. The following run, 559 to 596,
      // calls static lambdas only.
      return $main.Days_nav_Before$Click();
    case 559: 
      return main.lambda524();
    case 560: 
      return main.lambda525();
    case 561: 
      return main.lambda526();
    case 562: 
      return main.lambda527();
    case 563: 
      return main.lambda528();
    case 564: 
      return main.lambda529();
    case 565: 
      return main.lambda530();
    case 566: 
      return main.lambda531();
    case 567: 
      return main.lambda532();
    case 568: 
      return main.lambda533();
    case 569: 
      return main.lambda534();
    case 570: 
      return main.lambda535();
    case 571: 
      return main.lambda536();
    case 572: 
      return main.lambda537();
    case 573: 
      return main.lambda538();
    case 574: 
      return main.lambda539();
    case 575: 
      return main.lambda540();
    case 576: 
      return main.lambda541();
    case 577: 
      return main.lambda542();
    case 578: 
      return main.lambda543();
    case 579: 
      return main.lambda544();
    case 580: 
      return main.lambda545();
    case 581: 
      return main.lambda546();
    case 582: 
      return main.lambda547();
    case 583: 
      return main.lambda548();
    case 584: 
      return main.lambda549();
    case 585: 
      return main.lambda550();
    case 586: 
      return main.lambda551();
    case 587: 
      return main.lambda552();
    case 588: 
      return main.lambda553();
    case 589: 
      return main.lambda554();
    case 590: 
      return main.lambda555();
    case 591: 
      return main.lambda556();
    case 592: 
      return main.lambda557();
    case 593: 
      return main.lambda558();
    case 594: 
      return main.lambda559();
    case 595: 
      return main.lambda560();
    case 596: 
      return main.lambda561();
    case 597: 
      // The Days_nav_Next handler at 597 mirrors 558: an instance call whose result is returned as
      // it is.
      return $main.Days_nav_Next$Click();
    case 598: 
      return main.lambda562();
    case 599: 
      return main.lambda563();
    case 600: 
      return main.lambda564();
    case 601: 
      return main.lambda565();
    case 602: 
      return main.lambda566();
    case 603: 
      return main.lambda567();
    case 604: 
      return main.lambda568();
    case 605: 
      return main.lambda569();
    case 606: 
      return main.lambda570();
    case 607: 
      return main.lambda571();
    case 608: 
      return main.lambda572();
    case 609: 
      return main.lambda573();
    case 610: 
      return main.lambda574();
    case 611: 
      return main.lambda575();
    case 612: 
      return main.lambda576();
    case 613: 
      return main.lambda577();
    case 614: 
      return main.lambda578();
    case 615: 
      return main.lambda579();
    case 616: 
      // The View_type_List handler at 616 and the View_type_Table handler at 623 are separated by
      // six lambdas, 617 to 622. Each handler needs $main.
      return $main.View_type_List$Click();
    case 617: 
      return main.lambda580();
    case 618: 
      return main.lambda581();
    case 619: 
      return main.lambda582();
    case 620: 
      return main.lambda583();
    case 621: 
      return main.lambda584();
    case 622: 
      return main.lambda585();
    case 623: 
      return $main.View_type_Table$Click();
    case 624: 
      return main.lambda586();
    case 625: 
      return main.lambda587();
    case 626: 
      return main.lambda588();
    case 627: 
      return main.lambda589();
    case 628: 
      return main.lambda590();
    case 629: 
      return main.lambda591();
    case 630: 
      // The checkbox click at 630 is dispatched the same way as button clicks, with zero arguments
      // and its result passed back, so no checked state arrives through this method.
      return $main.S9_Checkbox$Click();
    case 631: 
      return main.lambda592();
    case 632: 
      return main.lambda593();
    case 633: 
      return main.lambda594();
    case 634: 
      return main.lambda595();
    case 635: 
      // The S3, S10 and S11 card clicks at 635, 640 and 645 each come after four lambdas and each
      // run through $main.
      return $main.S3_Card$Click();
    case 636: 
      return main.lambda596();
    case 637: 
      return main.lambda597();
    case 638: 
      return main.lambda598();
    case 639: 
      return main.lambda599();
    case 640: 
      return $main.S10_Card$Click();
    case 641: 
      return main.lambda600();
    case 642: 
      return main.lambda601();
    case 643: 
      return main.lambda602();
    case 644: 
      return main.lambda603();
    case 645: 
      return $main.S11_Card$Click();
    case 646: 
      return main.lambda604();
    case 647: 
      return main.lambda605();
    case 648: 
      return main.lambda606();
    case 649: 
      return main.lambda607();
    case 650: 
      return main.lambda608();
    case 651: 
      return main.lambda609();
    case 652: 
      return main.lambda610();
    case 653: 
      return main.lambda611();
    case 654: 
      return main.lambda612();
    case 655: 
      return main.lambda613();
    case 656: 
      return main.lambda614();
    case 657: 
      return main.lambda615();
    case 658: 
      return main.lambda616();
    case 659: 
      return main.lambda617();
    case 660: 
      return main.lambda618();
    case 661: 
      return main.lambda619();
    case 662: 
      return main.lambda620();
    case 663: 
      return main.lambda621();
    case 664: 
      return main.lambda622();
    case 665: 
      return main.lambda623();
    case 666: 
      // The New_task handler at 666 returns its result directly. Ten lambdas, 667 to 676, follow
      // it before the next handler at 677.
      return $main.New_task$Click();
    case 667: 
      return main.lambda624();
    case 668: 
      return main.lambda625();
    case 669: 
      return main.lambda626();
    case 670: 
      return main.lambda627();
    case 671: 
      return main.lambda628();
    case 672: 
      return main.lambda629();
    case 673: 
      return main.lambda630();
    case 674: 
      return main.lambda631();
    case 675: 
      return main.lambda632();
    case 676: 
      return main.lambda633();
    case 677: 
      // The Undone_tasks handler at 677 is another instance case. The eight lambda cases after it,
      // 678 to 685, are static.
      return $main.Undone_tasks$Click();
    case 678: 
      return main.lambda634();
    case 679: 
      return main.lambda635();
    case 680: 
      return main.lambda636();
    case 681: 
      return main.lambda637();
    case 682: 
      return main.lambda638();
    case 683: 
      return main.lambda639();
    case 684: 
      return main.lambda640();
    case 685: 
      return main.lambda641();
    case 686: 
      // Here the click handler at 686 comes before its long-click partner at 687, the reverse of
      // the Menu pair. The order has no effect, because each selector has its own case.
      return $main.Info_frame$Click();
    case 687: 
      return $main.Info_frame$LongClick();
    case 688: 
      return main.lambda642();
    case 689: 
      return main.lambda643();
    case 690: 
      return main.lambda644();
    case 691: 
      return main.lambda645();
    case 692: 
      return main.lambda646();
    case 693: 
      return main.lambda647();
    case 694: 
      return main.lambda648();
    case 695: 
      return main.lambda649();
    case 696: 
      return main.lambda650();
    case 697: 
      return main.lambda651();
    case 698: 
      return main.lambda652();
    case 699: 
      return main.lambda653();
    case 700: 
      return main.lambda654();
    case 701: 
      return main.lambda655();
    case 702: 
      // The More_options handler at 702 is followed by sixteen lambdas, 703 to 718, before the
      // Timetable_editor handler at 719.
      return $main.More_options$Click();
    case 703: 
      return main.lambda656();
    case 704: 
      return main.lambda657();
    case 705: 
      return main.lambda658();
    case 706: 
      return main.lambda659();
    case 707: 
      return main.lambda660();
    case 708: 
      return main.lambda661();
    case 709: 
      return main.lambda662();
    case 710: 
      return main.lambda663();
    case 711: 
      return main.lambda664();
    case 712: 
      return main.lambda665();
    case 713: 
      return main.lambda666();
    case 714: 
      return main.lambda667();
    case 715: 
      return main.lambda668();
    case 716: 
      return main.lambda669();
    case 717: 
      return main.lambda670();
    case 718: 
      return main.lambda671();
    case 719: 
      return $main.Timetable_editor$Click();
    case 720: 
      return main.lambda672();
    case 721: 
      return main.lambda673();
    case 722: 
      return main.lambda674();
    case 723: 
      return main.lambda675();
    case 724: 
      return main.lambda676();
    case 725: 
      return main.lambda677();
    case 726: 
      return main.lambda678();
    case 727: 
      return main.lambda679();
    case 728: 
      // The handlers at 719, 728, 739, 748, 759 and 768 sit between static lambda runs of eight to
      // ten cases. Each handler case depends on $main, and each lambda case does not.
      return $main.Subjects$Click();
    case 729: 
      return main.lambda680();
    case 730: 
      return main.lambda681();
    case 731: 
      return main.lambda682();
    case 732: 
      return main.lambda683();
    case 733: 
      return main.lambda684();
    case 734: 
      return main.lambda685();
    case 735: 
      return main.lambda686();
    case 736: 
      return main.lambda687();
    case 737: 
      return main.lambda688();
    case 738: 
      return main.lambda689();
    case 739: 
      return $main.Profiles$Click();
    case 740: 
      return main.lambda690();
    case 741: 
      return main.lambda691();
    case 742: 
      return main.lambda692();
    case 743: 
      return main.lambda693();
    case 744: 
      return main.lambda694();
    case 745: 
      return main.lambda695();
    case 746: 
      return main.lambda696();
    case 747: 
      return main.lambda697();
    case 748: 
      return $main.Tasks$Click();
    case 749: 
      return main.lambda698();
    case 750: 
      return main.lambda699();
    case 751: 
      return main.lambda700();
    case 752: 
      return main.lambda701();
    case 753: 
      return main.lambda702();
    case 754: 
      return main.lambda703();
    case 755: 
      return main.lambda704();
    case 756: 
      return main.lambda705();
    case 757: 
      return main.lambda706();
    case 758: 
      return main.lambda707();
    case 759: 
      return $main.Settings$Click();
    case 760: 
      return main.lambda708();
    case 761: 
      return main.lambda709();
    case 762: 
      return main.lambda710();
    case 763: 
      return main.lambda711();
    case 764: 
      return main.lambda712();
    case 765: 
      return main.lambda713();
    case 766: 
      return main.lambda714();
    case 767: 
      return main.lambda715();
    case 768: 
      return $main.Notes$Click();
    case 769: 
      return main.lambda716();
    case 770: 
      return main.lambda717();
    case 771: 
      return main.lambda718();
    case 772: 
      return main.lambda719();
    case 773: 
      return main.lambda720();
    case 774: 
      return main.lambda721();
    case 775: 
      return main.lambda722();
    case 776: 
      return main.lambda723();
    case 777: 
      // The timer handler at 777 is dispatched like a click, with zero arguments and its result
      // returned. Any timer-driven work therefore arrives here as an ordinary apply0 call.
      return $main.Clock1$Timer();
    case 778: 
      return main.lambda724();
    case 779: 
      return main.lambda725();
    case 780: 
      // The Snackbar1 click at 780 is an instance case. Selectors 781 to 784 after it are lambdas,
      // and 785 belongs to apply1.
      return $main.Snackbar1$Click();
    case 781: 
      return main.lambda726();
    case 782: 
      return main.lambda727();
    case 783: 
      return main.lambda728();
    case 784: 
      return main.lambda729();
    case 786: 
      // The bottom-sheet handlers at 786 and 787 both run through $main. Selector 785 just before
      // them is dispatched by apply1, which explains the gap in this switch.
      return $main.Bottom_Sheet1$Closed();
    case 787: 
      return $main.Bottom_Sheet1$Opened();
    case 788: 
      return main.lambda731();
    case 789: 
      return main.lambda732();
    case 790: 
      return main.lambda733();
    case 791: 
      return main.lambda734();
    case 792: 
      return main.lambda735();
    case 793: 
      return main.lambda736();
    case 794: 
      return main.lambda737();
    case 795: 
      return main.lambda738();
    case 796: 
      return main.lambda739();
    case 797: 
      return main.lambda740();
    case 798: 
      return main.lambda741();
    case 799: 
      return main.lambda742();
    case 800: 
      return main.lambda743();
    case 801: 
      return main.lambda744();
    case 802: 
      return main.lambda745();
    case 803: 
      return main.lambda746();
    case 804: 
      return main.lambda747();
    case 805: 
      return main.lambda748();
    case 806: 
      return main.lambda749();
    case 807: 
      return main.lambda750();
    case 808: 
      return main.lambda751();
    case 809: 
      return main.lambda752();
    case 810: 
      return main.lambda753();
    case 811: 
      return main.lambda754();
    case 812: 
      return main.lambda755();
    case 813: 
      return main.lambda756();
    case 814: 
      return main.lambda757();
    case 815: 
      return main.lambda758();
    case 816: 
      // The Profile_picker_Manage handler at 816 and the Profile_picker_Share handler at 825 each
      // come after a run of lambdas, 788 to 815 and 817 to 824.
      return $main.Profile_picker_Manage$Click();
    case 817: 
      return main.lambda759();
    case 818: 
      return main.lambda760();
    case 819: 
      return main.lambda761();
    case 820: 
      return main.lambda762();
    case 821: 
      return main.lambda763();
    case 822: 
      return main.lambda764();
    case 823: 
      return main.lambda765();
    case 824: 
      return main.lambda766();
    case 825: 
      return $main.Profile_picker_Share$Click();
    case 826: 
      return main.lambda767();
    case 827: 
      return main.lambda768();
    case 828: 
      return main.lambda769();
    case 829: 
      return main.lambda770();
    case 830: 
      return main.lambda771();
    case 831: 
      return main.lambda772();
    case 832: 
      return main.lambda773();
    case 833: 
      return main.lambda774();
    case 834: 
      return main.lambda775();
    case 835: 
      return main.lambda776();
    case 836: 
      return main.lambda777();
    case 837: 
      return main.lambda778();
    case 838: 
      // The Create_profile handler at 838 is followed by lambdas 839 to 848. The next case is 851,
      // because 849 and 850 are four-argument Profile_list handlers in apply4.
      return $main.Create_profile$Click();
    case 839: 
      return main.lambda779();
    case 840: 
      return main.lambda780();
    case 841: 
      return main.lambda781();
    case 842: 
      return main.lambda782();
    case 843: 
      return main.lambda783();
    case 844: 
      return main.lambda784();
    case 845: 
      return main.lambda785();
    case 846: 
      return main.lambda786();
    case 847: 
      return main.lambda787();
    case 848: 
      return main.lambda788();
    case 851: 
      return main.lambda789();
    case 852: 
      return main.lambda790();
    case 853: 
      return main.lambda791();
    case 854: 
      return main.lambda792();
    case 855: 
      return main.lambda793();
    case 856: 
      return main.lambda794();
    case 857: 
      return main.lambda795();
    case 858: 
      return main.lambda796();
    case 859: 
      return main.lambda797();
    case 860: 
      return main.lambda798();
    case 861: 
      return main.lambda799();
    case 862: 
      return main.lambda800();
    case 863: 
      return main.lambda801();
    case 864: 
      return main.lambda802();
    case 865: 
      // The Info_cancel handler at 865 and the Info_ok handler at 874 are instance cases, each
      // followed by eight lambdas.
      return $main.Info_cancel$Click();
    case 866: 
      return main.lambda803();
    case 867: 
      return main.lambda804();
    case 868: 
      return main.lambda805();
    case 869: 
      return main.lambda806();
    case 870: 
      return main.lambda807();
    case 871: 
      return main.lambda808();
    case 872: 
      return main.lambda809();
    case 873: 
      return main.lambda810();
    case 874: 
      return $main.Info_ok$Click();
    case 875: 
      return main.lambda811();
    case 876: 
      return main.lambda812();
    case 877: 
      return main.lambda813();
    case 878: 
      return main.lambda814();
    case 879: 
      return main.lambda815();
    case 880: 
      return main.lambda816();
    case 881: 
      return main.lambda817();
    case 882: 
      return main.lambda818();
    // Selector 884 follows 882 because 883 is the four-argument TableView1 click in apply4.
    case 884: 
      return main.lambda822();
    case 885: 
      return main.lambda823();
    case 886: 
      // The Floating_Action_Button1 click at 886 is the highest selector in this class. Like every
      // zero-argument handler, it returns its own result through $main.
      return $main.Floating_Action_Button1$Click();
    }
    // Unlisted zero-argument selectors go to ModuleBody, including one-argument selectors such as
    // 59 applied with no value.
    return super.apply0(method);
  }
  
  /**
   * Checks a two-argument call without running it. Selectors 42, 43 and 46 require a Symbol first
   * argument, matching the casts in apply2, and the other listed selectors accept any values. On
   * success, both values, the method and the arity are stored in the CallContext and 0 is
   * returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 42: 
      // The nonzero code depends on the argument position: -786431 here for argument 1, and match4
      // returns -786430, -786429 and -786428 for arguments 2 to 4. Because instanceof is false for
      // null, a null first argument is also rejected.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // The slots are written only after the check passes, so a rejected two-argument call leaves
      // the context as it was.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc records how many value slots hold this call's arguments: 2 here, 1 in match1, 4 in
      // match4 and 0 in match0.
      context.pc = 2;
      return 0;
    case 43: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 46: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // There is no type test for selectors 47, 49 and 55, because apply2 passes their arguments
    // untyped. A check here would only reject calls that the target method might accept.
    case 47: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 49: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 55: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The card-view handlers at 70 and 81 are staged with any two values, since apply2 forwards
    // them uncast.
    case 70: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 81: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The static lambdas at 130 and 133 are staged like every other untyped case. Staging does not
    // depend on whether the target is static or goes through $main.
    case 130: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 133: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 235 is the last two-argument case. As everywhere in this class, a selector staged
    // here must also have a case in apply2.
    case 235: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors go to ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Stages four-argument calls. Selectors 849, 850, 883 and 48 accept any values. Selectors 53 and
   * 54 check types in the same order as the casts in apply4, so for a non-null bad argument both
   * methods name the same position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Every untyped four-argument case fills all four value slots, sets pc to 4 and returns 0
    // without looking at the values.
    case 849: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 850: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 883: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents gets its values unchecked when staged, just as apply4 forwards them untyped.
    case 48: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The slots are filled one at a time as each check passes. If arg2 fails, value1 already holds
    // arg1, so only a return of 0 means that all four slots, proc and pc belong to this call.
    case 53: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Only the type is checked, so an Object[] of length 0 is accepted, while null or a Scheme
      // list is rejected with -786428.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 54 checks the component, the event name and the array, but not the flag. The code
    // for argument 3 therefore never comes from this selector.
    case 54: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The flag is stored as received. apply4 later turns it into a boolean by comparing it with
      // Boolean.FALSE, so any value, null included, is acceptable here.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors go to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Checks and stages one-argument calls. Selectors 43 and 45 require a Symbol, which also
   * excludes null, while 40, 41, 50, 51, 52 and the lambdas accept anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 40: 
      // Each accepting case writes value1, proc and pc = 1 and then returns 0. Higher value slots
      // keep whatever they held, and pc = 1 marks that only value1 belongs to this call.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This is the same selector as case 43 in match2. The one-argument and two-argument forms are
    // staged separately, and each checks that its first argument is a Symbol.
    case 43: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 45 returns -786431 for a non-Symbol or null argument, the same first-argument code
    // used across this class.
    case 45: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No check for selectors 50, 51 and 52. This matches apply1, which passes their argument untyped.
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 52: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // From 59 to 785, each case stages a one-argument lambda that apply1 calls on main or a
    // main$frameN class. This list must stay in step with apply1: a selector in only one of them
    // either fails to match here or is staged and then reaches super.apply1.
    case 59: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 76: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Staging does not depend on which class holds the lambda. Selector 100, which runs on
    // main$frame0, is staged exactly like 59, which runs on main.
    case 100: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 102: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 103: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 112: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 113: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 114: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 116: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 118: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 121: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 122: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 125: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 139: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 142: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 143: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 149: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 152: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 153: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 156: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 157: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 159: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 160: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 162: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 163: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 165: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 166: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 171: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 172: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 180: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 188: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 192: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 193: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 195: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 196: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 238 to 241 are the one-argument run that explains the gap from 237 to 242 in
    // match0.
    case 238: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 239: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 240: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 241: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 255: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 785 is the highest one-argument selector. It must appear here and in apply1, but
    // not in match0, which skips from 784 to 786.
    case 785: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted one-argument selectors go to ModuleBody.
    return super.match1(method, arg, context);
  }
  
  /**
   * Stages zero-argument calls. With no arguments to check, each listed selector stores only the
   * method and pc = 0 and returns 0. The listed selectors are the ones apply0 dispatches, so a new
   * zero-argument procedure needs a case in both methods.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // No value slot is written for zero-argument calls, so value1 to value4 keep whatever an
    // earlier call left in the context. pc = 0 marks that none of them belongs to this call.
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // match0 does not check $main, so selector 57 and the handler selectors are staged even when
    // that field is unset. The NullPointerException appears only when apply0 runs them.
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 98, 99 and 101 stage main$frame0 lambdas. Their one-argument neighbours 100 and
    // 102 are staged by match1, which is why this switch skips them.
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The pause and stop handlers at 233 and 234 are staged with no checks, like every
    // zero-argument case.
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 234 to 236 reflects selector 235, which match2 stages.
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 237 to 242 reflects selectors 238 to 241, and the later jump from 254 to 256
    // reflects selector 255; match1 stages all of them.
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The Initialize handler at 256 is staged like any other selector. match0 imposes no order
    // among zero-argument procedures.
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The handler selectors 276 and 277 are staged without touching $main. The difference from the
    // surrounding lambdas appears only in apply0.
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 312, the Add_lessons click, is staged with the same three steps as the lambda
    // selectors around it.
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 558 begins the handler region where long lambda runs, such as 559 to 596, alternate
    // with single handler selectors. Each is staged identically here.
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The timer selector 777 is staged with no arguments, so no value from the timer reaches the
    // handler through this path.
    case 777: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 786 follows 784, because 785 is staged by match1.
    case 786: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 825: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 829: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 834: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 837: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 838: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 840: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 841: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 842: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 846: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 847: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 848: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 851 follows 848, because 849 and 850 are staged by match4.
    case 851: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 852: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 853: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 854: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 855: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 856: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 857: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 858: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 859: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 860: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 861: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 862: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 863: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 864: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 865: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 866: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 867: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 868: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 869: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 870: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 871: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 872: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 873: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 874: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 875: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 876: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 877: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 878: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 879: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 880: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 881: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 882: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 884 follows 882, because 883 is staged by match4.
    case 884: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 885: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 886 is the highest selector staged anywhere in this class, and it must keep a
    // matching case in apply0.
    case 886: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted zero-argument selectors go to ModuleBody, which decides how to answer them.
    return super.match0(method, context);
  }
}
