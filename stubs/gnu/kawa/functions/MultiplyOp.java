// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.expr.PrimProcedure;

public class MultiplyOp extends PrimProcedure {
    public static final MultiplyOp $St = new MultiplyOp("*", a -> runtime.arith('*', a));

    MultiplyOp(String name, Body body) {
        super(name, body);
    }
}
