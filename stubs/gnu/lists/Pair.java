// Stand-in for Kawa's gnu.lists.Pair: one mutable cell of a list.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() { return car; }
    public Object getCdr() { return cdr; }
}
