// Stand-in for kotlin.Pair under the renamed name stdlib.Pair; see l4.h_2.
package stdlib;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
