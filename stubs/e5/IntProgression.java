// Stand-in for kotlin.ranges.IntProgression under the renamed name e5.IntProgression; see e5.b_2.
package e5;

public class IntProgression extends e5.b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
