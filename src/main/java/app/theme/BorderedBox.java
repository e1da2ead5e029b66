/*
 * Holds the arguments of one UiComponents.TintedIcon call so that d, or Kotlin's invoke, can
 * replay the call later when given a composer and an Integer. Each replay passes the stored
 * painter, tint, colour, modifier and default mask unchanged.
 */
package app.theme;

public class BorderedBox implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final ActionScope $painter;
    public final float $tint;
    public final long $color;
    public final f1.p_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public BorderedBox(ActionScope painter, float tint, long color, f1.p_2 modifier, int changed, int defaultMask) {
        this.$painter = painter;
        this.$tint = tint;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is OR-ed into the stored mask before it goes through t0.b_2.x, so 0 becomes 1 and
        // 6 becomes 7. The incoming Integer is only cast and null-checked.
        int changed = t0.b_2.x(this.$$changed | 1);
        UiComponents.TintedIcon(this.$painter, this.$tint, this.$color, this.$modifier, composer, changed, this.$$default);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
