// Stand-in for Compose's BoxKt under the name app.layout.BoxKt (see w.m_2).
package app.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void Box(Object modifier, t0.r_2 composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
