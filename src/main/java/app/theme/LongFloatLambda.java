/*
 * Captures a colour and a size, and when called as a two-argument composable function it renders
 * UiComponents.Spinner with them and the given composer. invoke forwards to d, so Kotlin Function2
 * callers reach the same call.
 */
package app.theme;

public class LongFloatLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final long color;
    public final float size;

    public LongFloatLambda(long color, float size, int unusedFlags) {
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        UiComponents.Spinner(this.color, this.size, (runtime.Composer) composer, t0.b_2.x(1));
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
