/*
 * Captures one UiComponents.AppIcon call, with its painter, tint, size and modifier, so that d or
 * invoke can replay it when given a composer and an Integer. It stores no default mask and
 * forwards only the changed mask.
 */
package app.theme;

public class SurfaceBox implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final ActionScope $painter;
    public final long $tint;
    public final float $size;
    public final f1.p_2 $modifier;
    public final int $$changed;

    public SurfaceBox(ActionScope painter, long tint, float size, f1.p_2 modifier, int changed) {
        this.$painter = painter;
        this.$tint = tint;
        this.$size = size;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on, so 0 becomes 1, before t0.b_2.x, and the incoming Integer is only
        // cast.
        int changed = t0.b_2.x(this.$$changed | 1);
        UiComponents.AppIcon(this.$painter, this.$tint, this.$size, this.$modifier, composer, changed);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
