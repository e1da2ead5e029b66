// Stand-in for Compose's Density (b3.c_2; also b3.Density, unit.Density): b() density, j() fontScale,
// t(dp) toPx, p(dp) dp-to-sp TextUnit, s0(px) toDp.
package b3;

public interface c_2 {
    float b();

    float j();

    default float t(float dp) {
        return dp * b();
    }

    default float t(int dp) {
        return dp * b();
    }

    /** Dp.toSp(): a TextUnit in sp. */
    default long p(float dp) {
        return o_2.pack(o_2.SP, dp / j());
    }

    /** Int px to Dp. */
    default float s0(int px) {
        return px / b();
    }

    /** Float px to Dp. */
    default float s0(float px) {
        return px / b();
    }

    /** TextUnit (sp) to px. */
    default float toPxSp(long textUnit) {
        return o_2.c(textUnit) * j() * b();
    }
}
