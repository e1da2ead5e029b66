package app.theme;

public class FloatLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final float size;

    /**
     * The int argument is accepted but never stored.
     */
    public FloatLambda(float size, int unusedFlags) {
        this.size = size;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The fixed changed value 7 is passed regardless of what the caller sent.
        UiComponents.FixedSpacer(this.size, (runtime.Composer) composer, t0.b_2.x(7));
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
