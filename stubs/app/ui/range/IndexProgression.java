// Stand-in for kotlin.ranges.IntProgression under the renamed name app.ui.range.IndexProgression; see e5.b_2.
package app.ui.range;

public class IndexProgression extends ranges.IntProgression {
    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
