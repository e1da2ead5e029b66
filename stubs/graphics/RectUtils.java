// Stand-in for Compose's android RectF conversion (toComposeRect).
package graphics;

public final class RectUtils {
    private RectUtils() {
    }

    public static geometry.RectBounds toBounds(android.graphics.RectF r) {
        return new geometry.RectBounds(r.left, r.top, r.right, r.bottom);
    }
}
