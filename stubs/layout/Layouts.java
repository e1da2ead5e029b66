// Stand-in for Compose's layout composables under the name layout.Layouts: FlowRow, BoxWithConstraints
// (box) and Spacer.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /**
     * FlowRow(horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): one layout node whose children are content's, run with the row scope
     * (the stand-in does not wrap lines).
     */
    public static void flowRow(Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, t0.r_2 composer, int changed) {
        // This ignores verticalArrangement, maxItemsInEachRow and maxLines. Compose's FlowRow uses
        // them to place and limit its rows.
        w.m_2.emit(composer, w.z0_2.a(horizontalArrangement, itemAlignment, composer, 0), f1.m_2.a, content,
                w.b1_2.INSTANCE);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void box(Object modifier, Object alignment, Object content, t0.r_2 composer, int changed, int defaults) {
        w.b_2.a(modifier, alignment, content, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, t0.r_2 composer) {
        w.b_2.d(modifier, composer);
    }
}
