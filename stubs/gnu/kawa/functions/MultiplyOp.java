// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.expr.PrimProcedure;

public class MultiplyOp {
    public static final PrimProcedure $St = new PrimProcedure("*", a -> runtime.arith('*', a));
}
