/*
 * Captures the arguments of one UiComponents button call and replays it when invoked with a
 * composer and an Integer. The variant field is fixed by whichever constructor ran and chooses the
 * target. Variant 0 stores a String in $content and calls ActionButton; variant 1 stores a b1.g
 * body there and calls ActionButtonBody. The Object-typed constructors cast and delegate to the
 * typed ones, so a wrong argument type fails with ClassCastException when the object is built, not
 * when it is replayed.
 */
package app.theme;

public final class ClickableSurface implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final int variant;
    public final f1.p_2 $modifier;
    public final ButtonVariant $buttonVariant;
    public final Size $size;
    public final boolean $enabled;
    public final m1.t_2 $tint;
    public final boolean $loading;
    public final y4.a_2 $onClick;
    public final Object $content;
    public final int $$changed;
    public final int $$default;

    // The constructors below as UiComponents' buttons call them, with their own names for the
    // modifier, colour and callback.
    public ClickableSurface(String text, Object modifier, ButtonVariant buttonVariant, Size size, boolean enabled, Object tint, boolean loading, Object onClick, int changed, int defaultMask) {
        // Delegates to the typed text constructor at the end of the class, which sets variant 0.
        this(text, (f1.p_2) modifier, buttonVariant, size, enabled, (m1.t_2) tint, loading, (y4.a_2) onClick, changed, defaultMask);
    }

    public ClickableSurface(Object modifier, ButtonVariant buttonVariant, Size size, boolean enabled, Object tint, boolean loading, Object onClick, Object content, int changed, int defaultMask) {
        // Casting content to b1.g means this overload always builds the variant-1 body form.
        this((f1.p_2) modifier, buttonVariant, size, enabled, (m1.t_2) tint, loading, (y4.a_2) onClick, (b1.g) content, changed, defaultMask);
    }

    public ClickableSurface(f1.p_2 modifier, ButtonVariant buttonVariant, Size size, boolean enabled, m1.t_2 tint, boolean loading, y4.a_2 onClick, b1.g content, int changed, int defaultMask) {
        // Variant 1 tells d to treat $content as a b1.g and call ActionButtonBody.
        this.variant = 1;
        this.$modifier = modifier;
        this.$buttonVariant = buttonVariant;
        this.$size = size;
        this.$enabled = enabled;
        this.$tint = tint;
        this.$loading = loading;
        this.$onClick = onClick;
        // $content is one Object slot shared by both variants, and its real type depends on
        // variant; d casts it back.
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the body branch, and the constructors set only 0 or 1.
        switch (this.variant) {
            case 0: {
                // This cast succeeds only because variant 0 is set solely by the text constructor,
                // which puts a String here.
                String text = (String) this.$content;
                t0.r_2 composer = (t0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored mask goes through t0.b_2.x with bit 0 set, so 6 becomes 7. The
                // Integer argument is only cast and checked.
                int changed = t0.b_2.x(this.$$changed | 1);
                UiComponents.ActionButton(text, this.$modifier, this.$buttonVariant, this.$size, this.$enabled, this.$tint, this.$loading, this.$onClick, composer, changed, this.$$default);
                break;
            }
            default: {
                b1.g content = (b1.g) this.$content;
                t0.r_2 composer = (t0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = t0.b_2.x(this.$$changed | 1);
                UiComponents.ActionButtonBody(this.$modifier, this.$buttonVariant, this.$size, this.$enabled, this.$tint, this.$loading, this.$onClick, content, composer, changed, this.$$default);
                break;
            }
        }
        return l4.y_2.a;
    }

    public ClickableSurface(String text, f1.p_2 modifier, ButtonVariant buttonVariant, Size size, boolean enabled, m1.t_2 tint, boolean loading, y4.a_2 onClick, int changed, int defaultMask) {
        this.variant = 0;
        // The text goes into the shared $content slot instead of a field of its own.
        this.$content = text;
        this.$modifier = modifier;
        this.$buttonVariant = buttonVariant;
        this.$size = size;
        this.$enabled = enabled;
        this.$tint = tint;
        this.$loading = loading;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
