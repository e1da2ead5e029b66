// Stand-in for Compose's RowScope.weight under the name app.layout.WeightUtils (same as w.b1_2.a).
package app.layout;

public final class WeightUtils {
    private WeightUtils() {
    }

    public static f1.p_2 weight(float weight) {
        return w.b1_2.a(weight);
    }
}
