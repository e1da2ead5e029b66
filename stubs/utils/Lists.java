// Stand-in for small outside helpers under the name utils.Lists (ColorLambda, AnimationStepper):
// Kotlin's listOf(vararg) and Float.roundToLong, and Compose's selection-handle bitmap
// (createHandleImage: a square twice the radius; nothing is rasterised).
package utils;

import java.util.Arrays;
import java.util.List;

import cache.CacheDrawScope;
import graphics.HandleImage;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static long roundToLong(float value) {
        // NaN gives 0 here; Kotlin's roundToLong throws IllegalArgumentException for NaN.
        return Math.round((double) value);
    }

    public static HandleImage createHandleImage(CacheDrawScope scope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        return new HandleImage(size, size);
    }
}
