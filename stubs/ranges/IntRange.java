// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IntRange; see e5.b_2.
package ranges;

public class IntRange extends e5.IntRange {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
