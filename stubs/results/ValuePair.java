// Stand-in for kotlin.Pair under the renamed name results.ValuePair; see l4.h_2.
package results;

public class ValuePair extends l4.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
