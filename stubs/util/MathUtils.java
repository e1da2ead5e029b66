// Stand-in for kotlin.ranges.RangesKt (coerceIn) and Compose's Offset.round() under the renamed name
// util.MathUtils.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Offset (x in the high 32 bits, y in the low 32, as float bits) rounded to an IntOffset
    public static long roundPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
