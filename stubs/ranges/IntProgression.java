// Stand-in for kotlin.ranges.IntProgression under the renamed name ranges.IntProgression; see e5.b_2.
package ranges;

public class IntProgression extends e5.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
