// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends one item after the last pair {@code tail}, in place; returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair p = new Pair(a, Empty);
        tail.cdr = p;
        return p;
    }

    /** Appends four items after the last pair {@code tail}, in place; returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** The items of a list as a Java list (an empty one for Empty or a non-list). */
    public static List<Object> toList(Object list) {
        List<Object> out = new ArrayList<>();
        for (Object o = list; o instanceof Pair; o = ((Pair) o).cdr) {
            out.add(((Pair) o).car);
        }
        return out;
    }
}
