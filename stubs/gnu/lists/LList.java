// Replaces Kawa for this app: a Scheme list; Empty is the empty list, and Pair the rest.
package gnu.lists;

/**
 * Not a java.util.List here, unlike Kawa's LList, which implements it.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object first) {
        return new Pair(first, Empty);
    }

    public static LList list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public static Object[] toArray(Object list) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }
}
