// Stand-in for Kawa's gnu.expr.PrimProcedure: a procedure whose body is Java code.
package gnu.expr;

public class PrimProcedure extends ModuleMethod {
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private final Body body;

    public PrimProcedure(String name, Body body) {
        super(null, 0, name, -1);
        this.body = body;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
    }
}
