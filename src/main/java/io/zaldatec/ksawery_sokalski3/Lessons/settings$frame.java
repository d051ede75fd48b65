/*
 * Routes calls made through Kawa ModuleMethod objects to the settings screen's code, using each
 * method's integer selector as the key, with separate handling for calls of zero to four
 * arguments. Each arity has a matchN method and an applyN method that switch on the same selector.
 * matchN accepts or rejects the arguments, testing the types of only those that applyN later
 * casts, and records them in the CallContext together with the method and an argument count.
 * applyN then runs the code for that selector. Most zero-argument selectors reach static lambda
 * methods of settings, while the rest call methods on the settings instance held in $main. Any
 * selector an arity does not list is handed to the ModuleBody method of the same name.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the procedures of the settings screen.
public class settings$frame extends ModuleBody {
	/**
	 * Screen instance that all non-static cases forward to. Cases that call settings.lambdaN are
	 * static and never read this field, so they would still run while it is null. Every other case
	 * dereferences it and would throw a NullPointerException, so it must be assigned before those
	 * selectors are applied.
	 */
	settings $main;
	/**
	 * Runs one-argument selectors, and results come back in three shapes. Selectors 1, 4, 19 and
	 * 20 return the callee's own result. Selector 6 returns a Boolean constant chosen from a
	 * boolean test. Selectors 2, 11, 12 and 13 return Values.empty because their callees are
	 * invoked only for effect. Selector 4 also appears in apply2, so the one- and two-argument
	 * lookups share a selector and are told apart only by which applyN the call reaches.
	 */
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
		switch (paramModuleMethod.selector) {
			case 1:
				// The value goes to getSimpleName without a cast, and match1 stores it without a
				// test, so how a wrong type is handled is left entirely to getSimpleName.
				return this.$main.getSimpleName(paramObject);
			case 2:
				this.$main.androidLogForm(paramObject);
				// androidLogForm is called as a statement and the caller gets Values.empty, Kawa's
				// empty result, in its place.
				return Values.empty;
			// A failed cast throws WrongType without touching the screen instance.
			case 4:
				Symbol localSymbol;
				// The cast has its own try block, so only a ClassCastException from this
				// conversion becomes WrongType; an exception thrown later by
				// lookupInFormEnvironment itself propagates unchanged.
				try
				{
					localSymbol = (Symbol)paramObject;
				}
				catch (ClassCastException localClassCastException)
				{
					// WrongType carries the Scheme-style procedure name, the 1-based position of
					// the bad argument (here 1) and the offending value, so an error report can
					// point at the exact argument.
					throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
				}
				// This is the one-argument lookup. The two-argument form uses the same selector 4
				// in apply2 and passes an extra second value to the same-named method.
				return this.$main.lookupInFormEnvironment(localSymbol);
			case 6:
				Symbol localSymbol1;
				try
				{
					localSymbol1 = (Symbol)paramObject;
				}
				catch (ClassCastException localClassCastException1)
				{
					throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
				}
				// The boolean result picks one of the shared Boolean.TRUE or Boolean.FALSE
				// constants, so Scheme code receives #t or #f and no new Boolean object is created
				// per call.
				return this.$main.isBoundInFormEnvironment(localSymbol1) ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				// Selectors 11 and 12 pass the value on without any cast, which matches match1
				// storing it untested, and they answer with Values.empty.
				$main.addToFormDoAfterCreation(paramObject);
				return Values.empty;
			case 12:
				// sendError is reached for effect only, so its argument arrives exactly as the
				// caller supplied it and nothing but Values.empty comes back.
				$main.sendError(paramObject);
				return Values.empty;
			case 13:
				$main.processException(paramObject);
				return Values.empty;
			case 19:
				// Selectors 19 and 20 call static methods of settings and ignore $main, so their
				// result depends only on the argument and on state held by settings itself.
				return settings.lambda3(paramObject);
			case 20:
				return settings.lambda5(paramObject);
		}
		// Reached only by selectors outside the listed cases, because every listed case returns or
		// throws. A selector added to match1 must also get a case here, or its matched call will
		// end up in ModuleBody.apply1 instead of its own code.
		return super.apply1(paramModuleMethod, paramObject);
	}

	/**
	 * Checks a one-argument call before it runs. On success it stores the argument in value1, the
	 * method in proc and 1 in pc, then returns 0. The later apply1 call uses the same selector.
	 * Only selectors 4 and 6 test the argument's type.
	 */
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
	{
		// default is written first, but a Java switch picks cases by value, not by position, so it
		// still receives only selectors that no case names.
		switch (paramModuleMethod.selector)
		{
			default:
				// Unknown one-argument selectors are passed to ModuleBody.match1, and its result
				// is returned unchanged.
				return super.match1(paramModuleMethod, paramObject, paramCallContext);
			case 1:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 2:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 4:
				// A non-Symbol argument is rejected with a nonzero code before anything is stored,
				// so value1, proc and pc keep whatever they held. Across this class the rejection
				// code rises by one per argument position, from -786431 for the first to -786428
				// for the fourth, as match4 shows.
				if (!(paramObject instanceof Symbol)) {
					return -786431;
				}
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 6:
				// This test is kept in step with the Symbol cast for selector 6 in apply1: once a
				// value has passed it here, that cast cannot fail for the same value.
				if (!(paramObject instanceof Symbol)) {
					return -786431;
				}
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			// The remaining one-argument selectors store the value unconditionally because apply1
			// does not cast it. Setting pc to 1 records that exactly one value, in value1, is
			// waiting.
			case 11:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 12:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 13:
				// Selector 13 accepts any value, as apply1 passes it to processException without any cast.
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			// Selectors 19 and 20 are matched exactly like the instance selectors; the match step
			// makes no distinction between static and instance targets.
			case 19:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 20:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
		}
	}

	/**
	 * Runs zero-argument selectors, the largest table here, and selector numbers do not predict
	 * lambda numbers. Selector 17 reaches lambda2 but 496 reaches lambda447. lambda3 and lambda5
	 * belong to the one-argument selectors 19 and 20 in apply1, while selector 21 reaches lambda4.
	 * The gap between selector and lambda widens by one for each skipped selector, whether it goes
	 * to an instance method or belongs to another arity.
	 */
	public Object apply0(ModuleMethod paramModuleMethod)
			throws Throwable
	{
		switch (paramModuleMethod.selector)
		{
			default:
				// Zero-argument calls to selectors not listed here, such as 19, 22 or 316, go to
				// ModuleBody.apply0. Those three are listed under apply1, apply3 and apply2, so a
				// call with the wrong argument count never reaches their code.
				return super.apply0(paramModuleMethod);
			case 17:
				// The lambda cases take no instance state, so they are dispatched as static calls
				// and whatever object they return is passed back unchanged.
				return settings.lambda2();
			case 18:
				// Selector 18 runs $define on the screen instance for effect only, so Values.empty
				// is returned in its place; like every instance case it needs $main to be set.
				this.$main.$define();
				return Values.empty;
			case 21:
				// Selector 21 reaches lambda4 while its neighbours 19 and 20 sit in apply1 with
				// lambda3 and lambda5, so adjacent lambda numbers can belong to different arities.
				return settings.lambda4();
			case 23:
				return settings.lambda6();
			case 24:
				// Selectors 24 and 25 map crosswise to lambda8 and lambda7. The same crossing
				// recurs for 30/31, 33/34, 36/37 and 39/40, so a lambda cannot be located by
				// counting from its selector.
				return settings.lambda8();
			case 25:
				return settings.lambda7();
			case 26:
				return settings.lambda9();
			case 27:
				return settings.lambda10();
			case 29:
				return settings.lambda11();
			case 30:
				return settings.lambda13();
			case 31:
				return settings.lambda12();
			case 32:
				return settings.lambda14();
			case 33:
				return settings.lambda16();
			case 34:
				return settings.lambda15();
			case 35:
				return settings.lambda17();
			case 36:
				return settings.lambda19();
			case 37:
				return settings.lambda18();
			case 38:
				return settings.lambda20();
			case 39:
				return settings.lambda22();
			case 40:
				return settings.lambda21();
			case 41:
				return settings.lambda23();
			case 43:
				// Selector 43 returns the result of an instance method. With 42 in apply2 and 44
				// in apply4, the lambdas move from lambda23 at selector 41 to lambda24 at selector
				// 45, widening the gap from 18 to 21.
				return this.$main.settings$BackPressed();
			case 45:
				return settings.lambda24();
			case 46:
				return settings.lambda25();
			case 47:
				// Selector 47 calls settings$Initialize on the instance. With 48 handled by
				// apply3, the next lambda case is 49 with lambda26, a gap of 23.
				return this.$main.settings$Initialize();
			case 49:
				return settings.lambda26();
			case 50:
				return settings.lambda27();
			case 51:
				// Selector 51 returns the result of Time_Picker1$AfterTimeSet on the instance;
				// lambda numbering resumes at 52 with lambda28, a gap of 24.
				return this.$main.Time_Picker1$AfterTimeSet();
			case 52:
				return settings.lambda28();
			case 53:
				return settings.lambda29();
			case 54:
				return settings.lambda30();
			case 55:
				return settings.lambda31();
			case 56:
				return settings.lambda32();
			case 57:
				return settings.lambda33();
			case 58:
				// Selector 58 reaches Back$Click. From 59 with lambda34 the gap is 25, and it
				// stays at 25 through selector 94.
				return this.$main.Back$Click();
			case 59:
				return settings.lambda34();
			case 60:
				return settings.lambda35();
			case 61:
				return settings.lambda36();
			case 62:
				return settings.lambda37();
			case 63:
				return settings.lambda38();
			case 64:
				return settings.lambda39();
			case 65:
				return settings.lambda40();
			case 66:
				return settings.lambda41();
			case 67:
				return settings.lambda42();
			case 68:
				return settings.lambda43();
			case 69:
				return settings.lambda44();
			case 70:
				return settings.lambda45();
			case 71:
				return settings.lambda46();
			case 72:
				return settings.lambda47();
			case 73:
				return settings.lambda48();
			case 74:
				return settings.lambda49();
			case 75:
				return settings.lambda50();
			case 76:
				return settings.lambda51();
			case 77:
				return settings.lambda52();
			case 78:
				return settings.lambda53();
			case 79:
				return settings.lambda54();
			case 80:
				return settings.lambda55();
			case 81:
				return settings.lambda56();
			case 82:
				return settings.lambda57();
			case 83:
				return settings.lambda58();
			case 84:
				return settings.lambda59();
			case 85:
				return settings.lambda60();
			case 86:
				return settings.lambda61();
			case 87:
				return settings.lambda62();
			case 88:
				return settings.lambda63();
			case 89:
				return settings.lambda64();
			case 90:
				return settings.lambda65();
			case 91:
				return settings.lambda66();
			case 92:
				return settings.lambda67();
			case 93:
				return settings.lambda68();
			case 94:
				return settings.lambda69();
			case 95:
				// Selector 95 is the next instance case. After it, selector 96 reaches lambda70, a
				// gap of 26 that holds up to selector 159.
				return this.$main.Card_S9$Click();
			case 96:
				return settings.lambda70();
			case 97:
				return settings.lambda71();
			case 98:
				return settings.lambda72();
			case 99:
				return settings.lambda73();
			case 100:
				return settings.lambda74();
			case 101:
				return settings.lambda75();
			case 102:
				return settings.lambda76();
			case 103:
				return settings.lambda77();
			case 104:
				return settings.lambda78();
			case 105:
				return settings.lambda79();
			case 106:
				return settings.lambda80();
			case 107:
				return settings.lambda81();
			case 108:
				return settings.lambda82();
			case 109:
				return settings.lambda83();
			case 110:
				return settings.lambda84();
			case 111:
				return settings.lambda85();
			case 112:
				return settings.lambda86();
			case 113:
				return settings.lambda87();
			case 114:
				return settings.lambda88();
			case 115:
				return settings.lambda89();
			case 116:
				return settings.lambda90();
			case 117:
				return settings.lambda91();
			case 118:
				return settings.lambda92();
			case 119:
				return settings.lambda93();
			case 120:
				return settings.lambda94();
			case 121:
				return settings.lambda95();
			case 122:
				return settings.lambda96();
			case 123:
				return settings.lambda97();
			case 124:
				return settings.lambda98();
			case 125:
				return settings.lambda99();
			case 126:
				return settings.lambda100();
			case 127:
				return settings.lambda101();
			case 128:
				return settings.lambda102();
			case 129:
				return settings.lambda103();
			case 130:
				return settings.lambda104();
			case 131:
				return settings.lambda105();
			case 132:
				return settings.lambda106();
			case 133:
				return settings.lambda107();
			case 134:
				return settings.lambda108();
			case 135:
				return settings.lambda109();
			case 136:
				return settings.lambda110();
			case 137:
				return settings.lambda111();
			case 138:
				return settings.lambda112();
			case 139:
				return settings.lambda113();
			case 140:
				return settings.lambda114();
			case 141:
				return settings.lambda115();
			case 142:
				return settings.lambda116();
			case 143:
				return settings.lambda117();
			case 144:
				return settings.lambda118();
			case 145:
				return settings.lambda119();
			case 146:
				return settings.lambda120();
			case 147:
				return settings.lambda121();
			case 148:
				return settings.lambda122();
			case 149:
				return settings.lambda123();
			case 150:
				return settings.lambda124();
			case 151:
				return settings.lambda125();
			case 152:
				return settings.lambda126();
			case 153:
				return settings.lambda127();
			case 154:
				return settings.lambda128();
			case 155:
				return settings.lambda129();
			case 156:
				return settings.lambda130();
			case 157:
				return settings.lambda131();
			case 158:
				return settings.lambda132();
			case 159:
				return settings.lambda133();
			case 160:
				// Selector 160 calls Card_S8$Click; 161 then maps to lambda134, a gap of 27.
				return this.$main.Card_S8$Click();
			case 161:
				return settings.lambda134();
			case 162:
				return settings.lambda135();
			case 163:
				return settings.lambda136();
			case 164:
				return settings.lambda137();
			case 165:
				return settings.lambda138();
			case 166:
				return settings.lambda139();
			case 167:
				return settings.lambda140();
			case 168:
				return settings.lambda141();
			case 169:
				return settings.lambda142();
			case 170:
				return settings.lambda143();
			case 171:
				return settings.lambda144();
			case 172:
				return settings.lambda145();
			case 173:
				return settings.lambda146();
			case 174:
				return settings.lambda147();
			case 175:
				return settings.lambda148();
			case 176:
				return settings.lambda149();
			case 177:
				// Selector 177 reaches Card_Deflesson$Click, and the gap becomes 28 from selector
				// 178 with lambda150.
				return this.$main.Card_Deflesson$Click();
			case 178:
				return settings.lambda150();
			case 179:
				return settings.lambda151();
			case 180:
				return settings.lambda152();
			case 181:
				return settings.lambda153();
			case 182:
				return settings.lambda154();
			case 183:
				return settings.lambda155();
			case 184:
				// Selector 184 reaches Card_Defbreak$Click, and the gap becomes 29 from selector
				// 185 with lambda156.
				return this.$main.Card_Defbreak$Click();
			case 185:
				return settings.lambda156();
			case 186:
				return settings.lambda157();
			case 187:
				return settings.lambda158();
			case 188:
				return settings.lambda159();
			case 189:
				return settings.lambda160();
			case 190:
				return settings.lambda161();
			case 191:
				return settings.lambda162();
			case 192:
				return settings.lambda163();
			case 193:
				return settings.lambda164();
			case 194:
				return settings.lambda165();
			case 195:
				return settings.lambda166();
			case 196:
				return settings.lambda167();
			case 197:
				return settings.lambda168();
			case 198:
				return settings.lambda169();
			case 199:
				return settings.lambda170();
			case 200:
				return settings.lambda171();
			case 201:
				// Selector 201 reaches Card_Erase_notes$Click, and the gap becomes 30 from
				// selector 202 with lambda172.
				return this.$main.Card_Erase_notes$Click();
			case 202:
				return settings.lambda172();
			case 203:
				return settings.lambda173();
			case 204:
				return settings.lambda174();
			case 205:
				return settings.lambda175();
			case 206:
				return settings.lambda176();
			case 207:
				return settings.lambda177();
			case 208:
				return settings.lambda178();
			case 209:
				return settings.lambda179();
			case 210:
				return settings.lambda180();
			case 211:
				return settings.lambda181();
			case 212:
				return settings.lambda182();
			case 213:
				return settings.lambda183();
			case 214:
				return settings.lambda184();
			case 215:
				return settings.lambda185();
			case 216:
				return settings.lambda186();
			case 217:
				return settings.lambda187();
			case 218:
				return settings.lambda188();
			case 219:
				return settings.lambda189();
			case 220:
				return settings.lambda190();
			case 221:
				return settings.lambda191();
			case 222:
				return settings.lambda192();
			case 223:
				return settings.lambda193();
			case 224:
				return settings.lambda194();
			case 225:
				return settings.lambda195();
			case 226:
				return settings.lambda196();
			case 227:
				return settings.lambda197();
			case 228:
				return settings.lambda198();
			case 229:
				return settings.lambda199();
			case 230:
				// Selector 230 reaches Card_S5$Click, and the gap becomes 31 from selector 231
				// with lambda200.
				return this.$main.Card_S5$Click();
			case 231:
				return settings.lambda200();
			case 232:
				return settings.lambda201();
			case 233:
				return settings.lambda202();
			case 234:
				return settings.lambda203();
			case 235:
				return settings.lambda204();
			case 236:
				return settings.lambda205();
			case 237:
				return settings.lambda206();
			case 238:
				return settings.lambda207();
			case 239:
				return settings.lambda208();
			case 240:
				return settings.lambda209();
			case 241:
				return settings.lambda210();
			case 242:
				return settings.lambda211();
			case 243:
				return settings.lambda212();
			case 244:
				return settings.lambda213();
			case 245:
				// Selector 245 reaches Task_time$Click, and the gap becomes 32 from selector 246
				// with lambda214.
				return this.$main.Task_time$Click();
			case 246:
				return settings.lambda214();
			case 247:
				return settings.lambda215();
			case 248:
				return settings.lambda216();
			case 249:
				return settings.lambda217();
			case 250:
				return settings.lambda218();
			case 251:
				return settings.lambda219();
			case 252:
				return settings.lambda220();
			case 253:
				return settings.lambda221();
			case 254:
				return settings.lambda222();
			case 255:
				return settings.lambda223();
			case 256:
				return settings.lambda224();
			case 257:
				return settings.lambda225();
			case 258:
				return settings.lambda226();
			case 259:
				return settings.lambda227();
			case 260:
				return settings.lambda228();
			case 261:
				return settings.lambda229();
			case 262:
				return settings.lambda230();
			case 263:
				return settings.lambda231();
			case 264:
				// Selector 264 reaches Card_Translation$Click, and the gap becomes 33 from
				// selector 265 with lambda232.
				return this.$main.Card_Translation$Click();
			case 265:
				return settings.lambda232();
			case 266:
				return settings.lambda233();
			case 267:
				return settings.lambda234();
			case 268:
				return settings.lambda235();
			case 269:
				return settings.lambda236();
			case 270:
				return settings.lambda237();
			case 271:
				// Selector 271 reaches Card_Refresh_translations$Click, and the gap becomes 34
				// from selector 272 with lambda238.
				return this.$main.Card_Refresh_translations$Click();
			case 272:
				return settings.lambda238();
			case 273:
				return settings.lambda239();
			case 274:
				return settings.lambda240();
			case 275:
				return settings.lambda241();
			case 276:
				return settings.lambda242();
			case 277:
				return settings.lambda243();
			case 278:
				return settings.lambda244();
			case 279:
				return settings.lambda245();
			case 280:
				return settings.lambda246();
			case 281:
				return settings.lambda247();
			case 282:
				// Selector 282 reaches Translation_contact_Card$Click, and the gap becomes 35 from
				// selector 283 with lambda248.
				return this.$main.Translation_contact_Card$Click();
			case 283:
				return settings.lambda248();
			case 284:
				return settings.lambda249();
			case 285:
				return settings.lambda250();
			case 286:
				return settings.lambda251();
			case 287:
				return settings.lambda252();
			case 288:
				return settings.lambda253();
			case 289:
				return settings.lambda254();
			case 290:
				return settings.lambda255();
			case 291:
				return settings.lambda256();
			case 292:
				return settings.lambda257();
			case 293:
				return settings.lambda258();
			case 294:
				return settings.lambda259();
			case 295:
				return settings.lambda260();
			case 296:
				return settings.lambda261();
			case 297:
				return settings.lambda262();
			case 298:
				return settings.lambda263();
			case 299:
				return settings.lambda264();
			case 300:
				return settings.lambda265();
			case 301:
				return settings.lambda266();
			case 302:
				return settings.lambda267();
			case 303:
				// Selector 303 returns Clock1$Timer's result, and the gap becomes 36 from selector
				// 304 with lambda268.
				return this.$main.Clock1$Timer();
			case 304:
				return settings.lambda268();
			case 305:
				return settings.lambda269();
			case 306:
				// Selector 306 reaches Snackbar1$Click, and the gap becomes 37 from selector 307
				// with lambda270.
				return this.$main.Snackbar1$Click();
			case 307:
				return settings.lambda270();
			case 308:
				return settings.lambda271();
			case 309:
				// Selector 309 reaches Card_Contact$Click, and the gap becomes 38 from selector
				// 310 with lambda272.
				return this.$main.Card_Contact$Click();
			case 310:
				return settings.lambda272();
			case 311:
				return settings.lambda273();
			case 312:
				return settings.lambda274();
			case 313:
				return settings.lambda275();
			case 314:
				return settings.lambda276();
			case 315:
				return settings.lambda277();
			// Selector 316 takes two arguments and lives in apply2, so this table steps from 315
			// (lambda277) to 317 (lambda278), widening the gap to 39.
			case 317:
				return settings.lambda278();
			case 318:
				return settings.lambda279();
			case 319:
				return settings.lambda280();
			case 320:
				return settings.lambda281();
			case 321:
				return settings.lambda282();
			case 322:
				return settings.lambda283();
			case 323:
				return settings.lambda284();
			case 324:
				return settings.lambda285();
			case 325:
				return settings.lambda286();
			case 326:
				return settings.lambda287();
			case 327:
				return settings.lambda288();
			case 328:
				return settings.lambda289();
			// Selector 329 takes four arguments and lives in apply4, so the table steps from 328
			// (lambda289) to 330 (lambda290), a gap of 40.
			case 330:
				return settings.lambda290();
			case 331:
				return settings.lambda291();
			case 332:
				return settings.lambda292();
			case 333:
				return settings.lambda293();
			case 334:
				return settings.lambda294();
			case 335:
				return settings.lambda295();
			case 336:
				return settings.lambda296();
			case 337:
				return settings.lambda297();
			case 338:
				return settings.lambda298();
			case 339:
				return settings.lambda299();
			case 340:
				return settings.lambda300();
			case 341:
				return settings.lambda301();
			case 342:
				return settings.lambda302();
			case 343:
				return settings.lambda303();
			case 344:
				return settings.lambda304();
			case 345:
				return settings.lambda305();
			case 346:
				return settings.lambda306();
			case 347:
				return settings.lambda307();
			case 348:
				return settings.lambda308();
			case 349:
				return settings.lambda309();
			case 350:
				// Selector 350 reaches Share_app$Click, and the gap becomes 41 from selector 351
				// with lambda310.
				return this.$main.Share_app$Click();
			case 351:
				return settings.lambda310();
			case 352:
				return settings.lambda311();
			case 353:
				return settings.lambda312();
			case 354:
				return settings.lambda313();
			case 355:
				return settings.lambda314();
			case 356:
				return settings.lambda315();
			case 357:
				return settings.lambda316();
			case 358:
				return settings.lambda317();
			case 359:
				// Selector 359 reaches Open_GP$Click, and the gap becomes 42 from selector 360
				// with lambda318.
				return this.$main.Open_GP$Click();
			case 360:
				return settings.lambda318();
			case 361:
				return settings.lambda319();
			case 362:
				return settings.lambda320();
			case 363:
				return settings.lambda321();
			case 364:
				return settings.lambda322();
			case 365:
				return settings.lambda323();
			case 366:
				return settings.lambda324();
			case 367:
				return settings.lambda325();
			case 368:
				return settings.lambda326();
			case 369:
				return settings.lambda327();
			case 370:
				return settings.lambda328();
			case 371:
				return settings.lambda329();
			case 372:
				return settings.lambda330();
			case 373:
				return settings.lambda331();
			case 374:
				return settings.lambda332();
			case 375:
				return settings.lambda333();
			case 376:
				return settings.lambda334();
			case 377:
				return settings.lambda335();
			case 378:
				return settings.lambda336();
			case 379:
				return settings.lambda337();
			case 380:
				return settings.lambda338();
			case 381:
				return settings.lambda339();
			case 382:
				// Selector 382 reaches Contact$Click, and the gap becomes 43 from selector 383
				// with lambda340.
				return this.$main.Contact$Click();
			case 383:
				return settings.lambda340();
			case 384:
				return settings.lambda341();
			case 385:
				return settings.lambda342();
			case 386:
				return settings.lambda343();
			case 387:
				return settings.lambda344();
			case 388:
				return settings.lambda345();
			case 389:
				return settings.lambda346();
			case 390:
				return settings.lambda347();
			case 391:
				// Selector 391 reaches Other_apps$Click, and the gap becomes 44 from selector 392
				// with lambda348.
				return this.$main.Other_apps$Click();
			case 392:
				return settings.lambda348();
			case 393:
				return settings.lambda349();
			case 394:
				return settings.lambda350();
			case 395:
				return settings.lambda351();
			case 396:
				return settings.lambda352();
			case 397:
				return settings.lambda353();
			case 398:
				return settings.lambda354();
			case 399:
				return settings.lambda355();
			case 400:
				// Selector 400 reaches Webpage$Click, and the gap becomes 45 from selector 401
				// with lambda356.
				return this.$main.Webpage$Click();
			case 401:
				return settings.lambda356();
			case 402:
				return settings.lambda357();
			case 403:
				return settings.lambda358();
			case 404:
				return settings.lambda359();
			case 405:
				return settings.lambda360();
			case 406:
				return settings.lambda361();
			case 407:
				return settings.lambda362();
			case 408:
				return settings.lambda363();
			case 409:
				// Selector 409 reaches Channel$Click, and the gap becomes 46 from selector 410
				// with lambda364.
				return this.$main.Channel$Click();
			case 410:
				return settings.lambda364();
			case 411:
				return settings.lambda365();
			case 412:
				return settings.lambda366();
			case 413:
				return settings.lambda367();
			case 414:
				return settings.lambda368();
			case 415:
				return settings.lambda369();
			case 416:
				return settings.lambda370();
			case 417:
				return settings.lambda371();
			case 418:
				return settings.lambda372();
			case 419:
				return settings.lambda373();
			case 420:
				return settings.lambda374();
			case 421:
				return settings.lambda375();
			case 422:
				return settings.lambda376();
			case 423:
				return settings.lambda377();
			case 424:
				return settings.lambda378();
			case 425:
				return settings.lambda379();
			case 426:
				return settings.lambda380();
			case 427:
				return settings.lambda381();
			case 428:
				return settings.lambda382();
			case 429:
				return settings.lambda383();
			case 430:
				return settings.lambda384();
			case 431:
				return settings.lambda385();
			case 432:
				return settings.lambda386();
			case 433:
				return settings.lambda387();
			// Selector 434 takes four arguments and lives in apply4, so the table steps from 433
			// (lambda387) to 435 (lambda388), a gap of 47.
			case 435:
				return settings.lambda388();
			case 436:
				return settings.lambda389();
			case 437:
				return settings.lambda390();
			case 438:
				return settings.lambda391();
			case 439:
				return settings.lambda392();
			case 440:
				return settings.lambda393();
			case 441:
				return settings.lambda394();
			case 442:
				return settings.lambda395();
			case 443:
				return settings.lambda396();
			case 444:
				return settings.lambda397();
			case 445:
				return settings.lambda398();
			case 446:
				return settings.lambda399();
			case 447:
				return settings.lambda400();
			case 448:
				return settings.lambda401();
			case 449:
				return settings.lambda402();
			case 450:
				return settings.lambda403();
			case 451:
				return settings.lambda404();
			case 452:
				return settings.lambda405();
			case 453:
				return settings.lambda406();
			case 454:
				return settings.lambda407();
			case 455:
				return settings.lambda408();
			case 456:
				return settings.lambda409();
			case 457:
				return settings.lambda410();
			case 458:
				return settings.lambda411();
			case 459:
				return settings.lambda412();
			case 460:
				return settings.lambda413();
			case 461:
				return settings.lambda414();
			case 462:
				return settings.lambda415();
			case 463:
				// Selector 463 returns Your_pin$OnTextChanged's result, and the gap becomes 48
				// from selector 464 with lambda416.
				return this.$main.Your_pin$OnTextChanged();
			case 464:
				return settings.lambda416();
			case 465:
				return settings.lambda417();
			case 466:
				return settings.lambda418();
			case 467:
				return settings.lambda419();
			case 468:
				return settings.lambda420();
			case 469:
				return settings.lambda421();
			case 470:
				return settings.lambda422();
			case 471:
				return settings.lambda423();
			case 472:
				return settings.lambda424();
			case 473:
				return settings.lambda425();
			case 474:
				return settings.lambda426();
			case 475:
				return settings.lambda427();
			case 476:
				return settings.lambda428();
			case 477:
				return settings.lambda429();
			case 478:
				return settings.lambda430();
			case 479:
				return settings.lambda431();
			case 480:
				return settings.lambda432();
			case 481:
				return settings.lambda433();
			case 482:
				return settings.lambda434();
			case 483:
				return settings.lambda435();
			case 484:
				return settings.lambda436();
			case 485:
				return settings.lambda437();
			case 486:
				return settings.lambda438();
			case 487:
				return settings.lambda439();
			case 488:
				return settings.lambda440();
			case 489:
				return settings.lambda441();
			case 490:
				return settings.lambda442();
			case 491:
				return settings.lambda443();
			case 492:
				return settings.lambda444();
			case 493:
				return settings.lambda445();
			case 494:
				// Selector 494 reaches delete$Click, and the last gap, 49, starts at selector 495
				// with lambda446.
				return this.$main.delete$Click();
			case 495:
				return settings.lambda446();
			case 496:
				// This is the last selector of the table. Every branch of the switch returns,
				// default included, so the method needs no statement after the switch.
				return settings.lambda447();
		}
	}

	/**
	 * Accepts each listed zero-argument selector without inspection, since there is nothing to
	 * check. It stores only proc and sets pc to 0, leaving value1 to value4 untouched. Its case
	 * list mirrors apply0's, holes at 316, 329 and 434 included. A selector added to one of the
	 * two methods must be added to the other, or its call will be matched here but answered by
	 * ModuleBody, or the reverse.
	 */
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
			default:
				// Selectors absent from the list, including those that belong to other arities,
				// are passed to ModuleBody.match0 and its result is returned unchanged.
				return super.match0(paramModuleMethod, paramCallContext);
			case 17:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			// Selector 18, whose apply0 branch runs $define on the instance, is matched exactly
			// like the static lambda selectors around it.
			case 18:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 21:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 23:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 24:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 25:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 26:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 27:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 29:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 30:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 31:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 32:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 33:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 34:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 35:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 36:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 37:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 38:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 39:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 40:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 41:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 43:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 45:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 46:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 47:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 49:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 50:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 51:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 52:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 53:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 54:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 55:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 56:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 57:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 58:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 59:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 60:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 61:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 62:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 63:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 64:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 65:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 66:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 67:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 68:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 69:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 70:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 71:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 72:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 73:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 74:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 75:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 76:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 77:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 78:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 79:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 80:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 81:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 82:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 83:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 84:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 85:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 86:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 87:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 88:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 89:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 90:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 91:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 92:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 93:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 94:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 95:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 96:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 97:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 98:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 99:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 100:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 101:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 102:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 103:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 104:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 105:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 106:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 107:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 108:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 109:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 110:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 111:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 112:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 113:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 114:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 115:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 116:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 117:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 118:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 119:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 120:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 121:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 122:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 123:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 124:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 125:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 126:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 127:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 128:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 129:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 130:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 131:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 132:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 133:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 134:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 135:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 136:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 137:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 138:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 139:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 140:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 141:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 142:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 143:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 144:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 145:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 146:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 147:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 148:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 149:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 150:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 151:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 152:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 153:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 154:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 155:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 156:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 157:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 158:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 159:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 160:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 161:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 162:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 163:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 164:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 165:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 166:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 167:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 168:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 169:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 170:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 171:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 172:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 173:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 174:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 175:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 176:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 177:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 178:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 179:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 180:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 181:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 182:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 183:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 184:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 185:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 186:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 187:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 188:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 189:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 190:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 191:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 192:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 193:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 194:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 195:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 196:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 197:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 198:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 199:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 200:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 201:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 202:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 203:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 204:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 205:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 206:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 207:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 208:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 209:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 210:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 211:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 212:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 213:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 214:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 215:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 216:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 217:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 218:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 219:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 220:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 221:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 222:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 223:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 224:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 225:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 226:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 227:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 228:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 229:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 230:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 231:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 232:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 233:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 234:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 235:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 236:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 237:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 238:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 239:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 240:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 241:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 242:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 243:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 244:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 245:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 246:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 247:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 248:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 249:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 250:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 251:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 252:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 253:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 254:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 255:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 256:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 257:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 258:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 259:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 260:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 261:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 262:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 263:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 264:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 265:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 266:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 267:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 268:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 269:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 270:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 271:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 272:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 273:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 274:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 275:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 276:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 277:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 278:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 279:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 280:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 281:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 282:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 283:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 284:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 285:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 286:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 287:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 288:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 289:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 290:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 291:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 292:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 293:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 294:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 295:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 296:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 297:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 298:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 299:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 300:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 301:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 302:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 303:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 304:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 305:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 306:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 307:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 308:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 309:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 310:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 311:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 312:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 313:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 314:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 315:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			// As in apply0, the list steps from 315 to 317, so a zero-argument call to selector
			// 316 is left to ModuleBody.match0.
			case 317:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 318:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 319:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 320:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 321:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 322:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 323:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 324:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 325:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 326:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 327:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 328:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			// Selector 329 is skipped here for the same reason as in apply0: its code is reached
			// only through match4 and apply4.
			case 330:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 331:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 332:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 333:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 334:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 335:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 336:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 337:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 338:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 339:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 340:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 341:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 342:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 343:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 344:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 345:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 346:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 347:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 348:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 349:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 350:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 351:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 352:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 353:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 354:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 355:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 356:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 357:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 358:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 359:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 360:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 361:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 362:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 363:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 364:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 365:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 366:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 367:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 368:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 369:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 370:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 371:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 372:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 373:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 374:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 375:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 376:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 377:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 378:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 379:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 380:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 381:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 382:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 383:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 384:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 385:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 386:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 387:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 388:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 389:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 390:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 391:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 392:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 393:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 394:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 395:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 396:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 397:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 398:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 399:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 400:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 401:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 402:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 403:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 404:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 405:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 406:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 407:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 408:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 409:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 410:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 411:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 412:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 413:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 414:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 415:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 416:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 417:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 418:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 419:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 420:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 421:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 422:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 423:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 424:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 425:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 426:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 427:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 428:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 429:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 430:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 431:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 432:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 433:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			// Selector 434 is absent for the same reason; its four-argument case is in match4.
			case 435:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 436:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 437:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 438:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 439:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 440:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 441:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 442:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 443:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 444:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 445:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 446:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 447:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 448:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 449:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 450:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 451:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 452:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 453:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 454:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 455:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 456:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 457:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 458:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 459:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 460:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 461:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 462:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 463:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 464:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 465:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 466:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 467:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 468:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 469:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 470:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 471:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 472:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 473:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 474:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 475:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 476:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 477:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 478:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 479:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 480:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 481:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 482:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 483:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 484:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 485:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 486:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 487:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 488:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 489:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 490:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 491:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 492:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 493:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 494:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 495:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			// This final entry must stay in step with case 496 in apply0, which reaches lambda447.
			case 496:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
		}
	}

	/**
	 * Runs two-argument selectors; the cases are not in numeric order, which does not affect a
	 * switch. Selectors 3, 4 and 7 cast their first argument to Symbol and report a failure as
	 * WrongType at position 1, while no second argument is ever cast. Selectors 4, 316, 28, 42 and
	 * 16 return the callee's result, and 3, 10, 7 and 8 return Values.empty.
	 */
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
			throws Throwable
	{
		switch (paramModuleMethod.selector)
		{
			default:
				return super.apply2(paramModuleMethod, paramObject1, paramObject2);
			// Selector 3 passes the Symbol and the second value to addToFormEnvironment and gives
			// back nothing but Values.empty.
			case 3:
				Symbol localSymbol;
				try
				{
					localSymbol = (Symbol)paramObject1;
				}
				catch (ClassCastException localClassCastException)
				{
					throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
				}
				this.$main.addToFormEnvironment(localSymbol, paramObject2);
				return Values.empty;
			// In this two-argument form of selector 4 the second value goes to
			// lookupInFormEnvironment along with the Symbol; the one-argument form in apply1
			// passes the Symbol alone.
			case 4:
				Symbol localSymbol1;
				try
				{
					localSymbol1 = (Symbol)paramObject1;
				}
				catch (ClassCastException localClassCastException1)
				{
					throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
				}
				return this.$main.lookupInFormEnvironment(localSymbol1, paramObject2);
			// Selector 316 is the reason apply0 and match0 step from 315 to 317. It takes two
			// values and returns whatever the instance method returns.
			case 316:
				return $main.TaifunAlarmManager1$Started(paramObject1, paramObject2);
			// Selector 10 hands both values to addToGlobalVars untested, whereas selector 7 below
			// first requires its first value to be a Symbol.
			case 10:
				$main.addToGlobalVars(paramObject1, paramObject2);
				return Values.empty;
			case 28:
				return this.$main.any$MakeroidCardView$Click(paramObject1, paramObject2);
			case 42:
				return this.$main.settings$OtherScreenClosed(paramObject1, paramObject2);
			case 16:
				return this.$main.lookupHandler(paramObject1, paramObject2);
			// The WrongType here names add-to-global-var-environment, so an error report uses the
			// Scheme-style name rather than the Java method name.
			case 7:
				Symbol localSymbol2;
				try
				{
					localSymbol2 = (Symbol)paramObject1;
				}
				catch (ClassCastException localClassCastException2)
				{
					throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
				}
				this.$main.addToGlobalVarEnvironment(localSymbol2, paramObject2);
				return Values.empty;
			// Selector 8 is used for effect only; both values reach addToEvents exactly as given.
			case 8:
				$main.addToEvents(paramObject1, paramObject2);
				return Values.empty;
		}
	}

	/**
	 * Mirrors apply2. The Symbol test runs for exactly the selectors whose apply branch casts, 3,
	 * 4 and 7, and pc becomes 2 to record the two stored values.
	 */
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
			default:
				return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
			case 3:
				// Only the first value is tested, since apply2 never casts the second. A failure
				// returns before value1 is written, leaving the context as it was.
				if (!(paramObject1 instanceof Symbol)) {
					return -786431;
				}
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 4:
				if (!(paramObject1 instanceof Symbol)) {
					return -786431;
				}
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			// Selectors 316, 10, 28, 42, 16 and 8 accept any pair of values, null included, and
			// leave type handling to the called method.
			case 316:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 10:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 28:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 42:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 16:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 7:
				if (!(paramObject1 instanceof Symbol)) {
					return -786431;
				}
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 8:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
		}
	}

	/**
	 * Runs four-argument selectors. Selectors 9, 44, 434 and 329 pass all four values through
	 * uncast. Selectors 14 and 15 convert their arguments one by one in argument order, so when
	 * several are wrong WrongType names the lowest position. For example, a non-Component first
	 * argument is reported as position 1 even when the array argument is also wrong.
	 */
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
			throws Throwable
	{
		switch (paramModuleMethod.selector)
		{
			default:
				return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
			// Selector 9 hands all four values to addToComponents and answers with Values.empty.
			case 9:
				this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
				return Values.empty;
			case 44:
				return this.$main.settings$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
			// Selector 434 returns the instance handler's result; it is why apply0 and match0 step
			// from 433 to 435.
			case 434:
				return this.$main.Extensions_list$Click(paramObject1, paramObject2, paramObject3, paramObject4);
			// Selector 14 requires a Component, two Strings and an Object array, matching the four
			// tests in match4 case 14 position for position.
			case 14:
				Component component;
				try
				{
					component = (Component)paramObject1;
				}
				catch (ClassCastException localClassCastException)
				{
					throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
				}
				String componentName;
				try
				{
					componentName = (String)paramObject2;
				}
				catch (ClassCastException localClassCastException1)
				{
					throw new WrongType(localClassCastException1, "dispatchEvent", 2, paramObject2);
				}
				String eventName;
				try
				{
					eventName = (String)paramObject3;
				}
				catch (ClassCastException localClassCastException2)
				{
					throw new WrongType(localClassCastException2, "dispatchEvent", 3, paramObject3);
				}
				Object[] args;
				try
				{
					// Only a Java array of reference type passes this cast: a String[] is accepted
					// because arrays are covariant, while a List or another collection is rejected
					// with position 4.
					args = (Object[])paramObject4;
				}
				catch (ClassCastException localClassCastException3)
				{
					throw new WrongType(localClassCastException3, "dispatchEvent", 4, paramObject4);
				}
				// dispatchEvent's boolean outcome becomes one of the shared Boolean constants, so
				// Scheme code sees #t or #f.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			case 329:
				return this.$main.Choosing_List_View$Click(paramObject1, paramObject2, paramObject3, paramObject4);
			// Selector 15 differs from 14 in its third argument, which is not cast but turned into
			// a flag, so match4 does not test it either.
			case 15:
				Component genericComponent;
				try
				{
					genericComponent = (Component)paramObject1;
				}
				catch (ClassCastException localClassCastException4)
				{
					throw new WrongType(localClassCastException4, "dispatchGenericEvent", 1, paramObject1);
				}
				String genericEventName;
				try
				{
					genericEventName = (String)paramObject2;
				}
				catch (ClassCastException localClassCastException5)
				{
					throw new WrongType(localClassCastException5, "dispatchGenericEvent", 2, paramObject2);
				}
				// any value other than #f counts as true
				boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
				Object[] genericArgs;
				try
				{
					genericArgs = (Object[])paramObject4;
				}
				catch (ClassCastException localClassCastException6)
				{
					throw new WrongType(localClassCastException6, "dispatchGenericEvent", 4, paramObject4);
				}
				// The flag comes from a reference comparison with Boolean.FALSE, so only that
				// exact object yields false and any other value, even a separately created Boolean
				// holding false, yields true. The call is made for effect and Values.empty is
				// returned.
				this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
				return Values.empty;
		}
	}

	/**
	 * Checks four-argument calls. When a value fails its test the method returns at once with the
	 * code for that position, -786431 to -786428 for positions 1 to 4. Values stored before the
	 * failure stay in the context, but proc and pc are written only on success.
	 */
	public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
			default:
				return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
			case 9:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			case 44:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			case 434:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			// The tests run in argument order and each value is stored right after its test
			// passes. A failure at position 3 therefore leaves value1 and value2 already written.
			case 14:
				if (!(paramObject1 instanceof Component)) {
					return -786431;
				}
				paramCallContext.value1 = paramObject1;
				if (!(paramObject2 instanceof String)) {
					return -786430;
				}
				paramCallContext.value2 = paramObject2;
				if (!(paramObject3 instanceof String)) {
					return -786429;
				}
				paramCallContext.value3 = paramObject3;
				if (!(paramObject4 instanceof Object[])) {
					return -786428;
				}
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			case 329:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			// Case 15 has no statements, so control leaves the switch and runs the checks below
			// it. Every other case returns inside the switch, so only selector 15 reaches that
			// code.
			case 15:
		}
		// Like selector 14, selector 15 needs a Component first and a String second, and it
		// returns the same position codes on failure.
		if (!(paramObject1 instanceof Component)) {
			return -786431;
		}
		paramCallContext.value1 = paramObject1;
		if (!(paramObject2 instanceof String)) {
			return -786430;
		}
		paramCallContext.value2 = paramObject2;
		// The third value is stored without a test because apply4 only compares it with
		// Boolean.FALSE.
		paramCallContext.value3 = paramObject3;
		// The last test returns -786428, the fourth-position code; -786429 never occurs for this
		// selector because position 3 is never tested.
		if (!(paramObject4 instanceof Object[])) {
			return -786428;
		}
		paramCallContext.value4 = paramObject4;
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 4;
		// On success pc is 4, as in the other four-argument cases, so the later apply step finds
		// all four values in value1 to value4.
		return 0;
	}

	/**
	 * Runs the three-argument selectors 48 and 22, which pass all three values uncast to instance
	 * methods and return their results; any other selector goes to ModuleBody.apply3.
	 */
	public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
			throws Throwable
	{
		switch (paramModuleMethod.selector)
		{
			default:
				return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
			case 48:
				return this.$main.settings$PermissionDenied(paramObject1, paramObject2, paramObject3);
			case 22:
				return this.$main.any$SwitchToggle$Clicked(paramObject1, paramObject2, paramObject3);
		}
	}

	/**
	 * Selectors 22 and 48 share one case body because neither tests its values; pc is set to 3 for
	 * the three stored values.
	 */
	public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
	{
		switch (paramModuleMethod.selector)
		{
			default:
				return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
		case 22: case 48:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.value3 = paramObject3;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 3;
			return 0;
		}
	}
}
