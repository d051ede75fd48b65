/*
 * Routes calls on the screen's Kawa procedures to Java code, picking the target by the integer
 * selector that each ModuleMethod carries. A call runs in two steps of the same arity. First a
 * match method checks the arguments, stores them with the procedure in a CallContext and returns
 * 0, or returns a negative code when an argument has the wrong type. Then the apply method casts
 * the arguments and forwards them. Pairs exist for zero, one, two and four arguments, and apart
 * from selector 8, which takes one or two, no selector appears under two arities. Most
 * zero-argument selectors reach static lambdaN methods of timetable, two reach timetable$frame0
 * and timetable$frame1, the rest call instance methods on the screen held in $main, and any
 * selector no case lists goes to ModuleBody's own version of the method.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module procedures by their selector number.
public class timetable$frame extends ModuleBody {
   /**
    * The screen whose instance methods the non-lambda cases call, such as $define at selector 22
    * or dispatchEvent at selector 18. No code in this class assigns it, so it must hold the screen
    * before any of those selectors is applied. While it is null those cases throw
    * NullPointerException. The static lambdaN cases never read it and work whatever it holds.
    */
   timetable $main;

   /**
    * Runs a zero-argument procedure that match0 accepted and returns whatever its target returns,
    * so a lambda's or handler's result reaches the caller unchanged. Selector and lambda numbers
    * follow no single rule: selector 26 calls lambda6 but 27 calls lambda5, so each target must be
    * read from its own case. match0 lists exactly the same selectors, checked case by case. A
    * selector added to one switch and not the other would be accepted by one method and handed to
    * ModuleBody by the other.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors here run from 21 to 687. Each number skipped inside that range, such as 23, 25,
      // 38, 84 or 573, is a procedure of another arity handled in apply1, apply2 or apply4, not an
      // unused slot.
      switch(method.selector) {
         case 21:
            // Selector 21 is the lowest zero-argument selector. The numbers from 5 to 20 other
            // than 9 belong to the one-, two- and four-argument switches, while 9, which no switch
            // lists, ends in ModuleBody.
            return timetable.lambda2();
         case 22:
            // Selector 22 discards whatever $define produces and returns Values.empty, Kawa's
            // empty result, so a caller of this procedure never gets a value from it. Every other
            // case in this switch returns its callee's result directly.
            this.$main.$define();
            return Values.empty;
         case 24:
            return timetable.lambda3();
         // Selectors 26 and 27 call lambda6 and lambda5, so the pairing runs backwards here.
         // Swapping these two returns would run each procedure's body under the other's selector
         // with no error to show it.
         case 26:
            return timetable.lambda6();
         case 27:
            return timetable.lambda5();
         case 28:
            return timetable.lambda8();
         case 29:
            return timetable.lambda9();
         case 30:
            return timetable.lambda10();
         case 31:
            return timetable.lambda11();
         // Selectors 32 and 33 take one argument and call lambda12 and lambda14 in apply1, which
         // is why lambda13 sits here under selector 34, between two lambdas of another arity.
         case 34:
            return timetable.lambda13();
         case 35:
            return timetable.lambda15();
         case 36:
            return timetable.lambda16();
         case 37:
            return timetable.lambda17();
         // Selector 38, skipped just before this case, is any$MakeroidCardView$Click with two
         // arguments in apply2, so lambda18 here follows lambda17 across that gap.
         case 39:
            return timetable.lambda18();
         case 40:
            return timetable.lambda19();
         // Selectors 41 and 42 also reverse their lambdas, calling lambda21 and then lambda20. The
         // reversal shows only when both cases are read side by side.
         case 41:
            return timetable.lambda21();
         case 42:
            return timetable.lambda20();
         // Selector 46 comes after a gap of three. 43 is any$MakeroidCardView$LongClick in apply2,
         // and 44 and 45 call lambda23proc and lambda24proc in apply1, so lambda22 here is
         // followed by lambda26 at selector 49.
         case 46:
            return timetable.lambda22();
         case 49:
            return timetable.lambda26();
         // Selector 50 calls lambda25, one below the lambda26 at selector 49. Selectors 51, 52 and
         // 55 then call lambda30, lambda31 and lambda29, so the lambda numbers in this run do not
         // rise steadily.
         case 50:
            return timetable.lambda25();
         case 51:
            return timetable.lambda30();
         case 52:
            return timetable.lambda31();
         // Selector 53 is the first case that leaves timetable: it calls the static lambda33 on
         // timetable$frame0, so that body is edited in another class while still being dispatched
         // from here.
         case 53:
            return timetable$frame0.lambda33();
         // Selector 54, skipped above, is the one-argument lambda32 in apply1. Selector 55 here
         // calls lambda29, below the lambda30 and lambda31 used at 51 and 52.
         case 55:
            return timetable.lambda29();
         case 56:
            return timetable.lambda37();
         case 57:
            return timetable.lambda38();
         // Selector 58 also leaves timetable and calls lambda40 on timetable$frame1. Neither this
         // case nor selector 53 reads $main, so both work whatever $main holds.
         case 58:
            return timetable$frame1.lambda40();
         // Selectors 60 and 61 call lambda36 and lambda35 after 56 and 57 have already used
         // lambda37 and lambda38, so lambda35 to lambda38 are reached in the order 37, 38, 36, 35.
         case 60:
            return timetable.lambda36();
         case 61:
            return timetable.lambda35();
         case 62:
            return timetable.lambda42();
         // Selectors 63 and 64 reverse again, calling lambda44 before lambda43, with lambda42 at
         // 62 and lambda45 at 65 on either side.
         case 63:
            return timetable.lambda44();
         case 64:
            return timetable.lambda43();
         case 65:
            return timetable.lambda45();
         case 66:
            return timetable.lambda46();
         // Selector 69 stands alone between two pairs of one-argument procedures, 67 and 68 before
         // it and 70 and 71 after it, all handled in apply1.
         case 69:
            return timetable.lambda47();
         // Selectors 72 and 73 call lambda51 and lambda50, another reversed pair.
         case 72:
            return timetable.lambda51();
         case 73:
            return timetable.lambda50();
         case 74:
            return timetable.lambda54();
         case 75:
            return timetable.lambda55();
         case 76:
            return timetable.lambda56();
         case 77:
            return timetable.lambda57();
         // Selectors 78 and 79 call lambda59 and then lambda58, and 81 and 82 call lambda62 and
         // then lambda61, with lambda60 at 80 between the two reversed pairs.
         case 78:
            return timetable.lambda59();
         case 79:
            return timetable.lambda58();
         case 80:
            return timetable.lambda60();
         case 81:
            return timetable.lambda62();
         case 82:
            return timetable.lambda61();
         case 83:
            return timetable.lambda63();
         // Selector 85 runs the instance method timetable$BackPressed on $main, so unlike its
         // lambda neighbours it depends on $main being set. Selector 84, just before it, is
         // timetable$OtherScreenClosed with two arguments in apply2.
         case 85:
            return this.$main.timetable$BackPressed();
         case 86:
            return timetable.lambda64();
         case 87:
            return timetable.lambda65();
         // From selector 95 to 572 every number has a case here, one after another. The seven
         // numbers 88 to 94 just before this run take one argument and are handled in apply1.
         case 95:
            return timetable.lambda73();
         case 96:
            return timetable.lambda74();
         // Selector 97 calls timetable$Initialize on $main and returns its result. As with every
         // instance case, a null $main makes this throw NullPointerException rather than fall back
         // to ModuleBody.
         case 97:
            return this.$main.timetable$Initialize();
         // Selector 98 calls lambda75, a difference of 23 between selector and lambda number. That
         // difference holds for every case up to selector 109.
         case 98:
            return timetable.lambda75();
         case 99:
            return timetable.lambda76();
         case 100:
            return timetable.lambda77();
         case 101:
            return timetable.lambda78();
         case 102:
            return timetable.lambda79();
         case 103:
            return timetable.lambda80();
         case 104:
            return timetable.lambda81();
         case 105:
            return timetable.lambda82();
         case 106:
            return timetable.lambda83();
         case 107:
            return timetable.lambda84();
         case 108:
            return timetable.lambda85();
         case 109:
            return timetable.lambda86();
         // Selector 110 calls Time_Picker1$AfterTimeSet on $main instead of a lambda. From here
         // on, each instance case like this widens the selector-to-lambda difference by one: 109
         // calls lambda86 (23 apart), while 111 calls lambda87 (24 apart). This can be used to
         // check a case by hand.
         case 110:
            return this.$main.Time_Picker1$AfterTimeSet();
         case 111:
            return timetable.lambda87();
         case 112:
            return timetable.lambda88();
         // Selector 113 calls Time_Picker2$AfterTimeSet, and the difference steps again: 112 calls
         // lambda88 (24 apart) and 114 calls lambda89 (25 apart).
         case 113:
            return this.$main.Time_Picker2$AfterTimeSet();
         case 114:
            return timetable.lambda89();
         case 115:
            return timetable.lambda90();
         case 116:
            return timetable.lambda91();
         case 117:
            return timetable.lambda92();
         case 118:
            return timetable.lambda93();
         case 119:
            return timetable.lambda94();
         case 120:
            return timetable.lambda95();
         case 121:
            return timetable.lambda96();
         // Selector 122 calls Back$Click on $main. 121 calls lambda96 and 123 calls lambda97, so
         // the lambda numbering continues straight across this case.
         case 122:
            return this.$main.Back$Click();
         case 123:
            return timetable.lambda97();
         case 124:
            return timetable.lambda98();
         case 125:
            return timetable.lambda99();
         case 126:
            return timetable.lambda100();
         case 127:
            return timetable.lambda101();
         case 128:
            return timetable.lambda102();
         case 129:
            return timetable.lambda103();
         case 130:
            return timetable.lambda104();
         case 131:
            return timetable.lambda105();
         case 132:
            return timetable.lambda106();
         // Selector 133 calls Options$Click. The lambdas on either side, lambda106 at 132 and
         // lambda107 at 134, keep counting through it, with the difference rising from 26 to 27.
         case 133:
            return this.$main.Options$Click();
         case 134:
            return timetable.lambda107();
         case 135:
            return timetable.lambda108();
         case 136:
            return timetable.lambda109();
         case 137:
            return timetable.lambda110();
         // Selector 138 calls Main_button$Click and returns its result. lambda110 at 137 and
         // lambda111 at 139 lie on either side of it.
         case 138:
            return this.$main.Main_button$Click();
         case 139:
            return timetable.lambda111();
         case 140:
            return timetable.lambda112();
         case 141:
            return timetable.lambda113();
         case 142:
            return timetable.lambda114();
         case 143:
            return timetable.lambda115();
         case 144:
            return timetable.lambda116();
         case 145:
            return timetable.lambda117();
         case 146:
            return timetable.lambda118();
         case 147:
            return timetable.lambda119();
         case 148:
            return timetable.lambda120();
         case 149:
            return timetable.lambda121();
         case 150:
            return timetable.lambda122();
         case 151:
            return timetable.lambda123();
         case 152:
            return timetable.lambda124();
         case 153:
            return timetable.lambda125();
         case 154:
            return timetable.lambda126();
         case 155:
            return timetable.lambda127();
         case 156:
            return timetable.lambda128();
         case 157:
            return timetable.lambda129();
         case 158:
            return timetable.lambda130();
         // Selector 159 calls Add_lessons$Click. After it the selector-to-lambda difference is 29,
         // since 160 calls lambda131.
         case 159:
            return this.$main.Add_lessons$Click();
         case 160:
            return timetable.lambda131();
         case 161:
            return timetable.lambda132();
         case 162:
            return timetable.lambda133();
         case 163:
            return timetable.lambda134();
         case 164:
            return timetable.lambda135();
         case 165:
            return timetable.lambda136();
         case 166:
            return timetable.lambda137();
         case 167:
            return timetable.lambda138();
         // Selector 168 calls Import_timetable$Click. 169 calls lambda139, a difference of 30 that
         // then holds for every case up to 356, which calls lambda326.
         case 168:
            return this.$main.Import_timetable$Click();
         case 169:
            return timetable.lambda139();
         case 170:
            return timetable.lambda140();
         case 171:
            return timetable.lambda141();
         case 172:
            return timetable.lambda142();
         case 173:
            return timetable.lambda143();
         case 174:
            return timetable.lambda144();
         case 175:
            return timetable.lambda145();
         case 176:
            return timetable.lambda146();
         case 177:
            return timetable.lambda147();
         case 178:
            return timetable.lambda148();
         case 179:
            return timetable.lambda149();
         case 180:
            return timetable.lambda150();
         case 181:
            return timetable.lambda151();
         case 182:
            return timetable.lambda152();
         case 183:
            return timetable.lambda153();
         case 184:
            return timetable.lambda154();
         case 185:
            return timetable.lambda155();
         case 186:
            return timetable.lambda156();
         case 187:
            return timetable.lambda157();
         case 188:
            return timetable.lambda158();
         case 189:
            return timetable.lambda159();
         case 190:
            return timetable.lambda160();
         case 191:
            return timetable.lambda161();
         case 192:
            return timetable.lambda162();
         case 193:
            return timetable.lambda163();
         case 194:
            return timetable.lambda164();
         case 195:
            return timetable.lambda165();
         case 196:
            return timetable.lambda166();
         case 197:
            return timetable.lambda167();
         case 198:
            return timetable.lambda168();
         case 199:
            return timetable.lambda169();
         case 200:
            return timetable.lambda170();
         case 201:
            return timetable.lambda171();
         case 202:
            return timetable.lambda172();
         case 203:
            return timetable.lambda173();
         case 204:
            return timetable.lambda174();
         case 205:
            return timetable.lambda175();
         case 206:
            return timetable.lambda176();
         case 207:
            return timetable.lambda177();
         case 208:
            return timetable.lambda178();
         case 209:
            return timetable.lambda179();
         case 210:
            return timetable.lambda180();
         case 211:
            return timetable.lambda181();
         case 212:
            return timetable.lambda182();
         case 213:
            return timetable.lambda183();
         case 214:
            return timetable.lambda184();
         case 215:
            return timetable.lambda185();
         case 216:
            return timetable.lambda186();
         case 217:
            return timetable.lambda187();
         case 218:
            return timetable.lambda188();
         case 219:
            return timetable.lambda189();
         case 220:
            return timetable.lambda190();
         case 221:
            return timetable.lambda191();
         case 222:
            return timetable.lambda192();
         case 223:
            return timetable.lambda193();
         case 224:
            return timetable.lambda194();
         case 225:
            return timetable.lambda195();
         case 226:
            return timetable.lambda196();
         case 227:
            return timetable.lambda197();
         case 228:
            return timetable.lambda198();
         case 229:
            return timetable.lambda199();
         case 230:
            return timetable.lambda200();
         case 231:
            return timetable.lambda201();
         case 232:
            return timetable.lambda202();
         case 233:
            return timetable.lambda203();
         case 234:
            return timetable.lambda204();
         case 235:
            return timetable.lambda205();
         case 236:
            return timetable.lambda206();
         case 237:
            return timetable.lambda207();
         case 238:
            return timetable.lambda208();
         case 239:
            return timetable.lambda209();
         case 240:
            return timetable.lambda210();
         case 241:
            return timetable.lambda211();
         case 242:
            return timetable.lambda212();
         case 243:
            return timetable.lambda213();
         case 244:
            return timetable.lambda214();
         case 245:
            return timetable.lambda215();
         case 246:
            return timetable.lambda216();
         case 247:
            return timetable.lambda217();
         case 248:
            return timetable.lambda218();
         case 249:
            return timetable.lambda219();
         case 250:
            return timetable.lambda220();
         case 251:
            return timetable.lambda221();
         case 252:
            return timetable.lambda222();
         case 253:
            return timetable.lambda223();
         case 254:
            return timetable.lambda224();
         case 255:
            return timetable.lambda225();
         case 256:
            return timetable.lambda226();
         case 257:
            return timetable.lambda227();
         case 258:
            return timetable.lambda228();
         case 259:
            return timetable.lambda229();
         case 260:
            return timetable.lambda230();
         case 261:
            return timetable.lambda231();
         case 262:
            return timetable.lambda232();
         case 263:
            return timetable.lambda233();
         case 264:
            return timetable.lambda234();
         case 265:
            return timetable.lambda235();
         case 266:
            return timetable.lambda236();
         case 267:
            return timetable.lambda237();
         case 268:
            return timetable.lambda238();
         case 269:
            return timetable.lambda239();
         case 270:
            return timetable.lambda240();
         case 271:
            return timetable.lambda241();
         case 272:
            return timetable.lambda242();
         case 273:
            return timetable.lambda243();
         case 274:
            return timetable.lambda244();
         case 275:
            return timetable.lambda245();
         case 276:
            return timetable.lambda246();
         case 277:
            return timetable.lambda247();
         case 278:
            return timetable.lambda248();
         case 279:
            return timetable.lambda249();
         case 280:
            return timetable.lambda250();
         case 281:
            return timetable.lambda251();
         case 282:
            return timetable.lambda252();
         case 283:
            return timetable.lambda253();
         case 284:
            return timetable.lambda254();
         case 285:
            return timetable.lambda255();
         case 286:
            return timetable.lambda256();
         case 287:
            return timetable.lambda257();
         case 288:
            return timetable.lambda258();
         case 289:
            return timetable.lambda259();
         case 290:
            return timetable.lambda260();
         case 291:
            return timetable.lambda261();
         case 292:
            return timetable.lambda262();
         case 293:
            return timetable.lambda263();
         case 294:
            return timetable.lambda264();
         case 295:
            return timetable.lambda265();
         case 296:
            return timetable.lambda266();
         case 297:
            return timetable.lambda267();
         case 298:
            return timetable.lambda268();
         case 299:
            return timetable.lambda269();
         case 300:
            return timetable.lambda270();
         case 301:
            return timetable.lambda271();
         case 302:
            return timetable.lambda272();
         case 303:
            return timetable.lambda273();
         case 304:
            return timetable.lambda274();
         case 305:
            return timetable.lambda275();
         case 306:
            return timetable.lambda276();
         case 307:
            return timetable.lambda277();
         case 308:
            return timetable.lambda278();
         case 309:
            return timetable.lambda279();
         case 310:
            return timetable.lambda280();
         case 311:
            return timetable.lambda281();
         case 312:
            return timetable.lambda282();
         case 313:
            return timetable.lambda283();
         case 314:
            return timetable.lambda284();
         case 315:
            return timetable.lambda285();
         case 316:
            return timetable.lambda286();
         case 317:
            return timetable.lambda287();
         case 318:
            return timetable.lambda288();
         case 319:
            return timetable.lambda289();
         case 320:
            return timetable.lambda290();
         case 321:
            return timetable.lambda291();
         case 322:
            return timetable.lambda292();
         case 323:
            return timetable.lambda293();
         case 324:
            return timetable.lambda294();
         case 325:
            return timetable.lambda295();
         case 326:
            return timetable.lambda296();
         case 327:
            return timetable.lambda297();
         case 328:
            return timetable.lambda298();
         case 329:
            return timetable.lambda299();
         case 330:
            return timetable.lambda300();
         case 331:
            return timetable.lambda301();
         case 332:
            return timetable.lambda302();
         case 333:
            return timetable.lambda303();
         case 334:
            return timetable.lambda304();
         case 335:
            return timetable.lambda305();
         case 336:
            return timetable.lambda306();
         case 337:
            return timetable.lambda307();
         case 338:
            return timetable.lambda308();
         case 339:
            return timetable.lambda309();
         case 340:
            return timetable.lambda310();
         case 341:
            return timetable.lambda311();
         case 342:
            return timetable.lambda312();
         case 343:
            return timetable.lambda313();
         case 344:
            return timetable.lambda314();
         case 345:
            return timetable.lambda315();
         case 346:
            return timetable.lambda316();
         case 347:
            return timetable.lambda317();
         case 348:
            return timetable.lambda318();
         case 349:
            return timetable.lambda319();
         case 350:
            return timetable.lambda320();
         case 351:
            return timetable.lambda321();
         case 352:
            return timetable.lambda322();
         case 353:
            return timetable.lambda323();
         case 354:
            return timetable.lambda324();
         case 355:
            return timetable.lambda325();
         case 356:
            return timetable.lambda326();
         // Selector 357 calls Days_nav_Before$Click, the first instance case after an unbroken run
         // of 188 lambda cases from 169 to 356.
         case 357:
            return this.$main.Days_nav_Before$Click();
         case 358:
            return timetable.lambda327();
         case 359:
            return timetable.lambda328();
         case 360:
            return timetable.lambda329();
         case 361:
            return timetable.lambda330();
         case 362:
            return timetable.lambda331();
         case 363:
            return timetable.lambda332();
         case 364:
            return timetable.lambda333();
         case 365:
            return timetable.lambda334();
         case 366:
            return timetable.lambda335();
         case 367:
            return timetable.lambda336();
         case 368:
            return timetable.lambda337();
         case 369:
            return timetable.lambda338();
         case 370:
            return timetable.lambda339();
         case 371:
            return timetable.lambda340();
         case 372:
            return timetable.lambda341();
         case 373:
            return timetable.lambda342();
         case 374:
            return timetable.lambda343();
         case 375:
            return timetable.lambda344();
         case 376:
            return timetable.lambda345();
         case 377:
            return timetable.lambda346();
         case 378:
            return timetable.lambda347();
         case 379:
            return timetable.lambda348();
         case 380:
            return timetable.lambda349();
         case 381:
            return timetable.lambda350();
         case 382:
            return timetable.lambda351();
         case 383:
            return timetable.lambda352();
         case 384:
            return timetable.lambda353();
         case 385:
            return timetable.lambda354();
         case 386:
            return timetable.lambda355();
         case 387:
            return timetable.lambda356();
         case 388:
            return timetable.lambda357();
         case 389:
            return timetable.lambda358();
         case 390:
            return timetable.lambda359();
         case 391:
            return timetable.lambda360();
         case 392:
            return timetable.lambda361();
         case 393:
            return timetable.lambda362();
         case 394:
            return timetable.lambda363();
         case 395:
            return timetable.lambda364();
         // Selector 396 calls Days_nav_Next$Click. lambda364 at 395 and lambda365 at 397 show the
         // difference moving from 31 to 32 across it.
         case 396:
            return this.$main.Days_nav_Next$Click();
         case 397:
            return timetable.lambda365();
         case 398:
            return timetable.lambda366();
         case 399:
            return timetable.lambda367();
         case 400:
            return timetable.lambda368();
         case 401:
            return timetable.lambda369();
         case 402:
            return timetable.lambda370();
         case 403:
            return timetable.lambda371();
         case 404:
            return timetable.lambda372();
         case 405:
            return timetable.lambda373();
         case 406:
            return timetable.lambda374();
         case 407:
            return timetable.lambda375();
         case 408:
            return timetable.lambda376();
         case 409:
            return timetable.lambda377();
         case 410:
            return timetable.lambda378();
         case 411:
            return timetable.lambda379();
         case 412:
            return timetable.lambda380();
         case 413:
            return timetable.lambda381();
         case 414:
            return timetable.lambda382();
         case 415:
            return timetable.lambda383();
         case 416:
            return timetable.lambda384();
         case 417:
            return timetable.lambda385();
         case 418:
            return timetable.lambda386();
         case 419:
            return timetable.lambda387();
         case 420:
            return timetable.lambda388();
         case 421:
            return timetable.lambda389();
         case 422:
            return timetable.lambda390();
         case 423:
            return timetable.lambda391();
         case 424:
            return timetable.lambda392();
         case 425:
            return timetable.lambda393();
         case 426:
            return timetable.lambda394();
         case 427:
            return timetable.lambda395();
         case 428:
            return timetable.lambda396();
         case 429:
            return timetable.lambda397();
         case 430:
            return timetable.lambda398();
         case 431:
            return timetable.lambda399();
         case 432:
            return timetable.lambda400();
         case 433:
            return timetable.lambda401();
         case 434:
            return timetable.lambda402();
         case 435:
            return timetable.lambda403();
         case 436:
            return timetable.lambda404();
         case 437:
            return timetable.lambda405();
         case 438:
            return timetable.lambda406();
         case 439:
            return timetable.lambda407();
         case 440:
            return timetable.lambda408();
         case 441:
            return timetable.lambda409();
         case 442:
            return timetable.lambda410();
         case 443:
            return timetable.lambda411();
         case 444:
            return timetable.lambda412();
         case 445:
            return timetable.lambda413();
         case 446:
            return timetable.lambda414();
         case 447:
            return timetable.lambda415();
         case 448:
            return timetable.lambda416();
         case 449:
            return timetable.lambda417();
         case 450:
            return timetable.lambda418();
         case 451:
            return timetable.lambda419();
         case 452:
            return timetable.lambda420();
         case 453:
            return timetable.lambda421();
         case 454:
            return timetable.lambda422();
         case 455:
            return timetable.lambda423();
         case 456:
            return timetable.lambda424();
         case 457:
            return timetable.lambda425();
         case 458:
            return timetable.lambda426();
         case 459:
            return timetable.lambda427();
         case 460:
            return timetable.lambda428();
         case 461:
            return timetable.lambda429();
         case 462:
            return timetable.lambda430();
         case 463:
            return timetable.lambda431();
         case 464:
            return timetable.lambda432();
         case 465:
            return timetable.lambda433();
         case 466:
            return timetable.lambda434();
         case 467:
            return timetable.lambda435();
         case 468:
            return timetable.lambda436();
         case 469:
            return timetable.lambda437();
         case 470:
            return timetable.lambda438();
         case 471:
            return timetable.lambda439();
         case 472:
            return timetable.lambda440();
         case 473:
            return timetable.lambda441();
         case 474:
            return timetable.lambda442();
         case 475:
            return timetable.lambda443();
         case 476:
            return timetable.lambda444();
         case 477:
            return timetable.lambda445();
         case 478:
            return timetable.lambda446();
         case 479:
            return timetable.lambda447();
         case 480:
            return timetable.lambda448();
         case 481:
            return timetable.lambda449();
         case 482:
            return timetable.lambda450();
         case 483:
            return timetable.lambda451();
         case 484:
            return timetable.lambda452();
         case 485:
            return timetable.lambda453();
         case 486:
            return timetable.lambda454();
         case 487:
            return timetable.lambda455();
         case 488:
            return timetable.lambda456();
         // Selector 489 calls Choose_subject_card$Click. lambda456 at 488 and lambda457 at 490 lie
         // on either side, 32 and 33 below their selectors.
         case 489:
            return this.$main.Choose_subject_card$Click();
         case 490:
            return timetable.lambda457();
         case 491:
            return timetable.lambda458();
         case 492:
            return timetable.lambda459();
         case 493:
            return timetable.lambda460();
         case 494:
            return timetable.lambda461();
         case 495:
            return timetable.lambda462();
         case 496:
            return timetable.lambda463();
         case 497:
            return timetable.lambda464();
         // Selector 498 calls Lesson_number_card$Click on $main, with lambda464 at 497 and
         // lambda465 at 499 around it.
         case 498:
            return this.$main.Lesson_number_card$Click();
         case 499:
            return timetable.lambda465();
         case 500:
            return timetable.lambda466();
         case 501:
            return timetable.lambda467();
         case 502:
            return timetable.lambda468();
         case 503:
            return timetable.lambda469();
         case 504:
            return timetable.lambda470();
         case 505:
            return timetable.lambda471();
         case 506:
            return timetable.lambda472();
         case 507:
            return timetable.lambda473();
         case 508:
            return timetable.lambda474();
         case 509:
            return timetable.lambda475();
         case 510:
            return timetable.lambda476();
         // Selector 511 calls Lesson_start$Click. 510 calls lambda476 and 512 calls lambda477, so
         // the difference moves from 34 to 35.
         case 511:
            return this.$main.Lesson_start$Click();
         case 512:
            return timetable.lambda477();
         case 513:
            return timetable.lambda478();
         case 514:
            return timetable.lambda479();
         case 515:
            return timetable.lambda480();
         case 516:
            return timetable.lambda481();
         case 517:
            return timetable.lambda482();
         case 518:
            return timetable.lambda483();
         case 519:
            return timetable.lambda484();
         case 520:
            return timetable.lambda485();
         case 521:
            return timetable.lambda486();
         case 522:
            return timetable.lambda487();
         case 523:
            return timetable.lambda488();
         case 524:
            return timetable.lambda489();
         case 525:
            return timetable.lambda490();
         case 526:
            return timetable.lambda491();
         case 527:
            return timetable.lambda492();
         // Selector 528 calls Lesson_end$Click, between lambda492 at 527 and lambda493 at 529.
         case 528:
            return this.$main.Lesson_end$Click();
         case 529:
            return timetable.lambda493();
         case 530:
            return timetable.lambda494();
         case 531:
            return timetable.lambda495();
         case 532:
            return timetable.lambda496();
         case 533:
            return timetable.lambda497();
         case 534:
            return timetable.lambda498();
         case 535:
            return timetable.lambda499();
         case 536:
            return timetable.lambda500();
         case 537:
            return timetable.lambda501();
         case 538:
            return timetable.lambda502();
         case 539:
            return timetable.lambda503();
         case 540:
            return timetable.lambda504();
         case 541:
            return timetable.lambda505();
         case 542:
            return timetable.lambda506();
         case 543:
            return timetable.lambda507();
         case 544:
            return timetable.lambda508();
         case 545:
            return timetable.lambda509();
         case 546:
            return timetable.lambda510();
         case 547:
            return timetable.lambda511();
         case 548:
            return timetable.lambda512();
         // Selector 549 calls Lesson_add$Click, between lambda512 at 548 and lambda513 at 550.
         case 549:
            return this.$main.Lesson_add$Click();
         case 550:
            return timetable.lambda513();
         case 551:
            return timetable.lambda514();
         case 552:
            return timetable.lambda515();
         case 553:
            return timetable.lambda516();
         case 554:
            return timetable.lambda517();
         case 555:
            return timetable.lambda518();
         case 556:
            return timetable.lambda519();
         case 557:
            return timetable.lambda520();
         // Selector 558 calls Clock1$Timer on $main. Like every instance case except 22, it
         // returns the callee's value rather than Values.empty.
         case 558:
            return this.$main.Clock1$Timer();
         case 559:
            return timetable.lambda521();
         case 560:
            return timetable.lambda522();
         case 561:
            return timetable.lambda523();
         case 562:
            return timetable.lambda524();
         case 563:
            return timetable.lambda525();
         case 564:
            return timetable.lambda526();
         case 565:
            return timetable.lambda527();
         case 566:
            return timetable.lambda528();
         case 567:
            return timetable.lambda529();
         case 568:
            return timetable.lambda530();
         case 569:
            return timetable.lambda531();
         case 570:
            return timetable.lambda532();
         case 571:
            return timetable.lambda533();
         case 572:
            return timetable.lambda534();
         // Selectors 573 and 574, skipped here, take four arguments and call Subjects_list$Click
         // and Subjects_list$LongClick in apply4. Selector 575 resumes with lambda535.
         case 575:
            return timetable.lambda535();
         case 576:
            return timetable.lambda536();
         case 577:
            return timetable.lambda537();
         case 578:
            return timetable.lambda538();
         // Selector 579 calls Create_subjects$Click, between lambda538 at 578 and lambda539 at
         // 580.
         case 579:
            return this.$main.Create_subjects$Click();
         case 580:
            return timetable.lambda539();
         case 581:
            return timetable.lambda540();
         case 582:
            return timetable.lambda541();
         case 583:
            return timetable.lambda542();
         case 584:
            return timetable.lambda543();
         case 585:
            return timetable.lambda544();
         case 586:
            return timetable.lambda545();
         case 587:
            return timetable.lambda546();
         case 588:
            return timetable.lambda547();
         case 589:
            return timetable.lambda548();
         case 590:
            return timetable.lambda549();
         case 591:
            return timetable.lambda550();
         case 592:
            return timetable.lambda551();
         case 593:
            return timetable.lambda552();
         // Selector 596 calls Search_subjects$OnTextChanged. The two skipped selectors before it,
         // 594 and 595, take one argument and call lambda553proc and lambda554proc in apply1. The
         // next lambda here is lambda557 at 597.
         case 596:
            return this.$main.Search_subjects$OnTextChanged();
         case 597:
            return timetable.lambda557();
         case 598:
            return timetable.lambda558();
         // Selector 599 calls Create_subject$Click. 598 and 600 call lambda558 and lambda559.
         case 599:
            return this.$main.Create_subject$Click();
         case 600:
            return timetable.lambda559();
         case 601:
            return timetable.lambda560();
         case 602:
            return timetable.lambda561();
         case 603:
            return timetable.lambda562();
         case 604:
            return timetable.lambda563();
         case 605:
            return timetable.lambda564();
         case 606:
            return timetable.lambda565();
         case 607:
            return timetable.lambda566();
         case 608:
            return timetable.lambda567();
         case 609:
            return timetable.lambda568();
         case 610:
            return timetable.lambda569();
         case 611:
            return timetable.lambda570();
         case 612:
            return timetable.lambda571();
         case 613:
            return timetable.lambda572();
         case 614:
            return timetable.lambda573();
         case 615:
            return timetable.lambda574();
         // Selector 616 calls Remove$Click, between lambda574 at 615 and lambda575 at 617.
         case 616:
            return this.$main.Remove$Click();
         case 617:
            return timetable.lambda575();
         case 618:
            return timetable.lambda576();
         case 619:
            return timetable.lambda577();
         case 620:
            return timetable.lambda578();
         case 621:
            return timetable.lambda579();
         case 622:
            return timetable.lambda580();
         case 623:
            return timetable.lambda581();
         case 624:
            return timetable.lambda582();
         // Selector 625 calls Cancel_removing$Click. lambda582 precedes it at 624 and lambda583
         // follows at 626.
         case 625:
            return this.$main.Cancel_removing$Click();
         case 626:
            return timetable.lambda583();
         case 627:
            return timetable.lambda584();
         case 628:
            return timetable.lambda585();
         case 629:
            return timetable.lambda586();
         case 630:
            return timetable.lambda587();
         case 631:
            return timetable.lambda588();
         case 632:
            return timetable.lambda589();
         case 633:
            return timetable.lambda590();
         case 634:
            return timetable.lambda591();
         case 635:
            return timetable.lambda592();
         case 636:
            return timetable.lambda593();
         case 637:
            return timetable.lambda594();
         case 638:
            return timetable.lambda595();
         case 639:
            return timetable.lambda596();
         case 640:
            return timetable.lambda597();
         case 641:
            return timetable.lambda598();
         case 642:
            return timetable.lambda599();
         case 643:
            return timetable.lambda600();
         case 644:
            return timetable.lambda601();
         case 645:
            return timetable.lambda602();
         // Selector 646 calls Edit_lesson_on_timetable$Click, between lambda602 at 645 and
         // lambda603 at 647.
         case 646:
            return this.$main.Edit_lesson_on_timetable$Click();
         case 647:
            return timetable.lambda603();
         case 648:
            return timetable.lambda604();
         case 649:
            return timetable.lambda605();
         case 650:
            return timetable.lambda606();
         case 651:
            return timetable.lambda607();
         case 652:
            return timetable.lambda608();
         case 653:
            return timetable.lambda609();
         case 654:
            return timetable.lambda610();
         // Selector 655 calls Edit_subject$Click, between lambda610 at 654 and lambda611 at 656.
         case 655:
            return this.$main.Edit_subject$Click();
         case 656:
            return timetable.lambda611();
         case 657:
            return timetable.lambda612();
         case 658:
            return timetable.lambda613();
         case 659:
            return timetable.lambda614();
         case 660:
            return timetable.lambda615();
         case 661:
            return timetable.lambda616();
         case 662:
            return timetable.lambda617();
         case 663:
            return timetable.lambda618();
         // Selector 665 calls Remove_lesson$Click. The skipped 664 is the one-argument lambda619
         // in apply1, so the next lambda here is lambda620 at 666.
         case 665:
            return this.$main.Remove_lesson$Click();
         case 666:
            return timetable.lambda620();
         case 667:
            return timetable.lambda621();
         case 668:
            return timetable.lambda622();
         case 669:
            return timetable.lambda623();
         case 670:
            return timetable.lambda624();
         case 671:
            return timetable.lambda625();
         case 672:
            return timetable.lambda626();
         case 673:
            return timetable.lambda627();
         case 674:
            return timetable.lambda628();
         case 675:
            return timetable.lambda629();
         case 676:
            return timetable.lambda630();
         case 677:
            return timetable.lambda631();
         case 678:
            return timetable.lambda632();
         case 679:
            return timetable.lambda633();
         case 680:
            return timetable.lambda634();
         case 681:
            return timetable.lambda635();
         case 682:
            return timetable.lambda636();
         case 683:
            return timetable.lambda637();
         // Selectors 684 and 685 are skipped: 684 calls lambda638proc in apply1 and 685 calls
         // Choosing_List_View$Click with four arguments in apply4. That leaves lambda639 and
         // lambda640, at 686 and 687, to end the list.
         case 686:
            return timetable.lambda639();
         case 687:
            return timetable.lambda640();
         // Any other selector goes to ModuleBody.apply0. A one-argument selector such as 5 that
         // reaches this method also lands there rather than running with no argument.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 runs. There is no argument to
    * test, so every listed case succeeds. It records only the procedure and a pc of 0 in the
    * CallContext; the target runs later through apply0, and any error it raises, such as one from
    * a null $main, shows up there and not here.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // The case list equals apply0's entry by entry. The case bodies are all identical, so the
      // list itself is what has to be kept in step with apply0.
      switch(proc.selector) {
         case 21:
            // The procedure is stored so that the later run knows which ModuleMethod, and so which
            // selector, to dispatch.
            context.proc = proc;
            // pc records how many argument values were stored: 0 here, and 1, 2 and 4 in match1,
            // match2 and match4.
            context.pc = 0;
            // A result of 0 reports a successful match, and it is the only result any listed
            // zero-argument selector can produce.
            return 0;
         // Selector 22 matches unconditionally even though apply0 calls $define on $main for it,
         // because matching never reads $main.
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 53 matches like the rest even though apply0 sends it to timetable$frame0. The
         // match step does not depend on where the target lives.
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From 95 to 572 every selector has a case here, the same contiguous run as in apply0.
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 573 and 574 have no case here, so a zero-argument call with either selector goes to
         // ModuleBody.match0 instead of being accepted. Both take four arguments in match4.
         case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 594 and 595 are likewise left to ModuleBody here, because they take one argument in
         // match1.
         case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 623:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 633:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 635:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 636:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 637:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 638:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 639:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 642:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 646:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 649:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 652:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 655:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 662:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 664 is left to ModuleBody here as a one-argument selector of match1.
         case 665:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 667:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 668:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 671:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 675:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 676:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 677:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 678:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 679:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 680:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 681:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 682:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 683:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 684 and 685 are left to ModuleBody here, as they take one and four arguments
         // respectively.
         case 686:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 687:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unlisted selectors defer to ModuleBody.match0, and this method returns that result
         // unchanged.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument procedure that match1 accepted. Most cases pass arg on unchanged. Only 8
    * and 10 cast it to Symbol first, turning a failed cast into Kawa's WrongType error that names
    * the procedure and the argument position. Cases that call their target as a statement return
    * Values.empty instead of a value.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 5:
            // The value getSimpleName returns is passed back as the procedure's result, with no
            // conversion.
            return this.$main.getSimpleName(arg);
         case 6:
            // androidLogForm is called for its effect, and the procedure then yields Values.empty.
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 8 with one argument runs the lookup with no second value. The two-argument
         // form of the same selector is in apply2 and reports the same procedure name on a bad
         // Symbol.
         case 8: {
            Symbol symbol;
            try {
               // A ClassCastException from this cast is caught just below and rethrown as
               // WrongType, so callers see a Kawa type error rather than a bare Java exception. A
               // null arg casts without error and is passed to lookupInFormEnvironment.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType carries the procedure name lookup-in-form-environment, position 1 and
               // the offending value, and wraps the original exception.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 10: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object. Callers
            // that compare by identity, as apply4 does against Boolean.FALSE, therefore see a
            // consistent value.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         }
         // addToFormDoAfterCreation receives arg as given, with no cast, and the procedure then
         // yields Values.empty.
         case 15:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         // Selectors 16 and 17 pass arg unchanged to sendError and processException and, like 15,
         // yield Values.empty afterwards. An exception thrown by either target propagates out of
         // apply1.
         case 16:
            this.$main.sendError(arg);
            return Values.empty;
         case 17:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors from 23 onward call static timetable methods that take the argument and
         // return a value. None of these cases reads $main.
         case 23:
            return timetable.lambda4proc(arg);
         case 25:
            return timetable.lambda7proc(arg);
         // Selectors 32, 33, 54, 59, 93 and 664 call lambdaN methods whose names lack the proc
         // suffix the others carry. Both kinds are called the same way here.
         case 32:
            return timetable.lambda12(arg);
         case 33:
            return timetable.lambda14(arg);
         case 44:
            return timetable.lambda23proc(arg);
         case 45:
            return timetable.lambda24proc(arg);
         case 47:
            return timetable.lambda27proc(arg);
         case 48:
            return timetable.lambda28proc(arg);
         case 54:
            return timetable.lambda32(arg);
         case 59:
            return timetable.lambda39(arg);
         case 67:
            return timetable.lambda48proc(arg);
         case 68:
            return timetable.lambda49proc(arg);
         case 70:
            return timetable.lambda52proc(arg);
         case 71:
            return timetable.lambda53proc(arg);
         // Selectors 88 to 94 form the longest contiguous run in this switch and account for the
         // seven-number gap in apply0 between 87 and 95.
         case 88:
            return timetable.lambda66proc(arg);
         case 89:
            return timetable.lambda67proc(arg);
         case 90:
            return timetable.lambda68proc(arg);
         case 91:
            return timetable.lambda69proc(arg);
         case 92:
            return timetable.lambda70proc(arg);
         case 93:
            return timetable.lambda71(arg);
         case 94:
            return timetable.lambda72proc(arg);
         // 594 and 595 call lambda553proc and lambda554proc, which is why apply0 moves from
         // lambda552 at 593 to lambda557 at 597.
         case 594:
            return timetable.lambda553proc(arg);
         case 595:
            return timetable.lambda554proc(arg);
         case 664:
            return timetable.lambda619(arg);
         // 684 calls lambda638proc, the lambda number between lambda637 at 683 and lambda639 at
         // 686 in apply0.
         case 684:
            return timetable.lambda638proc(arg);
         // Unlisted selectors go to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a one-argument call by storing the argument in context.value1 together with the
    * procedure and a pc of 1. Only selectors 8 and 10 test the argument. Every other case accepts
    * any object, null included, and leaves type handling to the target that apply1 reaches.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         // getSimpleName is called with a plain Object in apply1, so no type test comes before the
         // store.
         case 5:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            // Selectors 8 and 10 require a Symbol. A null fails instanceof and is refused here,
            // although the cast in apply1 would let null through if apply1 were called directly.
            if(!(value1 instanceof Symbol)) {
               // The refusal happens before anything is written to the context, so a rejected call
               // leaves value1, proc and pc untouched. -786431 is the first-position code; case 18
               // in match4 shows the codes for later positions counting up by one.
               return -786431;
            }

            // Only after the Symbol test passes are the argument, the procedure and the count 1
            // stored.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            // Selector 10 applies the same Symbol test as 8 and returns the same code, since in
            // both the Symbol is the first argument.
            if(!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 15, 16 and 17 store their argument untested, and apply1 then passes it on as
         // a plain Object.
         case 15:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 16:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 17:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The lambda cases from 23 onward also store untested values. Each lambda is called with
         // an Object in apply1, so any value is accepted here.
         case 23:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 32:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 33:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 44:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 45:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 47:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 54:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 59:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 67:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 68:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 70:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 71:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 88:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 89:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 90:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 91:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 92:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 93:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 94:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 594 and 595 sit far above the other one-argument lambdas and fill the gap between 593
         // and 596 in match0 and apply0.
         case 594:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 595:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 664:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 684 is the highest one-argument selector. 685, next to it, belongs to match4.
         case 684:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors, including zero-argument ones such as 21, go to ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument procedure that match2 accepted. Selectors 7, 8 and 11 cast their first
    * argument to Symbol and raise WrongType on failure, and no case ever casts the second
    * argument. Selectors 7, 11, 12 and 14 call their target for its effect and return
    * Values.empty; the others return the target's value.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         // Selector 7 takes a Symbol and a value of any type, and only the Symbol is checked.
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is handed on unchanged, whatever its type, null included.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // The two-argument form of selector 8 passes arg2 as a second argument to
         // lookupInFormEnvironment, while the one-argument form in apply1 leaves it out. The
         // WrongType name is the same in both forms.
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Selector 11 mirrors selector 7, but it calls addToGlobalVarEnvironment and reports
         // add-to-global-var-environment on a bad first argument.
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 12 and 14 take two untyped arguments, call addToEvents or addToGlobalVars,
         // and yield Values.empty.
         case 12:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 14:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned as it is. Neither argument is checked here or in
         // match2.
         case 20:
            return this.$main.lookupHandler(arg1, arg2);
         // Selectors 38 and 43 send both arguments to any$MakeroidCardView$Click or
         // any$MakeroidCardView$LongClick on $main and return their results, with no casts.
         case 38:
            return this.$main.any$MakeroidCardView$Click(arg1, arg2);
         case 43:
            return this.$main.any$MakeroidCardView$LongClick(arg1, arg2);
         // Selector 84 passes both arguments to timetable$OtherScreenClosed and returns its
         // result. Its zero-argument neighbour 85 in apply0 is timetable$BackPressed.
         case 84:
            return this.$main.timetable$OtherScreenClosed(arg1, arg2);
         // Unlisted selectors go to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts a two-argument call by storing both values, the procedure and a pc of 2 in the
    * context. Selectors 7, 8 and 11 require a Symbol as the first argument and are refused before
    * anything is stored when it is not. Every case stores the second value untested.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 7:
            // A failed test returns the first-position code -786431, the same code match1 returns
            // for selectors 8 and 10.
            if(!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // A pc of 2 marks two stored values, value1 and value2.
            context.pc = 2;
            return 0;
         case 8:
            // Selector 8's two-argument form is checked exactly like its one-argument form in
            // match1, so both forms refuse a non-Symbol first value with the same code.
            if(!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            // Selector 11 requires a Symbol as well, matching the cast that apply2 performs for
            // it.
            if(!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 12, 14, 20, 38, 43 and 84 have no type to check and always match.
         case 12:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 20:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 38:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 43:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 84:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted selectors go to ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure that match4 accepted. Selectors 18 and 19 cast their arguments
    * one at a time in position order, so the first bad one is reported by its position in
    * WrongType and none after it is examined. The other cases forward all four values untouched.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         // addToComponents gets the four values untouched, and the procedure yields Values.empty.
         case 13:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Selector 18 needs a Component, two Strings and an Object[]. For example, a String
         // passed first fails at position 1 before the other three are looked at.
         case 18: {
            Component eventComponent;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // Position 2 must be a String; a Symbol or a number here raises WrongType naming
               // dispatchEvent and position 2.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               // The third value is cast to String as well and reported as position 3 on failure.
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // The event arguments must be a Java Object[]; a Kawa list or any other sequence
               // fails this cast.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, the shared
            // instances, as the procedure's value.
            return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
         }
         // Selector 19 casts only positions 1, 2 and 4, and reads position 3 as a flag instead of
         // casting it.
         case 19:
            // A cast failure below throws before dispatchGenericEvent runs, so a rejected call
            // never reaches the form.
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

            boolean notAlreadyHandled;
            // Only the Boolean.FALSE object itself counts as false. Null, a string, or a
            // separately created Boolean holding false all compare unequal by reference, so each
            // of them sets notAlreadyHandled to true.
            if(arg3 == Boolean.FALSE) {
               notAlreadyHandled = false;
            } else {
               notAlreadyHandled = true;
            }

            // The event arguments must arrive as a Java Object[]. Anything else fails here as
            // position 4, after the first two arguments have already been cast.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // After the call the procedure yields Values.empty, not a value from
            // dispatchGenericEvent.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         // Selectors 573, 574 and 685 hand all four values to the Subjects_list and
         // Choosing_List_View methods on $main without casting and return their results. Nothing
         // in this class checks their types.
         case 573:
            return this.$main.Subjects_list$Click(arg1, arg2, arg3, arg4);
         case 574:
            return this.$main.Subjects_list$LongClick(arg1, arg2, arg3, arg4);
         case 685:
            return this.$main.Choosing_List_View$Click(arg1, arg2, arg3, arg4);
         // Unlisted selectors go to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts a four-argument call by storing up to four values, the procedure and a pc of 4 in the
    * context. Selectors 18 and 19 test types in position order and return a code for the first
    * position that fails. The other cases accept anything.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         // Selector 13 accepts any four values and stores them all.
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 18:
            // Each test in selector 18 guards the next store: value1 is written only after it
            // passes, and so on down to value4. Every branch returns, so control never falls
            // through into case 19.
            if(!(value1 instanceof Component)) {
               return -786431;
            } else {
               // If a later test fails, value1 stays written in the context even though the call
               // is refused. proc and pc are set only when all four tests succeed.
               context.value1 = value1;
               if(!(value2 instanceof String)) {
                  // The codes climb by one with position: -786431 for the first argument, -786430
                  // for the second, -786429 for the third and -786428 for the fourth.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if(!(value3 instanceof String)) {
                     // A non-String third value fails here, after value1 and value2 have already
                     // been stored.
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // An Object[] is required last. null fails instanceof, so a null
                     // event-argument list is refused here, although apply4's cast on its own
                     // would let it through.
                     if(!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        // value4, proc and the pc of 4 are written only when all four tests have
                        // passed.
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // The third argument, the flag, is stored without any test. A failure returns the code
         // for its position, as for selector 18.
         case 19:
            if(!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               // A non-String second value stops here, with value1 already stored.
               if(!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // value4 is tested before value3 is stored, so value3 and value4 are written
                  // together only on success. A bad value4 leaves only value1 and value2 in the
                  // context.
                  if(value4 instanceof Object[]) {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         // Selectors 573, 574 and 685 accept any four values. This mirrors apply4, which casts
         // none of them.
         case 573:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 574:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 685:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Unlisted selectors go to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
