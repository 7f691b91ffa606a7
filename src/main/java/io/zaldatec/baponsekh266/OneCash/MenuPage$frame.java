/*
 * Dispatches calls to the MenuPage form's procedures by selector number, with one matchX/applyX
 * pair for each arity: zero, one, two and four arguments, plus an array form. A caller first runs
 * a matchX method, which checks argument types, stores the arguments and the procedure in the
 * CallContext and sets pc (0, 1, 2 or 4 by arity, 5 for the array form); the applyX method of the
 * same arity then runs the procedure for that selector. Plain procedures are static methods on
 * MenuPage, while event handlers and environment methods go through the shared $main instance,
 * which must be set before any such selector runs. Selectors absent from a switch fall through to
 * ModuleBody, and apply1, apply2 and apply4 rethrow any Throwable unchanged through sneakyRethrow.
 */
package io.zaldatec.baponsekh266.OneCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's compiled procedures by their selector number.
public class MenuPage$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call here, such as $define, the event
   * handlers and the environment methods. It is never assigned in this class, so it must be set
   * from outside before any of those selectors runs; while it is null, those cases throw
   * NullPointerException, and the static MenuPage.lambdaN cases still work.
   */
  MenuPage $main;
  /**
   * Runs a zero-argument procedure, after match0 has set pc to 0. Each case either calls a static
   * MenuPage.lambdaN or an instance handler on $main and returns its value directly. apply0
   * declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch and no
   * sneakyRethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    // Selector numbers do not map to lambda suffixes by a fixed offset, so the target for a
    // selector must be read from its case and not computed. The offset grows by one after each
    // selector that goes to an instance handler or to another arity, for example 27 runs lambda11
    // while 30 runs lambda12, because 28 and 29 are handlers.
    switch(method.selector) {
      // Selector 17 is the lowest handled here; selectors 1 to 16 take arguments and are
      // dispatched in apply1, apply2 and apply4.
      case 17:
        result = MenuPage.lambda2();
        return result;

      // $define returns nothing, so the case returns Values.empty, the empty multiple-value
      // result, in place of a Java null.
      case 18:
        this.$main.$define();
        result = Values.empty;
        return result;

      case 19:
        result = MenuPage.lambda3();
        return result;

      case 20:
        result = MenuPage.lambda4();
        return result;

      case 21:
        result = MenuPage.lambda6();
        return result;

      // The order here runs backwards: selector 21 runs lambda6 and selector 22 runs lambda5, so
      // the pairs are not sorted by suffix.
      case 22:
        result = MenuPage.lambda5();
        return result;

      case 23:
        result = MenuPage.lambda7();
        return result;

      // The same swap happens again: 24 runs lambda9 and 25 runs lambda8.
      case 24:
        result = MenuPage.lambda9();
        return result;

      case 25:
        result = MenuPage.lambda8();
        return result;

      case 26:
        result = MenuPage.lambda10();
        return result;

      case 27:
        result = MenuPage.lambda11();
        return result;

      // Selectors 28 and 29 are instance handlers on $main, so the lambda numbering skips them and
      // resumes at lambda12 with selector 30.
      case 28:
        result = this.$main.MenuPage$BackPressed();
        return result;

      // Initialize is an instance method on $main, so $main must already be set when this selector
      // is applied.
      case 29:
        result = this.$main.MenuPage$Initialize();
        return result;

      // The offset from selector to lambda suffix is 18 here (30 to lambda12), up from 16 at
      // selector 27 (lambda11), once the two handlers at 28 and 29 are skipped.
      case 30:
        result = MenuPage.lambda12();
        return result;

      case 31:
        result = MenuPage.lambda13();
        return result;

      case 32:
        result = MenuPage.lambda14();
        return result;

      case 33:
        result = MenuPage.lambda15();
        return result;

      case 34:
        result = MenuPage.lambda16();
        return result;

      case 35:
        result = MenuPage.lambda17();
        return result;

      // An instance handler again; after it, selector 37 maps to lambda18, so the offset moves
      // from 18 at selector 35 to 19.
      case 36:
        result = this.$main.LabelHowtoearnBack$Click();
        return result;

      // Offset 19: 37 minus 19 gives lambda18, and this offset holds up to selector 76.
      case 37:
        result = MenuPage.lambda18();
        return result;

      case 38:
        result = MenuPage.lambda19();
        return result;

      case 39:
        result = MenuPage.lambda20();
        return result;

      case 40:
        result = MenuPage.lambda21();
        return result;

      case 41:
        result = MenuPage.lambda22();
        return result;

      case 42:
        result = MenuPage.lambda23();
        return result;

      case 43:
        result = MenuPage.lambda24();
        return result;

      case 44:
        result = MenuPage.lambda25();
        return result;

      case 45:
        result = MenuPage.lambda26();
        return result;

      case 46:
        result = MenuPage.lambda27();
        return result;

      case 47:
        result = MenuPage.lambda28();
        return result;

      case 48:
        result = MenuPage.lambda29();
        return result;

      case 49:
        result = MenuPage.lambda30();
        return result;

      case 50:
        result = MenuPage.lambda31();
        return result;

      case 51:
        result = MenuPage.lambda32();
        return result;

      case 52:
        result = MenuPage.lambda33();
        return result;

      case 53:
        result = MenuPage.lambda34();
        return result;

      case 54:
        result = MenuPage.lambda35();
        return result;

      case 55:
        result = MenuPage.lambda36();
        return result;

      case 56:
        result = MenuPage.lambda37();
        return result;

      case 57:
        result = MenuPage.lambda38();
        return result;

      case 58:
        result = MenuPage.lambda39();
        return result;

      case 59:
        result = MenuPage.lambda40();
        return result;

      case 60:
        result = MenuPage.lambda41();
        return result;

      case 61:
        result = MenuPage.lambda42();
        return result;

      case 62:
        result = MenuPage.lambda43();
        return result;

      case 63:
        result = MenuPage.lambda44();
        return result;

      case 64:
        result = MenuPage.lambda45();
        return result;

      case 65:
        result = MenuPage.lambda46();
        return result;

      case 66:
        result = MenuPage.lambda47();
        return result;

      case 67:
        result = MenuPage.lambda48();
        return result;

      case 68:
        result = MenuPage.lambda49();
        return result;

      case 69:
        result = MenuPage.lambda50();
        return result;

      case 70:
        result = MenuPage.lambda51();
        return result;

      case 71:
        result = MenuPage.lambda52();
        return result;

      case 72:
        result = MenuPage.lambda53();
        return result;

      case 73:
        result = MenuPage.lambda54();
        return result;

      case 74:
        result = MenuPage.lambda55();
        return result;

      case 75:
        result = MenuPage.lambda56();
        return result;

      case 76:
        result = MenuPage.lambda57();
        return result;

      // Instance click handler; selector 78 then maps to lambda58, so the offset rises from 19 to
      // 20.
      case 77:
        result = this.$main.LabelContactPageBack$Click();
        return result;

      case 78:
        result = MenuPage.lambda58();
        return result;

      case 79:
        result = MenuPage.lambda59();
        return result;

      case 80:
        result = MenuPage.lambda60();
        return result;

      // lambda61 is the last target before the gap at 82; selector 82 takes eleven arguments and
      // is dispatched in applyN.
      case 81:
        result = MenuPage.lambda61();
        return result;

      // Selector 82 is skipped because it has no zero-argument form, so the offset rises to 21 (83
      // minus 21 gives lambda62).
      case 83:
        result = MenuPage.lambda62();
        return result;

      case 84:
        result = MenuPage.lambda63();
        return result;

      case 85:
        result = MenuPage.lambda64();
        return result;

      case 86:
        result = MenuPage.lambda65();
        return result;

      case 87:
        result = MenuPage.lambda66();
        return result;

      case 88:
        result = MenuPage.lambda67();
        return result;

      case 89:
        result = MenuPage.lambda68();
        return result;

      case 90:
        result = MenuPage.lambda69();
        return result;

      case 91:
        result = MenuPage.lambda70();
        return result;

      case 92:
        result = MenuPage.lambda71();
        return result;

      // Button1's click handler runs on $main; selector 94 then maps to lambda72 (offset 22).
      case 93:
        result = this.$main.Button1$Click();
        return result;

      case 94:
        result = MenuPage.lambda72();
        return result;

      case 95:
        result = MenuPage.lambda73();
        return result;

      case 96:
        result = MenuPage.lambda74();
        return result;

      case 97:
        result = MenuPage.lambda75();
        return result;

      case 98:
        result = MenuPage.lambda76();
        return result;

      case 99:
        result = MenuPage.lambda77();
        return result;

      // Instance click handler; after it, 101 maps to lambda78 (offset 23).
      case 100:
        result = this.$main.LabelNoticePageBack$Click();
        return result;

      case 101:
        result = MenuPage.lambda78();
        return result;

      case 102:
        result = MenuPage.lambda79();
        return result;

      case 103:
        result = MenuPage.lambda80();
        return result;

      case 104:
        result = MenuPage.lambda81();
        return result;

      case 105:
        result = MenuPage.lambda82();
        return result;

      case 106:
        result = MenuPage.lambda83();
        return result;

      case 107:
        result = MenuPage.lambda84();
        return result;

      case 108:
        result = MenuPage.lambda85();
        return result;

      case 109:
        result = MenuPage.lambda86();
        return result;

      case 110:
        result = MenuPage.lambda87();
        return result;

      case 111:
        result = MenuPage.lambda88();
        return result;

      case 112:
        result = MenuPage.lambda89();
        return result;

      // Instance click handler; after it, 114 maps to lambda90 (offset 24).
      case 113:
        result = this.$main.LabelBackBalancePage$Click();
        return result;

      case 114:
        result = MenuPage.lambda90();
        return result;

      case 115:
        result = MenuPage.lambda91();
        return result;

      case 116:
        result = MenuPage.lambda92();
        return result;

      case 117:
        result = MenuPage.lambda93();
        return result;

      case 118:
        result = MenuPage.lambda94();
        return result;

      case 119:
        result = MenuPage.lambda95();
        return result;

      case 120:
        result = MenuPage.lambda96();
        return result;

      case 121:
        result = MenuPage.lambda97();
        return result;

      case 122:
        result = MenuPage.lambda98();
        return result;

      case 123:
        result = MenuPage.lambda99();
        return result;

      case 124:
        result = MenuPage.lambda100();
        return result;

      case 125:
        result = MenuPage.lambda101();
        return result;

      case 126:
        result = MenuPage.lambda102();
        return result;

      case 127:
        result = MenuPage.lambda103();
        return result;

      case 128:
        result = MenuPage.lambda104();
        return result;

      case 129:
        result = MenuPage.lambda105();
        return result;

      case 130:
        result = MenuPage.lambda106();
        return result;

      case 131:
        result = MenuPage.lambda107();
        return result;

      case 132:
        result = MenuPage.lambda108();
        return result;

      case 133:
        result = MenuPage.lambda109();
        return result;

      case 134:
        result = MenuPage.lambda110();
        return result;

      case 135:
        result = MenuPage.lambda111();
        return result;

      case 136:
        result = MenuPage.lambda112();
        return result;

      case 137:
        result = MenuPage.lambda113();
        return result;

      case 138:
        result = MenuPage.lambda114();
        return result;

      case 139:
        result = MenuPage.lambda115();
        return result;

      case 140:
        result = MenuPage.lambda116();
        return result;

      case 141:
        result = MenuPage.lambda117();
        return result;

      case 142:
        result = MenuPage.lambda118();
        return result;

      case 143:
        result = MenuPage.lambda119();
        return result;

      case 144:
        result = MenuPage.lambda120();
        return result;

      case 145:
        result = MenuPage.lambda121();
        return result;

      case 146:
        result = MenuPage.lambda122();
        return result;

      case 147:
        result = MenuPage.lambda123();
        return result;

      case 148:
        result = MenuPage.lambda124();
        return result;

      case 149:
        result = MenuPage.lambda125();
        return result;

      case 150:
        result = MenuPage.lambda126();
        return result;

      case 151:
        result = MenuPage.lambda127();
        return result;

      case 152:
        result = MenuPage.lambda128();
        return result;

      case 153:
        result = MenuPage.lambda129();
        return result;

      case 154:
        result = MenuPage.lambda130();
        return result;

      case 155:
        result = MenuPage.lambda131();
        return result;

      case 156:
        result = MenuPage.lambda132();
        return result;

      case 157:
        result = MenuPage.lambda133();
        return result;

      case 158:
        result = MenuPage.lambda134();
        return result;

      case 159:
        result = MenuPage.lambda135();
        return result;

      case 160:
        result = MenuPage.lambda136();
        return result;

      case 161:
        result = MenuPage.lambda137();
        return result;

      case 162:
        result = MenuPage.lambda138();
        return result;

      case 163:
        result = MenuPage.lambda139();
        return result;

      case 164:
        result = MenuPage.lambda140();
        return result;

      case 165:
        result = MenuPage.lambda141();
        return result;

      case 166:
        result = MenuPage.lambda142();
        return result;

      case 167:
        result = MenuPage.lambda143();
        return result;

      case 168:
        result = MenuPage.lambda144();
        return result;

      case 169:
        result = MenuPage.lambda145();
        return result;

      case 170:
        result = MenuPage.lambda146();
        return result;

      case 171:
        result = MenuPage.lambda147();
        return result;

      case 172:
        result = MenuPage.lambda148();
        return result;

      case 173:
        result = MenuPage.lambda149();
        return result;

      case 174:
        result = MenuPage.lambda150();
        return result;

      case 175:
        result = MenuPage.lambda151();
        return result;

      case 176:
        result = MenuPage.lambda152();
        return result;

      case 177:
        result = MenuPage.lambda153();
        return result;

      case 178:
        result = MenuPage.lambda154();
        return result;

      case 179:
        result = MenuPage.lambda155();
        return result;

      case 180:
        result = MenuPage.lambda156();
        return result;

      case 181:
        result = MenuPage.lambda157();
        return result;

      case 182:
        result = MenuPage.lambda158();
        return result;

      case 183:
        result = MenuPage.lambda159();
        return result;

      case 184:
        result = MenuPage.lambda160();
        return result;

      case 185:
        result = MenuPage.lambda161();
        return result;

      case 186:
        result = MenuPage.lambda162();
        return result;

      case 187:
        result = MenuPage.lambda163();
        return result;

      case 188:
        result = MenuPage.lambda164();
        return result;

      case 189:
        result = MenuPage.lambda165();
        return result;

      case 190:
        result = MenuPage.lambda166();
        return result;

      case 191:
        result = MenuPage.lambda167();
        return result;

      case 192:
        result = MenuPage.lambda168();
        return result;

      case 193:
        result = MenuPage.lambda169();
        return result;

      case 194:
        result = MenuPage.lambda170();
        return result;

      case 195:
        result = MenuPage.lambda171();
        return result;

      case 196:
        result = MenuPage.lambda172();
        return result;

      case 197:
        result = MenuPage.lambda173();
        return result;

      case 198:
        result = MenuPage.lambda174();
        return result;

      case 199:
        result = MenuPage.lambda175();
        return result;

      case 200:
        result = MenuPage.lambda176();
        return result;

      case 201:
        result = MenuPage.lambda177();
        return result;

      case 202:
        result = MenuPage.lambda178();
        return result;

      case 203:
        result = MenuPage.lambda179();
        return result;

      // Instance click handler; after it, 205 maps to lambda180 (offset 25).
      case 204:
        result = this.$main.ImageMyNetiveAd1$Click();
        return result;

      case 205:
        result = MenuPage.lambda180();
        return result;

      case 206:
        result = MenuPage.lambda181();
        return result;

      case 207:
        result = MenuPage.lambda182();
        return result;

      case 208:
        result = MenuPage.lambda183();
        return result;

      case 209:
        result = MenuPage.lambda184();
        return result;

      case 210:
        result = MenuPage.lambda185();
        return result;

      case 211:
        result = MenuPage.lambda186();
        return result;

      case 212:
        result = MenuPage.lambda187();
        return result;

      case 213:
        result = MenuPage.lambda188();
        return result;

      case 214:
        result = MenuPage.lambda189();
        return result;

      case 215:
        result = MenuPage.lambda190();
        return result;

      case 216:
        result = MenuPage.lambda191();
        return result;

      case 217:
        result = MenuPage.lambda192();
        return result;

      case 218:
        result = MenuPage.lambda193();
        return result;

      case 219:
        result = MenuPage.lambda194();
        return result;

      case 220:
        result = MenuPage.lambda195();
        return result;

      case 221:
        result = MenuPage.lambda196();
        return result;

      case 222:
        result = MenuPage.lambda197();
        return result;

      case 223:
        result = MenuPage.lambda198();
        return result;

      case 224:
        result = MenuPage.lambda199();
        return result;

      case 225:
        result = MenuPage.lambda200();
        return result;

      case 226:
        result = MenuPage.lambda201();
        return result;

      case 227:
        result = MenuPage.lambda202();
        return result;

      case 228:
        result = MenuPage.lambda203();
        return result;

      // Instance click handler; after it, 230 maps to lambda204 (offset 26).
      case 229:
        result = this.$main.ButtonConfirmWithdraw$Click();
        return result;

      case 230:
        result = MenuPage.lambda204();
        return result;

      case 231:
        result = MenuPage.lambda205();
        return result;

      case 232:
        result = MenuPage.lambda206();
        return result;

      case 233:
        result = MenuPage.lambda207();
        return result;

      case 234:
        result = MenuPage.lambda208();
        return result;

      case 235:
        result = MenuPage.lambda209();
        return result;

      case 236:
        result = MenuPage.lambda210();
        return result;

      case 237:
        result = MenuPage.lambda211();
        return result;

      case 238:
        result = MenuPage.lambda212();
        return result;

      case 239:
        result = MenuPage.lambda213();
        return result;

      case 240:
        result = MenuPage.lambda214();
        return result;

      case 241:
        result = MenuPage.lambda215();
        return result;

      case 242:
        result = MenuPage.lambda216();
        return result;

      case 243:
        result = MenuPage.lambda217();
        return result;

      case 244:
        result = MenuPage.lambda218();
        return result;

      case 245:
        result = MenuPage.lambda219();
        return result;

      case 246:
        result = MenuPage.lambda220();
        return result;

      case 247:
        result = MenuPage.lambda221();
        return result;

      case 248:
        result = MenuPage.lambda222();
        return result;

      case 249:
        result = MenuPage.lambda223();
        return result;

      case 250:
        result = MenuPage.lambda224();
        return result;

      case 251:
        result = MenuPage.lambda225();
        return result;

      // Instance click handler; after it, 253 maps to lambda226 (offset 27).
      case 252:
        result = this.$main.LabelShowRules$Click();
        return result;

      case 253:
        result = MenuPage.lambda226();
        return result;

      case 254:
        result = MenuPage.lambda227();
        return result;

      case 255:
        result = MenuPage.lambda228();
        return result;

      case 256:
        result = MenuPage.lambda229();
        return result;

      case 257:
        result = MenuPage.lambda230();
        return result;

      case 258:
        result = MenuPage.lambda231();
        return result;

      case 259:
        result = MenuPage.lambda232();
        return result;

      case 260:
        result = MenuPage.lambda233();
        return result;

      case 261:
        result = MenuPage.lambda234();
        return result;

      case 262:
        result = MenuPage.lambda235();
        return result;

      // Timer handler on $main; after it, 264 maps to lambda236 (offset 28).
      case 263:
        result = this.$main.ClockEarningShow$Timer();
        return result;

      case 264:
        result = MenuPage.lambda236();
        return result;

      // After lambda237 comes a gap: 266 is a one-argument selector (apply1, lambda238proc) and
      // 267 is a two-argument handler (apply2), so neither appears here.
      case 265:
        result = MenuPage.lambda237();
        return result;

      // The skip past 266 and 267 makes the offset 29: 268 minus 29 gives lambda239.
      case 268:
        result = MenuPage.lambda239();
        return result;

      case 269:
        result = MenuPage.lambda240();
        return result;

      // Selector 270 is a two-argument handler in apply2, so 271 maps to lambda241 (offset 30).
      case 271:
        result = MenuPage.lambda241();
        return result;

      case 272:
        result = MenuPage.lambda242();
        return result;

      case 273:
        result = MenuPage.lambda243();
        return result;

      case 274:
        result = MenuPage.lambda244();
        return result;

      case 275:
        result = MenuPage.lambda245();
        return result;

      case 276:
        result = MenuPage.lambda246();
        return result;

      // Highest selector handled anywhere in this class; it is an instance handler on $main.
      case 277:
        result = this.$main.StartApp_Interstitial2$OnReceiveAd();
        return result;
    }

    // Any selector not listed, including those that belong to other arities, is left to
    // ModuleBody.apply0.
    result = super.apply0(method);
    return result;
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles, with exactly the same set of
   * cases, so adding a zero-argument selector needs a case in both switches. No arguments are
   * checked, because there are none to store.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    int status;
    // Every case here has the same body; only the set of case labels matters, and it must stay in
    // step with apply0.
    switch(proc.selector) {
      case 17:
        // The procedure is stored so that the later apply step knows which selector to run.
        context.proc = proc;
        // pc 0 marks a zero-argument call, so the later step uses apply0, the same way match1,
        // match2, match4 and matchN set pc to 1, 2, 4 and 5 for their own apply methods.
        context.pc = 0;
        // Status 0 means the call is accepted; the type checks in the other match methods return
        // negative values instead.
        status = 0;
        return status;

      case 18:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 19:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 20:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 21:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 22:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 23:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 24:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 25:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 26:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 27:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 28:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 29:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 30:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 31:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 32:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 33:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 34:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 35:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 36:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 37:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 38:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 39:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 40:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 41:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 42:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 43:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 44:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 45:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 46:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 47:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 48:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 49:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 50:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 51:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 52:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 53:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 54:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 55:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 56:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 57:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 58:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 59:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 60:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 61:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 62:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 63:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 64:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 65:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 66:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 67:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 68:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 69:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 70:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 71:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 72:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 73:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 74:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 75:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 76:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 77:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 78:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 79:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 80:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 81:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      // Selector 82 is absent here as in apply0; its match step is in matchN.
      case 83:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 84:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 85:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 86:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 87:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 88:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 89:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 90:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 91:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 92:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 93:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 94:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 95:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 96:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 97:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 98:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 99:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 100:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 101:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 102:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 103:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 104:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 105:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 106:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 107:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 108:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 109:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 110:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 111:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 112:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 113:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 114:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 115:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 116:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 117:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 118:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 119:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 120:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 121:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 122:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 123:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 124:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 125:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 126:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 127:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 128:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 129:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 130:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 131:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 132:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 133:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 134:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 135:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 136:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 137:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 138:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 139:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 140:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 141:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 142:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 143:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 144:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 145:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 146:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 147:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 148:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 149:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 150:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 151:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 152:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 153:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 154:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 155:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 156:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 157:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 158:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 159:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 160:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 161:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 162:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 163:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 164:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 165:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 166:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 167:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 168:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 169:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 170:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 171:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 172:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 173:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 174:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 175:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 176:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 177:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 178:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 179:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 180:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 181:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 182:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 183:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 184:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 185:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 186:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 187:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 188:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 189:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 190:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 191:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 192:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 193:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 194:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 195:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 196:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 197:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 198:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 199:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 200:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 201:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 202:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 203:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 204:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 205:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 206:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 207:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 208:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 209:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 210:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 211:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 212:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 213:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 214:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 215:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 216:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 217:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 218:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 219:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 220:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 221:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 222:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 223:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 224:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 225:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 226:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 227:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 228:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 229:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 230:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 231:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 232:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 233:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 234:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 235:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 236:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 237:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 238:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 239:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 240:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 241:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 242:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 243:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 244:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 245:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 246:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 247:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 248:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 249:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 250:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 251:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 252:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 253:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 254:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 255:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 256:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 257:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 258:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 259:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 260:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 261:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 262:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 263:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 264:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 265:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      // Selectors 266 and 267 are matched in match1 and match2, so this switch jumps from 265 to
      // 268.
      case 268:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 269:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      // Selector 270 is matched in match2.
      case 271:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 272:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 273:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 274:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 275:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      case 276:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;

      // Last zero-argument selector; this case list mirrors apply0 exactly.
      case 277:
        context.proc = proc;
        context.pc = 0;
        status = 0;
        return status;
    }

    // Selectors without a zero-argument case go to ModuleBody.match0.
    status = super.match0(proc, context);
    return status;
  }

  /**
   * Checks and stores a single argument, and sets pc to 1 so that apply1 runs next. Selectors 4, 6
   * and 13 test the argument's type first and return a negative status without touching the
   * context if it fails; the others accept any value, including null.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int status;
    switch(proc.selector) {
      // Selector 1 accepts any value; getSimpleName gets whatever was passed.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        // pc 1 makes the later apply step use apply1 with context.value1 as its argument.
        context.pc = 1;
        status = 0;
        return status;

      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        return status;

      // Selector 4 is also matched in match2, so lookup-in-form-environment accepts either one or
      // two arguments, with a Symbol first in both cases.
      case 4:
        // negative status: argument of the wrong type
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          return status;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        return status;

      // Same Symbol check as selector 4, for is-bound-in-form-environment; a String such as "x"
      // fails it, so the name must already be a Symbol.
      case 6:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          return status;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        return status;

      // Selectors 11 and 12 take any value, so apply1 passes the argument on without a cast.
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        return status;

      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        return status;

      // Only a Throwable passes for selector 13, the exception that processException reports.
      // Any other value is refused here, before processException could be reached through this path.
      case 13:
        if (!(value1 instanceof Throwable)) {
          status = -786431;
          return status;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        return status;

      // Selector 266 is the only one-argument MenuPage.lambda procedure here; it accepts any
      // value.
      case 266:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        status = 0;
        return status;
    }

    // Selectors with no one-argument case are left to ModuleBody.match1.
    status = super.match1(proc, value1, context);
    return status;
  }

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast to Symbol again even though match1
   * checked the type, because apply1 can also be called without a match step; a failed cast
   * becomes a WrongType error that names the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    Object result;
    // The try spans the whole switch so that any Throwable, checked or not, leaves through
    // sneakyRethrow, since this method declares no throws clause.
    try {
      switch(method.selector) {
        // Returns getSimpleName's value as is.
        case 1:
          result = this.$main.getSimpleName(arg);
          return result;
        case 2:
          // androidLogForm returns nothing, so the case yields Values.empty; the same holds for
          // selectors 11, 12 and 13.
          this.$main.androidLogForm(arg);
          result = Values.empty;
          return result;
        case 4:
          Symbol symbol;
          try {
            // The local symbol is declared in this case and reused by case 6, since all the cases
            // of a switch share one block.
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            // WrongType carries the original ClassCastException as its cause, along with the
            // procedure name and the 1-based argument position.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }

          result = this.$main.lookupInFormEnvironment(symbol);
          return result;
        case 6:
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }

          // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
          // because callers expect an Object result.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          return result;
        case 11:
          // Any value is passed on; match1 puts no type limit on selector 11.
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          return result;
        case 12:
          this.$main.sendError(arg);
          result = Values.empty;
          return result;
        case 13:
          // match1 lets only a Throwable through for 13, but this direct path passes arg on
          // without a cast.
          this.$main.processException(arg);
          result = Values.empty;
          return result;
        case 266:
          // The static one-argument procedure is called with the argument unchanged and its value
          // returned.
          result = MenuPage.lambda238proc(arg);
          return result;
        default:
          // Selectors not handled here go to ModuleBody.apply1, still inside the try, so its
          // exceptions also pass through sneakyRethrow.
          result = super.apply1(method, arg);
          return result;
      }
    } catch (Throwable thrown) {
      // The Throwable is rethrown unchanged; it is not wrapped, so callers see the same exception
      // type that the procedure threw.
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * Runs a two-argument procedure after match2. Only the first argument is ever cast, for
   * selectors 3, 4 and 7, where it must be a Symbol; the second argument is always passed on as
   * is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    Object result;
    try {
      switch(method.selector) {
        // The symbol is the name and arg2 the value to bind in the form environment; the result is
        // Values.empty.
        case 3:
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }

          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          return result;
        // Two-argument form of the lookup from apply1's case 4; arg2 is handed to
        // lookupInFormEnvironment as its second parameter.
        case 4:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }

          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          return result;
        case 7:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }

          // Binds arg2 under the Symbol in the global-variable environment; a non-Symbol first
          // argument raises WrongType at position 1.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          return result;
        case 8:
          // Selectors 8 and 10 cast nothing, so their two arguments go to $main as is.
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          return result;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          return result;
        case 16:
          // lookupHandler's result is returned directly, unlike the void calls above.
          result = this.$main.lookupHandler(arg1, arg2);
          return result;
        case 267:
          // A two-argument event handler on $main; match2 puts no type limit on either value.
          result = this.$main.FirebaseDB_MsgDataCollect$GotValue(arg1, arg2);
          return result;
        case 270:
          // Same pattern as 267 for the other handler; these two selectors are why 267 and 270 are
          // missing from the zero-argument switches.
          result = this.$main.FirebaseDB_MsgStore$GotValue(arg1, arg2);
          return result;
        default:
          result = super.apply2(method, arg1, arg2);
          return result;
      }
    } catch (Throwable thrown) {
      // Same rethrow as in apply1, covering the casts, the calls and the ModuleBody fallback.
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * Checks and stores two arguments and sets pc to 2 for apply2. Selectors 3, 4 and 7 require a
   * Symbol first; when that check fails, the status is returned before either value is stored, so
   * the context is left unchanged.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int status;
    switch(proc.selector) {
      // First-argument check for add-to-form-environment; the second value may be anything,
      // including null.
      case 3:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          return status;
        }

        context.value1 = value1;
        // Both values are stored before proc and pc, and only after the first value has passed its
        // check.
        context.value2 = value2;
        context.proc = proc;
        // pc 2 selects apply2 for the later call.
        context.pc = 2;
        status = 0;
        return status;

      case 4:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          return status;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        return status;

      case 7:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          return status;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        return status;

      // Selectors 8, 10, 16, 267 and 270 accept any two values without checks.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        return status;

      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        return status;

      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        return status;

      // The two handler selectors are accepted untyped; any check on their values is left to the
      // handlers.
      case 267:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        return status;

      case 270:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        status = 0;
        return status;
    }

    // Other selectors go to ModuleBody.match2.
    status = super.match2(proc, value1, value2, context);
    return status;
  }

  /**
   * Runs a four-argument procedure after match4. Selector 14 casts all four arguments, and
   * selector 15 casts three and reads the third as a flag. Each failed cast becomes WrongType with
   * the procedure name and the argument's 1-based position, so the first failing position is the
   * one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    Object result;
    try {
      switch(method.selector) {
        case 9:
          // No casts: addToComponents receives the four values as given and returns nothing, so
          // the case yields Values.empty.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          return result;
        // The casts run in argument order, so if arg1 and arg3 are both wrong, only position 1 is
        // reported.
        case 14:
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }

          String componentName;
          try {
            // A null arg2 passes the String cast, because a cast on null succeeds; match4's
            // instanceof test rejects null instead.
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
            // The args value must be a plain Object array; a List or other collection fails the
            // cast at position 4.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }

          // dispatchEvent's boolean comes back as the shared Boolean.TRUE or Boolean.FALSE object.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          return result;
        case 15:
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }

          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }

          // Compared by reference, so only the shared Boolean.FALSE object gives false; for
          // example null or the string "false" give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;

          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }

          // dispatchGenericEvent returns nothing, so the case yields Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          return result;
        default:
          result = super.apply4(method, arg1, arg2, arg3, arg4);
          return result;
      }
    } catch (Throwable thrown) {
      // Same rethrow as in apply1 and apply2.
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * Four-argument binding. For selectors 14 and 15, each value but 15's flag is checked and then
   * stored in turn.
   * The first bad position returns at once and leaves the later context slots as they were.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int status;
    switch(proc.selector) {
      // Selector 9 checks nothing and stores all four values, for addToComponents.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        status = 0;
        return status;
      case 14:
        if (!(value1 instanceof Component)) {
          status = -786431;
          return status;
        }

        context.value1 = value1;
        // value1 is already stored when value2 is tested, which is why a failed later check leaves
        // the earlier slots filled.
        if (!(value2 instanceof String)) {
          status = -786430;
          return status;
        }

        context.value2 = value2;
        if (!(value3 instanceof String)) {
          status = -786429;
          return status;
        }

        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          // Each position returns its own negative status, one apart from the next, so the caller
          // can tell which argument failed.
          status = -786428;
          return status;
        }

        // Only once all four checks pass are proc and pc stored, so a failed match never leaves pc
        // pointing at apply4.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        status = 0;
        return status;
      case 15:
        if (!(value1 instanceof Component)) {
          status = -786431;
          return status;
        }

        context.value1 = value1;
        if (!(value2 instanceof String)) {
          status = -786430;
          return status;
        }

        context.value2 = value2;
        // The third value is the flag, which any value may be.
        context.value3 = value3;
        // Here the check is inverted: the success path sits inside the if, and a failed test falls
        // through to the error return below.
        if (value4 instanceof Object[]) {
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          status = 0;
          return status;
        }

        // Same fourth-position status as selector 14; values 1 to 3 are already stored by this
        // point.
        status = -786428;
        return status;
    }

    // Other selectors go to ModuleBody.match4.
    status = super.match4(proc, value1, value2, value3, value4, context);
    return status;
  }

  /**
   * Runs a procedure whose arguments come as an array after matchN. Only selector 82 is handled;
   * it takes eleven positional arguments. There is no catch here, because applyN declares throws
   * Throwable.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Object result;
    // The labeled block lets the handled case break out past the super call, so that call runs
    // only for unmatched selectors.
    handled: {
      switch(method.selector) {
        case 82:
          // args[0] to args[10] are passed in order, so the array needs at least eleven elements
          // or the access throws ArrayIndexOutOfBoundsException; any elements after the eleventh
          // are ignored.
          result = this.$main.Chat_View1$Click(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
          break handled;
      }

      // Reached only when no case broke out of the block.
      result = super.applyN(method, args);
    }

    return result;
  }

  /**
   * Accepts the array form for selector 82, storing the whole array in context.values. Neither its
   * length nor its elements are checked here, so the count is first enforced when applyN indexes
   * the array.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    int status;
    handled: {
      switch(proc.selector) {
        case 82:
          // The array object itself is stored, so any change to it before the apply step is seen
          // by applyN.
          context.values = values;
          context.proc = proc;
          // pc 5 marks the array form, pairing this match with applyN.
          context.pc = 5;
          status = 0;
          break handled;
      }

      // Other selectors go to ModuleBody.matchN.
      status = super.matchN(proc, values, context);
    }

    return status;
  }

  // Rethrows any throwable as-is, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so nothing is converted and the same object is thrown. The
    // RuntimeException return type lets callers write throw sneakyRethrow(thrown), so their code
    // still ends on a throw, though this method never returns normally.
    throw (T) thrown;
  }
}
