// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that also records where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) { super(car, cdr); }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
