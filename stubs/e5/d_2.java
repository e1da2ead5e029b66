// Stand-in for kotlin.ranges.IntRange under the renamed name e5.d_2; see e5.b_2.
package e5;

public class d_2 extends app.ui.range.IndexProgression {
    /**
     * Takes any step, unlike Kotlin's IntRange, whose step is always 1; contains ignores it.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
