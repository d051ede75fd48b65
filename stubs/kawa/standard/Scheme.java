// Stand-in for Kawa's kawa.standard.Scheme: apply and the numeric comparisons.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.expr.PrimProcedure;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    /** (f a b ...) where f is the first argument. */
    public static final PrimProcedure applyToArgs = new PrimProcedure("apply-to-args",
            a -> ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)));
    public static final PrimProcedure numLEq = new PrimProcedure("<=",
            a -> runtime.compare(a[0], a[1]) <= 0);
    public static final PrimProcedure numLss = new PrimProcedure("<",
            a -> runtime.compare(a[0], a[1]) < 0);
}
