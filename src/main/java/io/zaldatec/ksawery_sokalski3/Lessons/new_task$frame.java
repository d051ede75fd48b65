/*
 * Dispatches calls on Kawa ModuleMethod objects, keyed by each method's integer selector, to the
 * new_task form's runtime helpers, its component event handlers and its numbered block lambdas.
 * Each arity has a pair: a matchN method that checks the arguments and records them, the procedure
 * and an argument count in the CallContext, and an applyN method that receives the same arguments
 * and runs the target for that selector. Instance handlers and helpers run against the shared
 * $main field, while the lambdaN targets are static methods on new_task, new_task$frame0 or
 * new_task$frame1. A selector that a level does not list falls back to the ModuleBody superclass
 * at that level. Helpers that return nothing yield Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the form's handlers and block lambdas.
public class new_task$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into, for example Back$Click, $define and
   * lookupHandler; it must be set before any of those selectors is applied, or the call throws
   * NullPointerException, while the static lambda cases never read it.
   */
  new_task $main;

  /**
   * Runs the zero-argument target chosen by method.selector and returns its result unchanged; the
   * selector set here is exactly the one match0 accepts, so a selector matched there always has a
   * case here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The case number must agree with the selector carried by the ModuleMethod passed in;
    // selectors not listed, such as 24 (handled in apply1) or 104 (handled in apply4), skip the
    // whole switch and reach the super.apply0 call at the end.
    switch (method.selector)
    {
    case 19:
      return new_task.lambda2();
    // $define returns nothing, so this case returns Values.empty to give the caller a value.
    case 20:
      this.$main.$define();
      return Values.empty;
    case 21:
      return new_task.lambda3();
    case 22:
      return new_task.lambda5();
    case 23:
      return new_task.lambda4();
    case 26:
      return new_task.lambda7();
    case 27:
      return new_task.lambda9();
    case 28:
      return new_task.lambda11();
    case 29:
      return new_task.lambda10();
    case 32:
      return new_task.lambda13();
    case 33:
      return new_task.lambda15();
    case 34:
      return new_task.lambda17();
    case 35:
      return new_task.lambda18();
    case 36:
      return new_task.lambda19();
    case 37:
      return new_task.lambda20();
    // Unlike the neighbouring cases, this target is a static method on new_task$frame0 rather than
    // on new_task.
    case 38:
      return new_task$frame0.lambda23();
    case 40:
      return new_task.lambda16();
    case 41:
      return new_task.lambda26();
    case 42:
      return new_task.lambda27();
    case 43:
      return new_task.lambda28();
    case 44:
      return new_task.lambda29();
    // This target is a static method on new_task$frame1, the only case in this switch that goes
    // there.
    case 45:
      return new_task$frame1.lambda32();
    case 47:
      return new_task.lambda25();
    case 48:
      return new_task.lambda24();
    case 51:
      return new_task.lambda34();
    case 52:
      return new_task.lambda36();
    case 53:
      return new_task.lambda37();
    case 54:
      return new_task.lambda38();
    case 55:
      return new_task.lambda40();
    case 56:
      return new_task.lambda39();
    case 57:
      return new_task.lambda41();
    case 58:
      return new_task.lambda42();
    case 61:
      return new_task.lambda43();
    case 62:
      return new_task.lambda44();
    // Instance handlers such as new_task$Initialize are called on $main and their return value is
    // passed back as is, so whatever the handler returns becomes the result of the apply.
    case 63:
      return this.$main.new_task$Initialize();
    case 64:
      return new_task.lambda45();
    case 65:
      return new_task.lambda46();
    case 66:
      return new_task.lambda47();
    case 67:
      return new_task.lambda48();
    case 68:
      return new_task.lambda49();
    case 69:
      return new_task.lambda50();
    case 70:
      return new_task.lambda51();
    case 71:
      return new_task.lambda52();
    case 72:
      return new_task.lambda53();
    case 73:
      return new_task.lambda54();
    case 74:
      return this.$main.Back$Click();
    case 75:
      return new_task.lambda55();
    case 76:
      return new_task.lambda56();
    case 77:
      return new_task.lambda57();
    case 78:
      return new_task.lambda58();
    case 79:
      return new_task.lambda59();
    case 80:
      return new_task.lambda60();
    case 81:
      return new_task.lambda61();
    case 82:
      return new_task.lambda62();
    case 83:
      return new_task.lambda63();
    case 84:
      return new_task.lambda64();
    case 85:
      return new_task.lambda65();
    case 86:
      return new_task.lambda66();
    case 87:
      return new_task.lambda67();
    case 88:
      return new_task.lambda68();
    case 89:
      return this.$main.Info_frame$Click();
    case 90:
      return new_task.lambda69();
    case 91:
      return new_task.lambda70();
    case 92:
      return new_task.lambda71();
    case 93:
      return new_task.lambda72();
    case 94:
      return new_task.lambda73();
    case 95:
      return new_task.lambda74();
    case 96:
      return new_task.lambda75();
    case 97:
      return new_task.lambda76();
    case 98:
      return new_task.lambda77();
    case 99:
      return new_task.lambda78();
    case 100:
      return new_task.lambda79();
    case 101:
      return new_task.lambda80();
    case 102:
      return new_task.lambda81();
    case 103:
      return new_task.lambda82();
    // Selector 104 is skipped here because it takes four arguments and is dispatched by apply4.
    case 105:
      return new_task.lambda83();
    case 106:
      return new_task.lambda84();
    case 107:
      return this.$main.Time_Picker_Alarm$AfterTimeSet();
    case 108:
      return new_task.lambda85();
    case 109:
      return new_task.lambda86();
    case 110:
      return new_task.lambda87();
    case 111:
      return new_task.lambda88();
    case 112:
      return this.$main.Date_Picker_Deadline$AfterDateSet();
    case 113:
      return new_task.lambda89();
    case 114:
      return new_task.lambda90();
    case 115:
      return this.$main.Time_Picker_Deadline$AfterTimeSet();
    case 116:
      return new_task.lambda91();
    case 117:
      return new_task.lambda92();
    case 118:
      return this.$main.Date_Picker_Reminder$AfterDateSet();
    case 119:
      return new_task.lambda93();
    case 120:
      return new_task.lambda94();
    case 121:
      return this.$main.Time_Picker_Reminder$AfterTimeSet();
    case 122:
      return new_task.lambda95();
    case 123:
      return new_task.lambda96();
    case 124:
      return new_task.lambda97();
    case 125:
      return new_task.lambda98();
    // Create_task$Click is one of the instance handlers reached through $main; the lambdas around
    // it are static and need no form instance.
    case 126:
      return this.$main.Create_task$Click();
    case 127:
      return new_task.lambda99();
    case 128:
      return new_task.lambda100();
    case 129:
      return new_task.lambda101();
    case 130:
      return new_task.lambda102();
    case 131:
      return new_task.lambda103();
    case 132:
      return new_task.lambda104();
    case 133:
      return new_task.lambda105();
    case 134:
      return new_task.lambda106();
    case 135:
      return new_task.lambda107();
    case 136:
      return new_task.lambda108();
    case 137:
      return new_task.lambda109();
    case 138:
      return new_task.lambda110();
    case 139:
      return new_task.lambda111();
    case 140:
      return new_task.lambda112();
    case 141:
      return this.$main.Spinner_frame$Click();
    case 142:
      return new_task.lambda113();
    case 143:
      return new_task.lambda114();
    case 144:
      return new_task.lambda115();
    case 145:
      return new_task.lambda116();
    case 146:
      return new_task.lambda117();
    case 147:
      return new_task.lambda118();
    case 148:
      return new_task.lambda119();
    case 149:
      return new_task.lambda120();
    case 150:
      return this.$main.Date_picker_Card$Click();
    case 151:
      return new_task.lambda121();
    case 152:
      return new_task.lambda122();
    case 153:
      return new_task.lambda123();
    case 154:
      return new_task.lambda124();
    case 155:
      return new_task.lambda125();
    case 156:
      return new_task.lambda126();
    case 157:
      return new_task.lambda127();
    case 158:
      return new_task.lambda128();
    case 159:
      return new_task.lambda129();
    case 160:
      return new_task.lambda130();
    case 161:
      return new_task.lambda131();
    case 162:
      return new_task.lambda132();
    case 163:
      return this.$main.Reset_date_picker$Click();
    case 164:
      return new_task.lambda133();
    case 165:
      return new_task.lambda134();
    case 166:
      return new_task.lambda135();
    case 167:
      return new_task.lambda136();
    case 168:
      return this.$main.Time_picker_Card$Click();
    case 169:
      return new_task.lambda137();
    case 170:
      return new_task.lambda138();
    case 171:
      return new_task.lambda139();
    case 172:
      return new_task.lambda140();
    case 173:
      return new_task.lambda141();
    case 174:
      return new_task.lambda142();
    case 175:
      return new_task.lambda143();
    case 176:
      return new_task.lambda144();
    case 177:
      return new_task.lambda145();
    case 178:
      return new_task.lambda146();
    case 179:
      return new_task.lambda147();
    case 180:
      return new_task.lambda148();
    case 181:
      return this.$main.Reset_time_picker$Click();
    case 182:
      return new_task.lambda149();
    case 183:
      return new_task.lambda150();
    case 184:
      return this.$main.Add_description$Click();
    case 185:
      return new_task.lambda151();
    case 186:
      return new_task.lambda152();
    case 187:
      return new_task.lambda153();
    case 188:
      return new_task.lambda154();
    case 189:
      return new_task.lambda155();
    case 190:
      return new_task.lambda156();
    case 191:
      return new_task.lambda157();
    case 192:
      return new_task.lambda158();
    case 193:
      return new_task.lambda159();
    case 194:
      return new_task.lambda160();
    case 195:
      return new_task.lambda161();
    case 196:
      return new_task.lambda162();
    case 197:
      return this.$main.Add_reminder$Click();
    case 198:
      return new_task.lambda163();
    case 199:
      return new_task.lambda164();
    case 200:
      return new_task.lambda165();
    case 201:
      return new_task.lambda166();
    case 202:
      return new_task.lambda167();
    case 203:
      return new_task.lambda168();
    case 204:
      return new_task.lambda169();
    case 205:
      return new_task.lambda170();
    case 206:
      return new_task.lambda171();
    case 207:
      return new_task.lambda172();
    // Selector 208 is skipped because it takes one argument and is dispatched by apply1 to
    // Reminder$Clicked.
    case 209:
      return new_task.lambda173();
    case 210:
      return new_task.lambda174();
    case 211:
      return new_task.lambda175();
    case 212:
      return new_task.lambda176();
    case 213:
      return new_task.lambda177();
    case 214:
      return new_task.lambda178();
    case 215:
      return new_task.lambda179();
    case 216:
      return new_task.lambda180();
    case 217:
      return new_task.lambda181();
    case 218:
      return new_task.lambda182();
    case 219:
      return this.$main.Time_picker_Card_Reminder$Click();
    case 220:
      return new_task.lambda183();
    case 221:
      return new_task.lambda184();
    case 222:
      return new_task.lambda185();
    case 223:
      return new_task.lambda186();
    case 224:
      return new_task.lambda187();
    case 225:
      return new_task.lambda188();
    case 226:
      return new_task.lambda189();
    case 227:
      return new_task.lambda190();
    case 228:
      return this.$main.Date_picker_Card_Reminder$Click();
    case 229:
      return new_task.lambda191();
    case 230:
      return new_task.lambda192();
    case 231:
      return new_task.lambda193();
    case 232:
      return new_task.lambda194();
    case 233:
      return new_task.lambda195();
    case 234:
      return new_task.lambda196();
    case 235:
      return this.$main.Grand_permission_Card$Click();
    case 236:
      return new_task.lambda197();
    case 237:
      return new_task.lambda198();
    case 238:
      return new_task.lambda199();
    case 239:
      return new_task.lambda200();
    case 240:
      return new_task.lambda201();
    case 241:
      return new_task.lambda202();
    case 242:
      return new_task.lambda203();
    case 243:
      return new_task.lambda204();
    case 244:
      return new_task.lambda205();
    case 245:
      return new_task.lambda206();
    case 246:
      return this.$main.add_task$Click();
    case 247:
      return new_task.lambda207();
    case 248:
      return new_task.lambda208();
    case 249:
      return new_task.lambda209();
    case 250:
      return new_task.lambda210();
    case 251:
      return new_task.lambda211();
    case 252:
      return new_task.lambda212();
    case 253:
      return new_task.lambda213();
    case 254:
      return new_task.lambda214();
    // Clock1$Timer is reached like the other zero-argument handlers: match0 stores the procedure
    // with pc 0 and this case runs it.
    case 255:
      return this.$main.Clock1$Timer();
    case 256:
      return new_task.lambda215();
    case 257:
      return new_task.lambda216();
    case 258:
      return this.$main.Snackbar1$Click();
    case 259:
      return new_task.lambda217();
    case 260:
      return new_task.lambda218();
    // Selectors 261 and 262 route to two separate handlers on the same component, so swapping
    // these numbers would silently swap which handler runs.
    case 261:
      return this.$main.Bottom_Sheet1$Opened();
    case 262:
      return this.$main.Bottom_Sheet1$Closed();
    case 263:
      return new_task.lambda219();
    case 264:
      return new_task.lambda220();
    case 265:
      return new_task.lambda221();
    case 266:
      return new_task.lambda222();
    // Selector 267 is skipped here; it takes two arguments and is the fall-through target at the
    // end of apply2.
    case 268:
      return new_task.lambda223();
    case 269:
      return new_task.lambda224();
    case 270:
      return new_task.lambda225();
    case 271:
      return new_task.lambda226();
    case 272:
      return this.$main.Snackbar2$Click();
    }
    // Reached for any selector not listed above, so lookup of unknown zero-argument selectors is
    // left to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for every selector apply0 handles, recording the procedure and pc
   * 0 in the context and returning 0; all other selectors are passed to super.match0 so the
   * superclass decides.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // No case inspects any argument because there are none; each listed case does the same three
    // steps, so the match result depends only on whether the selector is listed.
    switch (proc.selector)
    {
    // The default label comes first but still applies only to unlisted selectors; Java matches
    // case labels before default regardless of order.
    default:
      return super.match0(proc, context);
    // Storing proc and pc = 0 is what ties the later apply to this selector with no arguments; for
    // selector 19, context.proc becomes that method, pc becomes 0 and 0 is returned.
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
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
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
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
    case 38:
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
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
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
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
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
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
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
    case 84:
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
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    // Case 272 has no body and falls out of the switch into the shared statements below, giving it
    // the same effect as every other listed case.
    case 272:
    }
    // Shared tail reached only by case 272, since every other listed case returns before here and
    // the default returns super.match0.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs the one-argument target for method.selector; casts that can fail are wrapped in WrongType
   * naming the Scheme-side procedure and the argument position, so a bad type reports as an
   * argument error rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by cases 6 and 8, each of which assigns it in its own try block before use.
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // getSimpleName returns a value, which is passed through; the three cases that follow call
    // helpers that return nothing and so yield Values.empty.
    case 3:
      return this.$main.getSimpleName(arg);
    case 4:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // lookupInFormEnvironment receives a Symbol; the one-argument form here and the two-argument
    // form in apply2 share selector 6, and the arity of the call decides which overload runs.
    case 6:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The 1 marks the failing argument position; for arg = "x", a String, the cast throws and
        // the caller sees WrongType for lookup-in-form-environment, argument 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 8:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE constants, so
      // callers comparing against Boolean.FALSE by identity get the right answer.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // addToFormDoAfterCreation, sendError and processException in the next cases accept any
    // Object, so none of them casts arg and each returns Values.empty.
    case 13:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14:
      this.$main.sendError(arg);
      return Values.empty;
    case 15:
      this.$main.processException(arg);
      return Values.empty;
    // The lambda cases pass arg through without a type check; any type checking is left to the
    // lambda itself.
    case 24:
      return new_task.lambda6(arg);
    case 25:
      return new_task.lambda8(arg);
    case 39:
      return new_task.lambda21(arg);
    case 46:
      return new_task.lambda30(arg);
    case 49:
      return new_task.lambda33(arg);
    case 50:
      return new_task.lambda35(arg);
    // Reminder$Clicked is the only form instance handler in this method and receives the raw
    // argument.
    case 208:
      return this.$main.Reminder$Clicked(arg);
    }
  }

  /**
   * Accepts a one-argument call for the same selectors apply1 handles, storing value1, proc and pc
   * = 1 and returning 0; unlisted selectors go to super.match1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    // Cases without a type check accept any value, so a wrong type for these selectors can only
    // surface inside the target itself.
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // For selectors 6 and 8 a non-Symbol value is rejected here with a negative code before
    // anything is written to the context, mirroring the Symbol cast that apply1 performs.
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Same check as case 6; for value1 = a Symbol, context.value1 is set and 0 returned, while for
    // value1 = 42 the method returns the negative code and the context keeps its previous
    // contents.
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 24:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 25:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 39:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 46:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 49:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 50:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 208:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The cases are not in numeric order, but order does not affect which case a switch selects.
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Case 14 has no body and falls out of the switch into the shared statements below, so it
    // matches like the other unchecked cases.
    case 14:
    }
    // Reached only by case 14; it performs the same three stores as the other unchecked
    // one-argument cases.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the two-argument target for method.selector; only the first argument is ever cast, and
   * only for the three environment helpers, while the second is always passed on as a plain
   * Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Assigned in the try block of whichever of cases 5, 6 or 9 runs.
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // addToFormEnvironment needs a Symbol key; a failed cast is reported as argument 1 of
    // add-to-form-environment, and on success the call returns Values.empty because the helper
    // returns nothing.
    case 5:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // Two-argument overload of the lookup also reached through selector 6 in apply1; here the
    // second argument is forwarded unchanged.
    case 6:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    // Same shape as case 5 but stores through addToGlobalVarEnvironment; both cases report
    // failures against their own Scheme-side name so the message identifies which helper was
    // called.
    case 9:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // addToEvents and addToGlobalVars in the next case take two unchecked Objects and return
    // nothing, so both cases return Values.empty.
    case 10:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 12:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler returns a value, which is passed straight back to the caller.
    case 18:
      return this.$main.lookupHandler(arg1, arg2);
    // Static two-argument lambdas on new_task receive both arguments unchecked.
    case 30:
      return new_task.lambda12(arg1, arg2);
    case 31:
      return new_task.lambda14(arg1, arg2);
    // new_task$OtherScreenClosed is an instance handler and runs on $main with both arguments.
    case 60:
      return this.$main.new_task$OtherScreenClosed(arg1, arg2);
    // Case 267 has no body and falls out of the switch into the return below, which is the only
    // way that statement is reached.
    case 267:
    }
    // Called only for selector 267, since every other listed case returns inside the switch and
    // unlisted selectors return super.apply2.
    return this.$main.TaifunAlarmManager1$Started(arg1, arg2);
  }

  /**
   * Accepts a two-argument call for the same selectors apply2 handles, storing both values, proc
   * and pc = 2 and returning 0; unlisted selectors go to super.match2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // Only the first value is checked, matching apply2 which casts only arg1 for selectors 5, 6
    // and 9; a non-Symbol returns the negative code before any field of the context is written.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // From here on no value is checked, because the corresponding apply2 cases pass both arguments
    // through as Objects.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 18:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 30:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 31:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 60:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Case 267 has no body and falls through to the shared stores below, matching the fall-through
    // in apply2.
    case 267:
    }
    // Reached only by case 267; the same four stores as the other unchecked two-argument cases.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument target for method.selector; selectors 16 and 17 cast their arguments
   * one at a time so that a failure names the exact position, while 11, 59 and 104 pass all four
   * through unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Locals shared by cases 16 and 17; each case assigns the ones it uses inside its own try
    // blocks before calling the helper.
    Component component;
    String name;
    Object[] args;
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents returns nothing, so this case returns Values.empty.
    case 11:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // new_task$ErrorOccurred is an instance handler and its result is returned as is.
    case 59:
      return this.$main.new_task$ErrorOccurred(arg1, arg2, arg3, arg4);
    // Selector 104 takes four arguments, which is why it was skipped in apply0 and match0.
    case 104:
      return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
    // Each of the four casts is tried in order, so the first bad argument decides the error: with
    // arg1 a Component and arg2 an Integer, the failure is WrongType for dispatchEvent, argument
    // 2, and arg3 and arg4 are never examined.
    case 16:
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      // Declared inside the case because only dispatchEvent takes a third String argument; case 17
      // does not cast arg3.
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // dispatchGenericEvent casts arguments 1, 2 and 4 only; argument 3 is turned into a boolean
    // below instead of being cast.
    case 17:
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // A failure here is reported as position 4 even though arg3 was skipped, so positions always
      // match the Scheme-side argument numbers.
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument follows Scheme truth: it is false only when it is the Boolean.FALSE
      // instance, compared by identity, so Boolean.FALSE gives false while Boolean.TRUE, a String
      // or null all give true.
      this.$main.dispatchGenericEvent(component, name, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
  }

  /**
   * Accepts a four-argument call for the same selectors apply4 handles, storing all four values,
   * proc and pc = 4 and returning 0; unlisted selectors go to super.match4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // addToComponents and, in the next case, new_task$ErrorOccurred take unchecked arguments, so
    // these cases always match.
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 59:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Checks follow the casts in apply4 for selector 17: values 1, 2 and 4 are checked and value 3
    // is not, because it is only tested against Boolean.FALSE.
    case 17:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // Values are stored as they pass, so a failure at a later position leaves earlier ones
      // already in the context; with value1 a Component and value2 not a String, context.value1 is
      // set and the method returns -786430.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // Stored with no check since any object is an acceptable third argument for
      // dispatchGenericEvent.
      context.value3 = value3;
      // The rejection codes step by one per position, -786431 for the first value down to -786428
      // for the fourth, so each tells which argument failed.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // All four values are checked for selector 16, matching the four casts in apply4; for a String
    // in position 4 the first three are stored and -786428 is returned.
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // The third-position check is the one case 17 lacks, since dispatchEvent takes its third
      // argument as a String.
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Case 104 has no body and falls through to the shared stores below, accepting any four
    // values.
    case 104:
    }
    // Reached only by case 104; it performs the same unchecked stores as cases 11 and 59.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
