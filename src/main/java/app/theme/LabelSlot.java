/*
 * Captures one ScreensKt.title call, with its text, modifier, size, weight, colour and enabled
 * flag, so that d or invoke can replay it when given a composer and an Integer. The variant field
 * selects between two switch branches. Both branches make the identical title call, so variant
 * does not change what is drawn. $$dirty is passed in the place where the other wrappers pass
 * their default mask.
 */
package app.theme;

public final class LabelSlot implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String $text;
    public final f1.p_2 $modifier;
    public final float $size;
    public final t2.u_2 $fontWeight;
    public final long $color;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$dirty;

    public LabelSlot(String text, f1.p_2 modifier, float size, t2.u_2 fontWeight, long color, boolean enabled, int changed, int dirty, int variant) {
        this.variant = variant;
        this.$text = text;
        this.$modifier = modifier;
        this.$size = size;
        this.$fontWeight = fontWeight;
        this.$color = color;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t0.r_2 composer = (t0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is OR-ed into the stored mask, turning 0 into 1, before t0.b_2.x. The
                // incoming Integer is only cast and null-checked.
                int changed = t0.b_2.x(this.$$changed | 1);
                ScreensKt.title(this.$text, this.$modifier, this.$size, this.$fontWeight, this.$color, this.$enabled, composer, changed, this.$$dirty);
                break;
            }
            default: {
                t0.r_2 composer = (t0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = t0.b_2.x(this.$$changed | 1);
                ScreensKt.title(this.$text, this.$modifier, this.$size, this.$fontWeight, this.$color, this.$enabled, composer, changed, this.$$dirty);
                break;
            }
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
