// Stand-in for kotlin.ranges.RangesKt under the renamed name app.ranges.RangeUtils (a.a_2's range
// members call it): until, step, coerceIn.
package app.ranges;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static app.ui.range.IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? app.ui.range.IndexRange.EMPTY : new app.ui.range.IndexRange(start, end - 1);
    }

    public static app.ui.range.IndexRange step(e5.b_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new app.ui.range.IndexRange(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
