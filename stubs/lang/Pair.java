// Stand-in for kotlin.Pair under the renamed name lang.Pair (first / second); see l4.h_2.
package lang;

public class Pair extends l4.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
