// Stand-in for Material3's CircularProgressIndicator under the name material.ProgressViews:
// emits a node the host describes as a progress indicator.
package material;

public final class ProgressViews {
    private ProgressViews() {
    }

    /** circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            t0.r_2 composer, int changed) {
        // Colour, stroke and cap are ignored, though Material3 draws with them.
        text.Emit.node(composer, text.Emit.mod(modifier).then(new Indicator()), null, null);
    }

    static final class Indicator extends androidx.compose.ui.node.ModifierNodeElement {
        Indicator() {
            this.description = "progress";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Indicator;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
