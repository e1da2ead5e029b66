package app.theme;

/**
 * Draws two filled corner shapes scaled to the canvas size, so the logo keeps its proportions at
 * any width and height.
 */
public class LogoDrawer implements app.functions.Function1, kotlin.jvm.functions.Function1 {
    public final long firstColor;
    public final long secondColor;

    public LogoDrawer(long firstColor, long secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public Object e(Object receiver) {
        o1.d_2 scope = (o1.d_2)receiver;
        z4.j_2.e(scope, "$this$Canvas");
        // The size is packed into one long: width bits in the high word, height bits in the low word.
        float width = Float.intBitsToFloat((int)(scope.d() >> 32));
        // Masking with -1L keeps all bits, so the int cast takes the low word, the height.
        float height = Float.intBitsToFloat((int)(scope.d() & -1L));
        m1.i_2 topPath = m1.k_2.a();
        // Top-left wedge: runs along the top edge to 46% of the width, then curves back down the
        // left edge to 42% of the height.
        topPath.f(0.0F, 0.0F);
        topPath.e(0.46F * width, 0.0F);
        topPath.c(width * 0.42F, 0.1F * height, 0.3F * width, height * 0.16F, 0.16F * width, 0.2F * height);
        topPath.c(0.06F * width, 0.24F * height, 0.02F * width, 0.34F * height, 0.0F, height * 0.42F);
        topPath.b();
        // The first path is filled before the second is built; the two shapes do not overlap, so
        // the order only matters if the coordinates change.
        o1.d_2.m0(scope, topPath, this.firstColor, null, 60);
        m1.i_2 bottomPath = m1.k_2.a();
        // Bottom-right wedge, mirroring the top one: it starts at the far corner and climbs the
        // right edge to 60% of the height.
        bottomPath.f(width, height);
        bottomPath.e(width, 0.6F * height);
        bottomPath.c(0.9F * width, height * 0.62F, 0.84F * width, 0.72F * height, 0.8F * width, 0.82F * height);
        bottomPath.c(width * 0.74F, height * 0.94F, width * 0.62F, height * 0.97F, width * 0.52F, height);
        bottomPath.b();
        o1.d_2.m0(scope, bottomPath, this.secondColor, null, 60);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
