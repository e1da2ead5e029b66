// Restart lambda of EmojiUtils.HorizontalScrollLayout (the pager layout): re-runs it with the same
// arguments (stand-in for the compiler-generated restart block).
package z;

/**
 * Captures every argument of one EmojiUtils.HorizontalScrollLayout call, so invoke can run that
 * same call again with a given composer.
 */
public final class HorizontalScrollLayoutLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.coroutine2.Modifier modifier;
    private final ScrollLayoutInfo state;
    private final app.layout.LayoutConfig config;
    private final t.FlingBehavior flingBehavior;
    private final boolean enabled;
    private final q.DragBehavior dragBehavior;
    private final float gap;
    private final ScrollGuide scrollGuide;
    private final x1.NestedScrollConnection connection;
    private final app.coroutine2.FlingHelper flingHelper;
    private final t.ScrollBounds bounds;
    /**
     * The two bit masks arrive with the captured call; only changed is altered, and only inside
     * invoke.
     */
    private final int changed;
    private final int changed1;

    /**
     * Stores each argument as given, in the order HorizontalScrollLayout takes them, so invoke
     * passes them straight back.
     */
    public HorizontalScrollLayoutLambda(app.coroutine2.Modifier modifier, ScrollLayoutInfo state,
            app.layout.LayoutConfig config, t.FlingBehavior flingBehavior, boolean enabled, q.DragBehavior dragBehavior,
            float gap, ScrollGuide scrollGuide, x1.NestedScrollConnection connection, app.coroutine2.FlingHelper flingHelper,
            t.ScrollBounds bounds, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.dragBehavior = dragBehavior;
        this.gap = gap;
        this.scrollGuide = scrollGuide;
        this.connection = connection;
        this.flingHelper = flingHelper;
        this.bounds = bounds;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only the first argument is used, and it must be an app.runtime.Composer or the cast throws
     * ClassCastException; the second is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed before it goes through t0.b_2.x (6 becomes 7); changed1 goes
        // through unaltered.
        app.util.EmojiUtils.HorizontalScrollLayout(modifier, state, config, flingBehavior, enabled, dragBehavior, gap,
                scrollGuide, connection, flingHelper, bounds, (app.runtime.Composer) composer, t0.b_2.x(changed | 1),
                t0.b_2.x(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
