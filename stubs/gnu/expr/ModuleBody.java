// Replacement for Kawa's gnu.expr.ModuleBody, written for Zmatch: only what Screen1$frame calls.
// A module's frame overrides matchN/applyN for its own selectors; whatever reaches this class is
// a call that the frame does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code of a call that no selector of the module takes (argument position 0). */
    public static final int NO_MATCH = 0xFFFF0000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with 0 arguments");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with 1 argument");
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with 2 arguments");
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with 4 arguments");
    }
}
