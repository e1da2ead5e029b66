/*
 * Captures every argument of UiComponents.InputField and replays them as one call with the
 * composer that d receives. Two flag words are built on each call: one from the constant 100663681
 * and one from the stored flags, both run through t0.b_2.x. level is passed on unchanged. The
 * changed argument of d is not read, and invoke forwards to d, so the object can be handed on
 * wherever a two-argument function is expected.
 */
package app.theme;

public class ContentSlot implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final y4.c_2 onClick;
    public final f1.p_2 modifier;
    public final float width;
    public final float height;
    public final t2.u_2 colors;
    public final int shape;
    public final Integer count;
    public final int padding;
    public final int elevation;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final y4.e_2 content;
    public final y4.a_2 interaction;
    public final int flags;
    public final int level;

    /**
     * The int parameter named ignored is not kept; flags and level are stored and are only read in
     * d.
     */
    public ContentSlot(String title, String subtitle, y4.c_2 onClick, f1.p_2 modifier, float width, float height,
            t2.u_2 colors, int shape, Integer count, int padding, int elevation, boolean enabled, boolean selected,
            boolean loading, y4.e_2 content, y4.a_2 interaction, int ignored, int flags, int level) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.shape = shape;
        this.count = count;
        this.padding = padding;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.content = content;
        this.interaction = interaction;
        this.flags = flags;
        this.level = level;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        t0.r_2 composer = (t0.r_2) composerObject;
        int changedFlags = t0.b_2.x(100663681);
        int changedFlags1 = t0.b_2.x(flags);
        // onClick is cast to functions.Function1 here, so the object given to the constructor must
        // implement that type as well as y4.c_2, or this call throws ClassCastException.
        UiComponents.InputField(title, subtitle, (functions.Function1) onClick, modifier, width, height, colors, shape, count, padding,
                elevation, this.enabled, selected, loading, content, interaction, composer, changedFlags,
                changedFlags1, level);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
