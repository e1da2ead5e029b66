// Stand-in for Compose foundation's scroll helpers: isNearlyZero (|x| < 0.5 px).
package gestures;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
