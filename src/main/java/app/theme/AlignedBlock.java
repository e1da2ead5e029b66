/*
 * Holds four arguments and, when called with a composer, passes them to UiComponents.InfoBox with
 * the flags value t0.b_2.x(24577). The changed argument of d is not read, and both d and invoke
 * return l4.y_2.a.
 */
package app.theme;

public class AlignedBlock implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final float spacing;
    public final f1.f_2 alignment;
    public final f1.p_2 modifier;
    public final b1.g content;

    /**
     * The final int parameter is not stored; the flags that InfoBox gets are fixed inside d.
     */
    public AlignedBlock(float spacing, f1.f_2 alignment, f1.p_2 modifier, b1.g content, int ignored) {
        this.spacing = spacing;
        this.alignment = alignment;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        t0.r_2 composer = (t0.r_2) composerObject;
        int changedFlags = t0.b_2.x(24577);
        UiComponents.InfoBox(spacing, alignment, modifier, content, (runtime.Composer) composer, changedFlags);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
