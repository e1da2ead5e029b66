// Stand-in for kotlin.ranges.IntRange under the renamed name e5.IntRange; see e5.b_2.
package e5;

public class IntRange extends e5.d_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
