// Stand-in for Compose's RoundedCornerShapeKt (b0.e_2): a = CircleShape (50% corners).
package b0;

public final class e_2 {
    public static final d_2 a = circle();

    private e_2() {
    }

    static app.theme.CornerShape circle() {
        CornerSize half = CornerSize.percent(50);
        return new app.theme.CornerShape(half, half, half, half);
    }

    /** RoundedCornerShape(dp) */
    public static d_2 b(float dp) {
        return new app.theme.CornerShape(dp);
    }
}
