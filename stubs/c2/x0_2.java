// Stand-in for Compose's Placeable.PlacementScope (obfuscated c2.x0_2): e() layoutDirection,
// f() parentWidth; static i placeRelative, g place, a = motion-frame marking.
package c2;

public abstract class x0_2 {
    public abstract b3.m_2 e();

    public abstract int f();

    /** placeRelative(placeable, x, y): mirrored in RTL */
    public static void i(x0_2 scope, y0_2 placeable, int x, int y) {
        int px = scope.e() == b3.m_2.Ltr || scope.f() == 0 ? x : scope.f() - placeable.d - x;
        placeable.k0(b3.j_2.c(((long) px << 32) | (y & 0xffffffffL), placeable.h), 0f, null);
    }

    /** place(placeable, x, y) */
    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
        placeable.k0(b3.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.h), 0f, null);
    }

    /** Marks the placement as done in this scope's frame of reference (no-op in the stand-in). */
    public static void a(x0_2 scope, y0_2 placeable) {
    }
}
