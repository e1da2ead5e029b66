// Stand-in for Compose's small layout helpers used by the pager measure code.
package app.math;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** checkScrollableContainerConstraints: the scrolled axis must be bounded. */
    public static void checkConstraints(long constraints, Object orientation) {
        boolean vertical = String.valueOf(orientation).equals("Vertical");
        int max = vertical ? b3.a_2.maxHeight(constraints) : b3.a_2.maxWidth(constraints);
        if (max == b3.b_2.INFINITY) {
            // The message begins with "Vertically" for the width axis too, where Compose says
            // "Horizontally scrollable".
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum "
                    + (vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static int lastIndex(java.util.Collection<?> collection) {
        return collection.size() - 1;
    }
}
