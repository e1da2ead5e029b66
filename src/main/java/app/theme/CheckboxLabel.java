package app.theme;

public final class CheckboxLabel implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final boolean $checked;

    /**
     * The variant argument is ignored.
     */
    public CheckboxLabel(int variant, boolean checked) {
        this.$checked = checked;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the other wrappers, this one does not forward the caller's changed mask; it
        // passes only the force bit.
        int changed = t0.b_2.x(1);
        ScreensKt.startEmitter(this.$checked, composer, changed);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
