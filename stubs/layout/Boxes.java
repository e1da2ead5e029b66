// Stand-in for Compose's BoxKt under the name layout.Boxes (see w.m_2).
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(Object modifier, t0.r_2 composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
