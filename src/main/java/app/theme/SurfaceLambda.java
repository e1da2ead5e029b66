/*
 * Captures every argument of one UiComponents.OptionChip call and replays it when used as a
 * two-argument composable function with a composer. invoke forwards to d, so callers holding it as
 * a Kotlin Function2 get the same result.
 */
package app.theme;

public class SurfaceLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final float width;
    public final float height;
    public final t2.u_2 fontWeight;
    public final f1.p_2 modifier;
    public final y4.a_2 onClick;

    public SurfaceLambda(String text, boolean selected, long color, float width, float height, t2.u_2 fontWeight, f1.p_2 modifier, y4.a_2 onClick, int unusedFlags) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.width = width;
        this.height = height;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The eight captured values go out in constructor order; the second argument only has to
        // be an Integer, because its value is never read.
        UiComponents.OptionChip(this.text, this.selected, this.color, this.width, this.height, this.fontWeight, this.modifier, this.onClick, composer, t0.b_2.x(1));
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
