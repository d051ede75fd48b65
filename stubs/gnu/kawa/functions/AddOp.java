// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.expr.PrimProcedure;

public class AddOp extends PrimProcedure {
    public static final AddOp $Pl = new AddOp("+", a -> runtime.arith('+', a));
    public static final AddOp $Mn = new AddOp("-", a -> runtime.arith('-', a));

    AddOp(String name, Body body) {
        super(name, body);
    }
}
