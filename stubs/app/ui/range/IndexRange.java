// Stand-in for kotlin.ranges.IntRange under the renamed name app.ui.range.IndexRange; see e5.b_2.
package app.ui.range;

public class IndexRange extends ranges.IntRange {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public static final IndexRange EMPTY = new IndexRange(1, 0);

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
