// Stand-in for Compose's pager measure-policy captures (rememberPagerMeasurePolicy): padding,
// state, spacing, item provider and page count functions, alignment, snap position, scope.
package app.pager;

/**
 * Holds only the captured arguments, unlike Compose's pager measure policy, which also measures
 * and places the pages; this class has no measure step.
 */
public class PagerMeasurePolicy {
    public final app.layout.ContentPadding padding;
    public final PagerModel state;
    public final float pageSpacing;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;
    public final kotlin.jvm.functions.Function0<Object> pageCount;
    public final app.ui.modifier.HorizontalAlign horizontalAlignment;
    public final app.ui.snap.SnapAnchor snapPosition;
    public final app.concurrent.TaskScope scope;

    public PagerMeasurePolicy(app.layout.ContentPadding padding, PagerModel state, float pageSpacing,
            kotlin.jvm.functions.Function0<Object> itemProvider, kotlin.jvm.functions.Function0<Object> pageCount,
            app.ui.modifier.HorizontalAlign horizontalAlignment, app.ui.snap.SnapAnchor snapPosition,
            app.concurrent.TaskScope scope) {
        this.padding = padding;
        this.state = state;
        this.pageSpacing = pageSpacing;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.horizontalAlignment = horizontalAlignment;
        this.snapPosition = snapPosition;
        this.scope = scope;
    }
}
