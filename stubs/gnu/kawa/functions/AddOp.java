// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.expr.PrimProcedure;

public class AddOp {
    public static final PrimProcedure $Pl = new PrimProcedure("+", a -> runtime.arith('+', a));
    public static final PrimProcedure $Mn = new PrimProcedure("-", a -> runtime.arith('-', a));
}
