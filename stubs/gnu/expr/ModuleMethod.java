// Replacement for Kawa's gnu.expr.ModuleMethod, written for Zmatch: a procedure of a module, known
// by its selector. A call is first matched by the module (matchN), which checks the arguments and
// keeps them in a CallContext, then run (applyN); a refused call throws WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Each call here goes through the module's matchN, then runs from the CallContext. In this stub,
 * three or more than four arguments always throw WrongType, unlike Kawa's ModuleMethod, which
 * takes any argument count.
 */
public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int position = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(this), position, position > 0 ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#" + selector;
    }
}
