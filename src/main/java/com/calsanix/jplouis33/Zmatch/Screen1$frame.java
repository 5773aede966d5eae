/*
 * Routes calls on numbered procedures of a Screen1 form to the code each number stands for, keyed
 * by the selector field that every ModuleMethod carries. Each supported arity has two overrides.
 * The matchN method tests the arguments, stores them with the procedure in a CallContext, and
 * returns zero on success or a negative code for a rejected argument. The applyN method then runs
 * the target for that selector. Zero-argument selectors reach static Screen1 lambdas or instance
 * handlers on the Screen1 held in $main, while the one-, two- and four-argument selectors reach
 * form-environment, event and error methods of $main. Selectors missing from a switch go to the
 * ModuleBody superclass.
 */
package com.calsanix.jplouis33.Zmatch;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single class serves many procedures, so each override switches on ModuleMethod.selector
 * instead of on the method object. A selector number therefore means something only together with
 * the arity of the override it appears in. For example, 3 is listed in both match1 and match2,
 * while 16 is listed only in the zero-argument pair.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the handlers call. Nothing in this class assigns it, so
     * it must be set before any selector routed through $main is applied. Those selectors are 16,
     * 369, 370, the Click handler cases, and all of the one-, two- and four-argument selectors.
     * Otherwise that call throws NullPointerException. The static lambda cases never read it.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure picked by method.selector and returns its result. The
     * selectors handled are 15 to 557 with 493 left out, which is exactly the set match0 accepts.
     * The two switches must stay in step: a selector listed in only one of them is sent to the
     * superclass on the other path.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers do not map to lambda numbers by one fixed offset. To learn the target
        // of a selector, read its case rather than computing an index. When moving or adding a
        // case, keep its selector identical in match0.
        switch (method.selector) {
            // Selector 15 is the lowest zero-argument selector. Here 15 minus 13 gives lambda2,
            // but that offset holds only for this case, because selector 16 below takes a number
            // without taking a lambda.
            case 15:
                return Screen1.lambda2();

            case 16:
                // Unlike its neighbours, this case calls an instance method, $define on $main, so
                // it fails with NullPointerException if $main has not been set yet.
                $main.$define();
                // $define is called as a statement, so whatever it does, the caller of selector 16
                // receives Values.empty, the empty multiple-value result, rather than a value from
                // $define.
                return Values.empty;

            // From selector 17 through 64 the target is lambda(selector minus 14). For example, 17
            // gives lambda3, 40 gives lambda26 and 64 gives lambda50. The offset is one larger
            // than at 15 because 16 is used by $define.
            case 17:
                return Screen1.lambda3();

            // Static calls such as this one never read $main, so they can run even before $main is
            // assigned. They depend only on state reachable through Screen1's static members.
            case 18:
                return Screen1.lambda4();

            case 19:
                return Screen1.lambda5();

            case 20:
                return Screen1.lambda6();

            case 21:
                return Screen1.lambda7();

            case 22:
                return Screen1.lambda8();

            case 23:
                return Screen1.lambda9();

            case 24:
                return Screen1.lambda10();

            case 25:
                return Screen1.lambda11();

            case 26:
                return Screen1.lambda12();

            case 27:
                return Screen1.lambda13();

            case 28:
                return Screen1.lambda14();

            case 29:
                return Screen1.lambda15();

            case 30:
                return Screen1.lambda16();

            case 31:
                return Screen1.lambda17();

            case 32:
                return Screen1.lambda18();

            case 33:
                return Screen1.lambda19();

            case 34:
                return Screen1.lambda20();

            case 35:
                return Screen1.lambda21();

            case 36:
                return Screen1.lambda22();

            case 37:
                return Screen1.lambda23();

            case 38:
                return Screen1.lambda24();

            case 39:
                return Screen1.lambda25();

            case 40:
                return Screen1.lambda26();

            case 41:
                return Screen1.lambda27();

            case 42:
                return Screen1.lambda28();

            case 43:
                return Screen1.lambda29();

            case 44:
                return Screen1.lambda30();

            case 45:
                return Screen1.lambda31();

            case 46:
                return Screen1.lambda32();

            case 47:
                return Screen1.lambda33();

            case 48:
                return Screen1.lambda34();

            case 49:
                return Screen1.lambda35();

            case 50:
                return Screen1.lambda36();

            case 51:
                return Screen1.lambda37();

            case 52:
                return Screen1.lambda38();

            case 53:
                return Screen1.lambda39();

            case 54:
                return Screen1.lambda40();

            case 55:
                return Screen1.lambda41();

            case 56:
                return Screen1.lambda42();

            case 57:
                return Screen1.lambda43();

            case 58:
                return Screen1.lambda44();

            case 59:
                return Screen1.lambda45();

            case 60:
                return Screen1.lambda46();

            case 61:
                return Screen1.lambda47();

            case 62:
                return Screen1.lambda48();

            case 63:
                return Screen1.lambda49();

            // Selector 64 with lambda50 ends the evenly spaced run. The case right after it breaks
            // the order, so the minus-14 rule must not be applied past this point.
            case 64:
                return Screen1.lambda50();

            // Selectors 65 and 66 reach lambda52 and lambda51, in swapped order. From here on the
            // mapping is irregular: 67 and 68 return to lambda53 and lambda54, but 69 and 70 swap
            // again to lambda56 and lambda55.
            case 65:
                return Screen1.lambda52();

            case 66:
                return Screen1.lambda51();

            case 67:
                return Screen1.lambda53();

            case 68:
                return Screen1.lambda54();

            case 69:
                return Screen1.lambda56();

            case 70:
                return Screen1.lambda55();

            case 71:
                return Screen1.lambda57();

            case 72:
                return Screen1.lambda58();

            // Selector 72 gives lambda58, then 73 and 74 swap to lambda60 and lambda59. Lambda61
            // is not reached at 75; it is placed further down, at 83.
            case 73:
                return Screen1.lambda60();

            case 74:
                return Screen1.lambda59();

            // Selectors 75 through 83 cover lambda61 to lambda69 in a shuffled order: 75 to 63, 76
            // to 64, 77 to 62, 78 to 65, 79 to 67, 80 to 68, 81 to 66, 82 to 69, and finally 83 to
            // 61.
            case 75:
                return Screen1.lambda63();

            case 76:
                return Screen1.lambda64();

            case 77:
                return Screen1.lambda62();

            case 78:
                return Screen1.lambda65();

            case 79:
                return Screen1.lambda67();

            case 80:
                return Screen1.lambda68();

            case 81:
                return Screen1.lambda66();

            case 82:
                return Screen1.lambda69();

            case 83:
                // Lambda61 is reached only here, at selector 83, closing the block that began at
                // 75, rather than next to lambda60 at selector 73.
                return Screen1.lambda61();

            // Selectors 84 through 93 cover lambda70 to lambda79 in the same kind of shuffle. The
            // first eight cases run 73, 74, 72, 75, 77, 78, 76, 79, and lambda71 at 92 and
            // lambda70 at 93 close the block.
            case 84:
                return Screen1.lambda73();

            case 85:
                return Screen1.lambda74();

            case 86:
                return Screen1.lambda72();

            case 87:
                return Screen1.lambda75();

            case 88:
                return Screen1.lambda77();

            case 89:
                return Screen1.lambda78();

            case 90:
                return Screen1.lambda76();

            case 91:
                return Screen1.lambda79();

            case 92:
                return Screen1.lambda71();

            case 93:
                return Screen1.lambda70();

            case 94:
                // Selectors 94 and 95 reach lambda80 and lambda81 in order, then 96 and 97 swap to
                // lambda83 and lambda82. Selector 98 reaches lambda84, and 99 and 100 swap to
                // lambda86 and lambda85.
                return Screen1.lambda80();

            case 95:
                return Screen1.lambda81();

            case 96:
                return Screen1.lambda83();

            case 97:
                return Screen1.lambda82();

            case 98:
                return Screen1.lambda84();

            case 99:
                return Screen1.lambda86();

            case 100:
                return Screen1.lambda85();

            case 101:
                return Screen1.lambda87();

            case 102:
                // Selectors 101 through 110 cover lambda87 to lambda96. The case at 101 reaches
                // lambda87 directly, while lambda88 is held back to the last case, at 110.
                // Searching for a lambda by nearby number will therefore miss it.
                return Screen1.lambda90();

            case 103:
                return Screen1.lambda91();

            case 104:
                return Screen1.lambda89();

            case 105:
                return Screen1.lambda92();

            case 106:
                return Screen1.lambda94();

            case 107:
                return Screen1.lambda95();

            case 108:
                return Screen1.lambda93();

            case 109:
                return Screen1.lambda96();

            case 110:
                return Screen1.lambda88();

            case 111:
                // Selectors 111 through 120 cover lambda97 to lambda106. The block ends with
                // lambda98 at 119 and lambda97 at 120, the same shape as the block at 84 to 93.
                return Screen1.lambda100();

            case 112:
                return Screen1.lambda101();

            case 113:
                return Screen1.lambda99();

            case 114:
                return Screen1.lambda102();

            case 115:
                return Screen1.lambda104();

            case 116:
                return Screen1.lambda105();

            case 117:
                return Screen1.lambda103();

            case 118:
                return Screen1.lambda106();

            case 119:
                return Screen1.lambda98();

            case 120:
                return Screen1.lambda97();

            case 121:
                return Screen1.lambda107();

            case 122:
                return Screen1.lambda108();

            case 123:
                return Screen1.lambda110();

            case 124:
                return Screen1.lambda109();

            case 125:
                return Screen1.lambda111();

            case 126:
                return Screen1.lambda112();

            case 127:
                return Screen1.lambda114();

            case 128:
                return Screen1.lambda113();

            case 129:
                // Selectors 129 through 137 cover lambda115 to lambda123, with lambda115 last at
                // 137. Just before this block, 127 and 128 swap to lambda114 and lambda113.
                return Screen1.lambda117();

            case 130:
                return Screen1.lambda118();

            case 131:
                return Screen1.lambda116();

            case 132:
                return Screen1.lambda119();

            case 133:
                return Screen1.lambda121();

            case 134:
                return Screen1.lambda122();

            case 135:
                return Screen1.lambda120();

            case 136:
                return Screen1.lambda123();

            case 137:
                return Screen1.lambda115();

            case 138:
                // Selectors 138 through 147 cover lambda124 to lambda133, ending with lambda125 at
                // 146 and lambda124 at 147.
                return Screen1.lambda127();

            case 139:
                return Screen1.lambda128();

            case 140:
                return Screen1.lambda126();

            case 141:
                return Screen1.lambda129();

            case 142:
                return Screen1.lambda131();

            case 143:
                return Screen1.lambda132();

            case 144:
                return Screen1.lambda130();

            case 145:
                return Screen1.lambda133();

            case 146:
                return Screen1.lambda125();

            case 147:
                return Screen1.lambda124();

            case 148:
                return Screen1.lambda134();

            case 149:
                return Screen1.lambda136();

            case 150:
                return Screen1.lambda135();

            case 151:
                return Screen1.lambda137();

            case 152:
                return Screen1.lambda138();

            case 153:
                return Screen1.lambda140();

            case 154:
                return Screen1.lambda139();

            case 155:
                // Selectors 155 through 163 cover lambda141 to lambda149, with lambda141 last at
                // 163. Selectors 164 through 173 then cover lambda150 to lambda159, ending with
                // 151 and 150.
                return Screen1.lambda143();

            case 156:
                return Screen1.lambda144();

            case 157:
                return Screen1.lambda142();

            case 158:
                return Screen1.lambda145();

            case 159:
                return Screen1.lambda147();

            case 160:
                return Screen1.lambda148();

            case 161:
                return Screen1.lambda146();

            case 162:
                return Screen1.lambda149();

            case 163:
                return Screen1.lambda141();

            case 164:
                return Screen1.lambda153();

            case 165:
                return Screen1.lambda154();

            case 166:
                return Screen1.lambda152();

            case 167:
                return Screen1.lambda155();

            case 168:
                return Screen1.lambda157();

            case 169:
                return Screen1.lambda158();

            case 170:
                return Screen1.lambda156();

            case 171:
                return Screen1.lambda159();

            case 172:
                return Screen1.lambda151();

            case 173:
                return Screen1.lambda150();

            case 174:
                return Screen1.lambda160();

            case 175:
                return Screen1.lambda162();

            case 176:
                return Screen1.lambda161();

            case 177:
                return Screen1.lambda163();

            case 178:
                return Screen1.lambda165();

            case 179:
                return Screen1.lambda164();

            case 180:
                return Screen1.lambda166();

            case 181:
                return Screen1.lambda168();

            case 182:
                return Screen1.lambda167();

            case 183:
                // Selectors 183 through 191 cover lambda169 to lambda177, with lambda169 last at
                // 191. The following block, 192 through 201, covers lambda178 to lambda187, ending
                // with lambda179 and lambda178.
                return Screen1.lambda171();

            case 184:
                return Screen1.lambda172();

            case 185:
                return Screen1.lambda170();

            case 186:
                return Screen1.lambda173();

            case 187:
                return Screen1.lambda175();

            case 188:
                return Screen1.lambda176();

            case 189:
                return Screen1.lambda174();

            case 190:
                return Screen1.lambda177();

            case 191:
                return Screen1.lambda169();

            case 192:
                return Screen1.lambda181();

            case 193:
                return Screen1.lambda182();

            case 194:
                return Screen1.lambda180();

            case 195:
                return Screen1.lambda183();

            case 196:
                return Screen1.lambda185();

            case 197:
                return Screen1.lambda186();

            case 198:
                return Screen1.lambda184();

            case 199:
                return Screen1.lambda187();

            case 200:
                return Screen1.lambda179();

            case 201:
                return Screen1.lambda178();

            case 202:
                return Screen1.lambda188();

            case 203:
                return Screen1.lambda190();

            case 204:
                return Screen1.lambda189();

            case 205:
                // Selectors 205 through 213 cover lambda191 to lambda199, with lambda191 last at
                // 213. Selectors 214 through 223 cover lambda200 to lambda209, ending with
                // lambda201 and lambda200.
                return Screen1.lambda193();

            case 206:
                return Screen1.lambda194();

            case 207:
                return Screen1.lambda192();

            case 208:
                return Screen1.lambda195();

            case 209:
                return Screen1.lambda197();

            case 210:
                return Screen1.lambda198();

            case 211:
                return Screen1.lambda196();

            case 212:
                return Screen1.lambda199();

            case 213:
                return Screen1.lambda191();

            case 214:
                return Screen1.lambda203();

            case 215:
                return Screen1.lambda204();

            case 216:
                return Screen1.lambda202();

            case 217:
                return Screen1.lambda205();

            case 218:
                return Screen1.lambda207();

            case 219:
                return Screen1.lambda208();

            case 220:
                return Screen1.lambda206();

            case 221:
                return Screen1.lambda209();

            case 222:
                return Screen1.lambda201();

            case 223:
                return Screen1.lambda200();

            case 224:
                // From selector 224 the mapping settles into steps of three. Selector 224+3k
                // reaches lambda(210+3k), and the next two selectors reach the two following
                // lambdas in swapped order. For example, 224 gives lambda210, 225 gives lambda212
                // and 226 gives lambda211. With k = 48 the step gives 368 and lambda354, the last
                // case of this pattern.
                return Screen1.lambda210();

            case 225:
                return Screen1.lambda212();

            case 226:
                return Screen1.lambda211();

            case 227:
                return Screen1.lambda213();

            case 228:
                return Screen1.lambda215();

            case 229:
                return Screen1.lambda214();

            case 230:
                return Screen1.lambda216();

            case 231:
                return Screen1.lambda218();

            case 232:
                return Screen1.lambda217();

            case 233:
                return Screen1.lambda219();

            case 234:
                return Screen1.lambda221();

            case 235:
                return Screen1.lambda220();

            case 236:
                return Screen1.lambda222();

            case 237:
                return Screen1.lambda224();

            case 238:
                return Screen1.lambda223();

            case 239:
                return Screen1.lambda225();

            case 240:
                return Screen1.lambda227();

            case 241:
                return Screen1.lambda226();

            case 242:
                return Screen1.lambda228();

            case 243:
                return Screen1.lambda230();

            case 244:
                return Screen1.lambda229();

            case 245:
                return Screen1.lambda231();

            case 246:
                return Screen1.lambda233();

            case 247:
                return Screen1.lambda232();

            case 248:
                return Screen1.lambda234();

            case 249:
                return Screen1.lambda236();

            case 250:
                return Screen1.lambda235();

            case 251:
                return Screen1.lambda237();

            case 252:
                return Screen1.lambda239();

            case 253:
                return Screen1.lambda238();

            case 254:
                return Screen1.lambda240();

            case 255:
                return Screen1.lambda242();

            case 256:
                return Screen1.lambda241();

            case 257:
                return Screen1.lambda243();

            case 258:
                return Screen1.lambda245();

            case 259:
                return Screen1.lambda244();

            case 260:
                return Screen1.lambda246();

            case 261:
                return Screen1.lambda248();

            case 262:
                return Screen1.lambda247();

            case 263:
                return Screen1.lambda249();

            case 264:
                return Screen1.lambda251();

            case 265:
                return Screen1.lambda250();

            case 266:
                return Screen1.lambda252();

            case 267:
                return Screen1.lambda254();

            case 268:
                return Screen1.lambda253();

            case 269:
                return Screen1.lambda255();

            case 270:
                return Screen1.lambda257();

            case 271:
                return Screen1.lambda256();

            case 272:
                return Screen1.lambda258();

            case 273:
                return Screen1.lambda260();

            case 274:
                return Screen1.lambda259();

            case 275:
                return Screen1.lambda261();

            case 276:
                return Screen1.lambda263();

            case 277:
                return Screen1.lambda262();

            case 278:
                return Screen1.lambda264();

            case 279:
                return Screen1.lambda266();

            case 280:
                return Screen1.lambda265();

            case 281:
                return Screen1.lambda267();

            case 282:
                return Screen1.lambda269();

            case 283:
                return Screen1.lambda268();

            case 284:
                return Screen1.lambda270();

            case 285:
                return Screen1.lambda272();

            case 286:
                return Screen1.lambda271();

            case 287:
                return Screen1.lambda273();

            case 288:
                return Screen1.lambda275();

            case 289:
                return Screen1.lambda274();

            case 290:
                return Screen1.lambda276();

            case 291:
                return Screen1.lambda278();

            case 292:
                return Screen1.lambda277();

            case 293:
                return Screen1.lambda279();

            case 294:
                return Screen1.lambda281();

            case 295:
                return Screen1.lambda280();

            case 296:
                return Screen1.lambda282();

            case 297:
                return Screen1.lambda284();

            case 298:
                return Screen1.lambda283();

            case 299:
                return Screen1.lambda285();

            case 300:
                return Screen1.lambda287();

            case 301:
                return Screen1.lambda286();

            case 302:
                return Screen1.lambda288();

            case 303:
                return Screen1.lambda290();

            case 304:
                return Screen1.lambda289();

            case 305:
                return Screen1.lambda291();

            case 306:
                return Screen1.lambda293();

            case 307:
                return Screen1.lambda292();

            case 308:
                return Screen1.lambda294();

            case 309:
                return Screen1.lambda296();

            case 310:
                return Screen1.lambda295();

            case 311:
                return Screen1.lambda297();

            case 312:
                return Screen1.lambda299();

            case 313:
                return Screen1.lambda298();

            case 314:
                return Screen1.lambda300();

            case 315:
                return Screen1.lambda302();

            case 316:
                return Screen1.lambda301();

            case 317:
                return Screen1.lambda303();

            case 318:
                return Screen1.lambda305();

            case 319:
                return Screen1.lambda304();

            case 320:
                return Screen1.lambda306();

            case 321:
                return Screen1.lambda308();

            case 322:
                return Screen1.lambda307();

            case 323:
                return Screen1.lambda309();

            case 324:
                return Screen1.lambda311();

            case 325:
                return Screen1.lambda310();

            case 326:
                return Screen1.lambda312();

            case 327:
                return Screen1.lambda314();

            case 328:
                return Screen1.lambda313();

            case 329:
                return Screen1.lambda315();

            case 330:
                return Screen1.lambda317();

            case 331:
                return Screen1.lambda316();

            case 332:
                return Screen1.lambda318();

            case 333:
                return Screen1.lambda320();

            case 334:
                return Screen1.lambda319();

            case 335:
                return Screen1.lambda321();

            case 336:
                return Screen1.lambda323();

            case 337:
                return Screen1.lambda322();

            case 338:
                return Screen1.lambda324();

            case 339:
                return Screen1.lambda326();

            case 340:
                return Screen1.lambda325();

            case 341:
                return Screen1.lambda327();

            case 342:
                return Screen1.lambda329();

            case 343:
                return Screen1.lambda328();

            case 344:
                return Screen1.lambda330();

            case 345:
                return Screen1.lambda332();

            case 346:
                return Screen1.lambda331();

            case 347:
                return Screen1.lambda333();

            case 348:
                return Screen1.lambda335();

            case 349:
                return Screen1.lambda334();

            case 350:
                return Screen1.lambda336();

            case 351:
                return Screen1.lambda338();

            case 352:
                return Screen1.lambda337();

            case 353:
                return Screen1.lambda339();

            case 354:
                return Screen1.lambda341();

            case 355:
                return Screen1.lambda340();

            case 356:
                return Screen1.lambda342();

            case 357:
                return Screen1.lambda344();

            case 358:
                return Screen1.lambda343();

            case 359:
                return Screen1.lambda345();

            case 360:
                return Screen1.lambda347();

            case 361:
                return Screen1.lambda346();

            case 362:
                return Screen1.lambda348();

            case 363:
                return Screen1.lambda350();

            case 364:
                return Screen1.lambda349();

            case 365:
                return Screen1.lambda351();

            case 366:
                return Screen1.lambda353();

            case 367:
                return Screen1.lambda352();

            case 368:
                // Selector 368 with lambda354 ends the run of three-step blocks. The cases that
                // follow mix static lambdas with instance handlers on $main.
                return Screen1.lambda354();

            case 369:
                // After selector 16, 369 and 370 are the next cases that use $main: they call the
                // BackPressed and Initialize handlers of Screen1. Both throw NullPointerException
                // if $main is unset, and the value each returns is passed back unchanged.
                return $main.Screen1$BackPressed();

            case 370:
                return $main.Screen1$Initialize();

            case 371:
                // Selectors 371 to 374 reach lambda355 to lambda358 in order. From 375 up to 474,
                // every third selector calls a Click handler on $main and the two between reach
                // the next two static lambdas. For example, 375 calls Bt62$Click, 376 and 377
                // reach lambda359 and lambda360, and 378 calls Bt63$Click.
                return Screen1.lambda355();

            case 372:
                return Screen1.lambda356();

            case 373:
                return Screen1.lambda357();

            case 374:
                return Screen1.lambda358();

            case 375:
                return $main.Bt62$Click();

            case 376:
                return Screen1.lambda359();

            case 377:
                return Screen1.lambda360();

            case 378:
                return $main.Bt63$Click();

            case 379:
                return Screen1.lambda361();

            case 380:
                return Screen1.lambda362();

            case 381:
                return $main.Bt64$Click();

            case 382:
                return Screen1.lambda363();

            case 383:
                return Screen1.lambda364();

            case 384:
                return $main.Bt65$Click();

            case 385:
                return Screen1.lambda365();

            case 386:
                return Screen1.lambda366();

            case 387:
                return $main.Bt66$Click();

            case 388:
                return Screen1.lambda367();

            case 389:
                return Screen1.lambda368();

            case 390:
                // The Click handler selectors do not follow the button names. After Bt66 at 387
                // comes Bt56 at 390 and then Bt54 down to Bt51. To find a given button's selector,
                // search for its handler name.
                return $main.Bt56$Click();

            case 391:
                return Screen1.lambda369();

            case 392:
                return Screen1.lambda370();

            case 393:
                return $main.Bt54$Click();

            case 394:
                return Screen1.lambda371();

            case 395:
                return Screen1.lambda372();

            case 396:
                return $main.Bt53$Click();

            case 397:
                return Screen1.lambda373();

            case 398:
                return Screen1.lambda374();

            case 399:
                return $main.Bt52$Click();

            case 400:
                return Screen1.lambda375();

            case 401:
                return Screen1.lambda376();

            case 402:
                return $main.Bt51$Click();

            case 403:
                return Screen1.lambda377();

            case 404:
                return Screen1.lambda378();

            case 405:
                return $main.Bt41$Click();

            case 406:
                return Screen1.lambda379();

            case 407:
                return Screen1.lambda380();

            case 408:
                return $main.Bt42$Click();

            case 409:
                return Screen1.lambda381();

            case 410:
                return Screen1.lambda382();

            case 411:
                return $main.Bt43$Click();

            case 412:
                return Screen1.lambda383();

            case 413:
                return Screen1.lambda384();

            case 414:
                return $main.Bt44$Click();

            case 415:
                return Screen1.lambda385();

            case 416:
                return Screen1.lambda386();

            case 417:
                return $main.Bt45$Click();

            case 418:
                return Screen1.lambda387();

            case 419:
                return Screen1.lambda388();

            case 420:
                return $main.Bt46$Click();

            case 421:
                return Screen1.lambda389();

            case 422:
                return Screen1.lambda390();

            case 423:
                return $main.Bt36$Click();

            case 424:
                return Screen1.lambda391();

            case 425:
                return Screen1.lambda392();

            case 426:
                return $main.Bt35$Click();

            case 427:
                return Screen1.lambda393();

            case 428:
                return Screen1.lambda394();

            case 429:
                return $main.Bt34$Click();

            case 430:
                return Screen1.lambda395();

            case 431:
                return Screen1.lambda396();

            case 432:
                return $main.Bt33$Click();

            case 433:
                return Screen1.lambda397();

            case 434:
                return Screen1.lambda398();

            case 435:
                return $main.Bt31$Click();

            case 436:
                return Screen1.lambda399();

            case 437:
                return Screen1.lambda400();

            case 438:
                return $main.Bt21$Click();

            case 439:
                return Screen1.lambda401();

            case 440:
                return Screen1.lambda402();

            case 441:
                return $main.Bt22$Click();

            case 442:
                return Screen1.lambda403();

            case 443:
                return Screen1.lambda404();

            case 444:
                return $main.Bt23$Click();

            case 445:
                return Screen1.lambda405();

            case 446:
                return Screen1.lambda406();

            case 447:
                // Bt13$Click at 447 sits between Bt23 at 444 and Bt24 at 450. The handlers from
                // 438 to 474 interleave the row of buttons numbered 2x with the row numbered 1x,
                // so adjacent selectors do not belong to adjacent buttons.
                return $main.Bt13$Click();

            case 448:
                return Screen1.lambda407();

            case 449:
                return Screen1.lambda408();

            case 450:
                return $main.Bt24$Click();

            case 451:
                return Screen1.lambda409();

            case 452:
                return Screen1.lambda410();

            case 453:
                return $main.Bt14$Click();

            case 454:
                return Screen1.lambda411();

            case 455:
                return Screen1.lambda412();

            case 456:
                return $main.Bt25$Click();

            case 457:
                return Screen1.lambda413();

            case 458:
                return Screen1.lambda414();

            case 459:
                return $main.Bt15$Click();

            case 460:
                return Screen1.lambda415();

            case 461:
                return Screen1.lambda416();

            case 462:
                return $main.Bt26$Click();

            case 463:
                return Screen1.lambda417();

            case 464:
                return Screen1.lambda418();

            case 465:
                return $main.Bt12$Click();

            case 466:
                return Screen1.lambda419();

            case 467:
                return Screen1.lambda420();

            case 468:
                return $main.Bt61$Click();

            case 469:
                return Screen1.lambda421();

            case 470:
                return Screen1.lambda422();

            case 471:
                return $main.Bt16$Click();

            case 472:
                return Screen1.lambda423();

            case 473:
                return Screen1.lambda424();

            case 474:
                // Bt11$Click at 474 is the last handler of the every-third pattern. Next come four
                // static lambdas in a row, 475 to 478 reaching lambda425 to lambda428, and then
                // Bt32$Click at 479.
                return $main.Bt11$Click();

            case 475:
                return Screen1.lambda425();

            case 476:
                return Screen1.lambda426();

            case 477:
                return Screen1.lambda427();

            case 478:
                return Screen1.lambda428();

            case 479:
                return $main.Bt32$Click();

            case 480:
                return Screen1.lambda429();

            case 481:
                return Screen1.lambda430();

            case 482:
                // Bt55$Click at 482 comes after Bt11, Bt32 and the lambdas, not near Bt54 or Bt56.
                // Its place among the selectors says nothing about the button's position.
                return $main.Bt55$Click();

            case 483:
                return Screen1.lambda431();

            case 484:
                return Screen1.lambda432();

            case 485:
                return Screen1.lambda433();

            case 486:
                return Screen1.lambda434();

            case 487:
                // The Bt_Regles handler at 487 follows four static lambdas, 483 to 486 reaching
                // lambda431 to lambda434. Then 488 and 489 reach lambda435 and lambda436 before
                // Bt_Jeu$Click at 490.
                return $main.Bt_Regles$Click();

            case 488:
                return Screen1.lambda435();

            case 489:
                return Screen1.lambda436();

            case 490:
                return $main.Bt_Jeu$Click();

            case 491:
                return Screen1.lambda437();

            case 492:
                return Screen1.lambda438();

            case 494:
                // Selector 493 has no case here. It belongs to Choix_Langue$AfterSelecting, which
                // takes two arguments and is handled by match2 and apply2, so the run jumps from
                // 492 to 494 and a zero-argument call with 493 falls through to the default
                // branch.
                return Screen1.lambda439();

            case 495:
                return Screen1.lambda440();

            case 496:
                return Screen1.lambda441();

            case 497:
                return Screen1.lambda442();

            case 498:
                return Screen1.lambda443();

            case 499:
                return Screen1.lambda444();

            case 500:
                return Screen1.lambda445();

            case 501:
                return Screen1.lambda446();

            case 502:
                return Screen1.lambda447();

            case 503:
                return Screen1.lambda448();

            case 504:
                return Screen1.lambda449();

            case 505:
                return Screen1.lambda450();

            case 506:
                return Screen1.lambda451();

            case 507:
                return Screen1.lambda452();

            case 508:
                return Screen1.lambda453();

            case 509:
                return Screen1.lambda454();

            case 510:
                return Screen1.lambda455();

            case 511:
                return Screen1.lambda456();

            case 512:
                return Screen1.lambda457();

            case 513:
                return Screen1.lambda458();

            case 514:
                // Bt_ScoreV$Click at 514 is the only instance call between 491 and 522. Selectors
                // 494 to 513 reach lambda439 to lambda458 in order, and 515 to 522 reach lambda459
                // to lambda466.
                return $main.Bt_ScoreV$Click();

            case 515:
                return Screen1.lambda459();

            case 516:
                return Screen1.lambda460();

            case 517:
                return Screen1.lambda461();

            case 518:
                return Screen1.lambda462();

            case 519:
                return Screen1.lambda463();

            case 520:
                return Screen1.lambda464();

            case 521:
                return Screen1.lambda465();

            case 522:
                return Screen1.lambda466();

            case 523:
                // Bt_Rejouer$Click at 523 follows the static run ending at lambda466. Its result
                // is returned to the caller as is.
                return $main.Bt_Rejouer$Click();

            case 524:
                return Screen1.lambda467();

            case 525:
                return Screen1.lambda468();

            case 526:
                // Bt_Quitter$Click at 526 is preceded by 524 and 525, which reach lambda467 and
                // lambda468. Like the other Click cases, it needs $main set.
                return $main.Bt_Quitter$Click();

            case 527:
                return Screen1.lambda469();

            case 528:
                return Screen1.lambda470();

            case 529:
                // Bt_Stats$Click at 529 is the last instance call in this switch. Every case after
                // it is a static lambda.
                return $main.Bt_Stats$Click();

            case 530:
                // Selectors 530 to 557 form the final run and reach lambda471 to lambda498 in
                // order, as selector minus 59. For example, 530 gives lambda471 and 545 gives
                // lambda486.
                return Screen1.lambda471();

            case 531:
                return Screen1.lambda472();

            case 532:
                return Screen1.lambda473();

            case 533:
                return Screen1.lambda474();

            case 534:
                return Screen1.lambda475();

            case 535:
                return Screen1.lambda476();

            case 536:
                return Screen1.lambda477();

            case 537:
                return Screen1.lambda478();

            case 538:
                return Screen1.lambda479();

            case 539:
                return Screen1.lambda480();

            case 540:
                return Screen1.lambda481();

            case 541:
                return Screen1.lambda482();

            case 542:
                return Screen1.lambda483();

            case 543:
                return Screen1.lambda484();

            case 544:
                return Screen1.lambda485();

            case 545:
                return Screen1.lambda486();

            case 546:
                return Screen1.lambda487();

            case 547:
                return Screen1.lambda488();

            case 548:
                return Screen1.lambda489();

            case 549:
                return Screen1.lambda490();

            case 550:
                return Screen1.lambda491();

            case 551:
                return Screen1.lambda492();

            case 552:
                return Screen1.lambda493();

            case 553:
                return Screen1.lambda494();

            case 554:
                return Screen1.lambda495();

            case 555:
                return Screen1.lambda496();

            case 556:
                return Screen1.lambda497();

            case 557:
                // Lambda498 at selector 557 is the highest lambda this class references, and 557
                // is the highest zero-argument selector.
                return Screen1.lambda498();

            default:
                // Any selector not listed, including 493 and the argument-taking selectors 1 to 14
                // and 558, is passed to ModuleBody.apply0 with the same method object.
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, 15 to 557 without
     * 493. There are no arguments to test, so no case returns a rejection code.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every listed case runs the same three statements, so for a selector the only thing that
        // matters is whether it appears in this switch. If a zero-argument selector is added to
        // apply0 but not here, super.match0 decides whether the call is accepted.
        switch (proc.selector) {
            case 15:
                // ctx.proc holds the matched ModuleMethod. The other matchN methods set it the
                // same way, but only after all argument tests have passed.
                ctx.proc = proc;
                // ctx.pc is set to the number of arguments stored in ctx: 0 here, 1 in match1, 2
                // in match2 and 4 in match4.
                ctx.pc = 0;
                // A return of zero reports the match. Apart from whatever super.match0 returns in
                // the default case, this method has no other return values.
                return 0;

            // Selector 16, which apply0 sends to $define on $main, is matched exactly like the
            // static lambda selectors. Nothing here checks that $main is set, so a null $main
            // surfaces only when the procedure is applied.
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // Selectors 369 and 370, the BackPressed and Initialize handlers, are accepted without
            // conditions. A failure from a missing $main appears later, in apply0.
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // Click handler selectors such as 375 take no arguments on this path, so matching them
            // is identical to matching a static lambda.
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // Selector 487, the Bt_Regles handler, is matched like the rest. The button handlers
            // have no separate gate in match0.
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // Between 492 and 494 there is no case for 493. That selector is accepted by match2 as
            // a two-argument call, so a zero-argument call with it goes to super.match0.
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 510:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // Selector 514, the Bt_ScoreV handler, is matched with no extra test, like the other
            // selectors between 494 and 522.
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 525:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 526:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 527:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 528:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 529:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 530:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 531:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 532:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 533:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 534:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 535:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 536:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 537:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 538:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 539:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 540:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 541:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 542:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 543:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 544:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 545:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 546:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 547:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 548:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 549:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 550:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 551:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 552:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 553:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 554:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 555:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 556:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // 557 is the highest zero-argument selector. The next number, 558, is a one-argument
            // selector handled by match1.
            case 557:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            default:
                // Selectors not listed, such as 1 to 14, 493 and 558, are passed to
                // ModuleBody.match0, and its result is returned as is.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Screens one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 558, stores the argument in
     * ctx.value1 and sets ctx.pc to 1. Selectors 3, 5 and 12 first test the argument's type and
     * return -786431 when it fails. instanceof is false for null, so those three also reject a
     * null argument.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 1, androidLogForm in apply1, has no instanceof test, so any argument is
            // accepted, including null.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 3:
                // Selector 3 is the one-argument form of lookup-in-form-environment. The Symbol
                // test turns away both null and values of other types before anything is stored.
                if (!(arg1 instanceof Symbol)) return -786431;
                // ctx.value1 is written only after the test passes, so a rejected call with this
                // selector leaves ctx unchanged.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 5:
                // Selector 5 reaches isBoundInFormEnvironment in apply1 and needs a Symbol under
                // the same rule as selector 3.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 10:
                // Selectors 10 and 11, addToFormDoAfterCreation and sendError in apply1, accept
                // any value without a test.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 12:
                // Selector 12 requires the Throwable to process, although apply1 passes the
                // argument on without a cast. This check is the only type gate for that call.
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 558:
                // Selector 558, the Add_gameover$AdFailedToShow handler, takes its single argument
                // unchecked and apply1 passes it on as given.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            default:
                // Other one-argument selectors are passed to ModuleBody.match1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Cases that call a $main method only for
     * its effect return Values.empty, while selectors 3, 5 and 558 return what their target
     * produces.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // The result of androidLogForm, if any, is not passed on; the caller receives
                // Values.empty.
                $main.androidLogForm(arg1);
                return Values.empty;

            case 3:
                {
                    // apply1 is public and can be reached without match1 having run. The cast
                    // below is therefore still guarded, and a failure becomes a WrongType naming
                    // lookup-in-form-environment at argument position 1 rather than a bare
                    // ClassCastException.
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the single-argument lookup. The form that takes a second value is
                    // selector 3 in apply2, which calls the two-argument overload of
                    // lookupInFormEnvironment.
                    return $main.lookupInFormEnvironment(symbol);
                }

            case 5:
                {
                    // Same guarded cast as selector 3, but the WrongType names
                    // is-bound-in-form-environment, so error messages point at the procedure
                    // actually called.
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so callers always receive a Boolean object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

            case 10:
                // Any argument, null included, reaches addToFormDoAfterCreation without a type
                // test here, and the caller receives Values.empty.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 11:
                // sendError receives arg1 unchecked. Like selector 10, the case returns
                // Values.empty whatever sendError does.
                $main.sendError(arg1);
                return Values.empty;

            case 12:
                // No cast happens here. The Throwable check in match1 is what limits this argument.
                $main.processException(arg1);
                return Values.empty;

            case 558:
                // Unlike the effect-only cases above, the handler's return value is passed back to
                // the caller.
                return $main.Add_gameover$AdFailedToShow(arg1);

            default:
                // Other one-argument selectors are passed to ModuleBody.apply1.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9, 14 and 493. It stores the arguments
     * in ctx.value1 and ctx.value2 and sets ctx.pc to 2. Only the first argument is ever tested,
     * and only for selectors 2, 3 and 6.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // Selector 2, add-to-form-environment, needs a Symbol name in the first argument.
                // The second argument is the value and may be anything, including null.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 3:
                // Selector 3 appears both here and in match1, so lookup-in-form-environment can be
                // called with a name alone or with a name plus a second value, which apply2 passes
                // through to lookupInFormEnvironment.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 6:
                // Selector 6, add-to-global-var-environment, tests its name argument under the
                // same rule as selector 2. A failing test returns -786431 before either ctx slot
                // is written.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 7:
                // Selectors 7, 9 and 14 (addToEvents, addToGlobalVars and lookupHandler in apply2)
                // accept both arguments unchecked.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 493:
                // Selector 493 is the Choix_Langue$AfterSelecting handler, the only component
                // event handler in this class that takes two arguments. Neither argument is
                // tested.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            default:
                // Other two-argument selectors are passed to ModuleBody.match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selectors 2, 6, 7 and 9 return
     * Values.empty after their call, while 3, 14 and 493 return what their target produces.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                {
                    // The cast is guarded as in apply1 because apply2 is public. A non-Symbol
                    // first argument becomes a WrongType naming add-to-form-environment at
                    // position 1.
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The name and value are handed to addToFormEnvironment, and any result from
                    // it is dropped in favour of Values.empty.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument lookup: both the checked Symbol and the unchecked
                    // second value go to lookupInFormEnvironment, and its result is returned.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }

            case 6:
                {
                    // The guarded cast here names add-to-global-var-environment in its WrongType,
                    // so a bad name is reported against this procedure and not against the
                    // form-environment one.
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // The checked name and the unchecked value go to addToGlobalVarEnvironment,
                    // and the caller receives Values.empty.
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }

            case 7:
                // Both values go to addToEvents without a cast or test, and the case returns
                // Values.empty.
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 9:
                // addToGlobalVars receives both arguments as given. Unlike selector 6, the first
                // argument is never cast to Symbol.
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 14:
                // lookupHandler's result is returned to the caller unchanged.
                return $main.lookupHandler(arg1, arg2);

            case 493:
                // Both arguments go unchecked to the Choix_Langue$AfterSelecting handler on $main,
                // and its return value is passed back.
                return $main.Choix_Langue$AfterSelecting(arg1, arg2);

            default:
                // Other two-argument selectors are passed to ModuleBody.apply2.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles selectors 8 and 13 for four-argument calls. Selector 8 stores all four values
     * unchecked. Selector 13 tests its arguments in order against Component, String, String and
     * Object[], and returns on the first failure.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                // Selector 8 goes to addToComponents. It accepts any four values, null included,
                // and sets ctx.pc to 4 after storing them.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 13:
                // For selector 13, each value is written into ctx right after its own test passes.
                // A later failure therefore leaves the earlier slots filled, while ctx.proc and
                // ctx.pc stay unset. For example, an Integer in third position returns -786429
                // with value1 and value2 already written.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                // The rejection code rises by one per argument position: -786431 for the first,
                // -786430 for the second, -786429 for the third and -786428 for the fourth.
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // instanceof Object[] also accepts arrays of any reference element type, such as
                // String[], because Java arrays are covariant. A primitive array such as int[] is
                // rejected, and so is null.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                // ctx.proc and ctx.pc are set only once all four tests have passed, so a partial
                // match never looks complete.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            default:
                // Other four-argument selectors are passed to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. Selector 8 is effect-only and returns
     * Values.empty, while selector 13 returns dispatchEvent's outcome as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // The four values go to addToComponents exactly as received, and the caller
                // receives Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 13:
                {
                    // Each argument is cast in order. The first
                    // failing cast throws WrongType for "dispatchEvent" with its 1-based position,
                    // and the later arguments are not examined.

                    Component component;
                    try {
                        // Casting null never throws in Java, so a null arg1 passes this cast and
                        // reaches dispatchEvent as a null component. match4 would have rejected
                        // it, but apply4 can be called directly.
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }

                    String componentName;
                    try {
                        // A non-String second argument becomes WrongType at position 2, and the
                        // third and fourth arguments are not examined.
                        componentName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }

                    String eventName;
                    try {
                        // The third argument is cast the same way. A failure is reported at
                        // position 3, after the first two casts have already succeeded.
                        eventName = (String)arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }

                    Object[] args;
                    try {
                        // Any reference-type array passes this cast, as in match4. The array is
                        // passed on to dispatchEvent as is.
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                    // before being returned to the caller.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

            default:
                // Other four-argument selectors are passed to ModuleBody.apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
