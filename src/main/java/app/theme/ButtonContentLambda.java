/*
 * Replays a ColoredContainer call with the color, stroke width and modifier captured at
 * construction, as a two-argument function of a composer and a changed-flags integer. The flags
 * passed in are unboxed but never used.
 */
package app.theme;

public class ButtonContentLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final long color;
    public final float strokeWidth;
    public final b1.g modifier;
    public final int changedBits;

    public ButtonContentLambda(long color, float strokeWidth, b1.g modifier, int changedBits) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public Object d(Object composer, Object changedRaw) {
        t0.r_2 composer2 = (t0.r_2)composer;
        int changed = ((Number)changedRaw).intValue();
        // Only the stored changedBits count here: bit 1 is forced on before t0.b_2.x maps them.
        changed = t0.b_2.x(this.changedBits | 1);
        UiComponents.ColoredContainer(this.color, this.strokeWidth, this.modifier, (runtime.Composer) composer2, changed);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
