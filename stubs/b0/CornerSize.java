// Stand-in for Compose's CornerSize: a size in dp (CornerSize(dp)) or a percent of the shorter side.
package b0;

public class CornerSize {
    public final float dp;
    public final float percent;

    public CornerSize(float dp) {
        this(dp, -1f);
    }

    private CornerSize(float dp, float percent) {
        this.dp = dp;
        this.percent = percent;
    }

    /**
     * No range check here, unlike Compose, which throws for a percent outside 0 to 100; a negative
     * percent here falls to the dp branch in toPx and gives 0 px.
     */
    public static CornerSize percent(int percent) {
        return new CornerSize(0f, percent);
    }

    /** toPx(shapeSize, density) */
    public float toPx(long shapeSize, b3.c_2 density) {
        if (percent >= 0f) {
            return Math.min(l1.b_2.x(shapeSize), l1.b_2.y(shapeSize)) * percent / 100f;
        }
        return density.t(dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && ((CornerSize) o).dp == dp && ((CornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp) * 31 + Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent >= 0f ? "CornerSize(" + percent + "%)" : "CornerSize(" + dp + ".dp)";
    }
}
