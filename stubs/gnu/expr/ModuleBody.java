// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the frames' selector dispatch. A selector
// that a frame does not list reaches these defaults, which reject the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Rejection code for a selector that no frame lists under the given argument count. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc, 0); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc, 1); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc, 2); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw unknown(proc, 3); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(proc, 4); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc, args.length); }

    private static RuntimeException unknown(ModuleMethod proc, int n) {
        return new IllegalArgumentException("no procedure for selector " + proc.selector + " with " + n + " arguments");
    }
}
