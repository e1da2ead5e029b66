// Stand-in for kotlin.Pair under the renamed name l4.Pair; see l4.h_2.
package l4;

public class Pair extends stdlib.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
