// Stand-in for Compose's BoxKt under the name app.layout.BoxLayouts (see w.m_2).
package app.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }
}
