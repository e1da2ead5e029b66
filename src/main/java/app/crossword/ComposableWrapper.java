/*
 * Captures text, a tag, a modifier, a colour and two ints so that PuzzleComposables.TitledRow can
 * be invoked later as a two-argument function. d forwards them with the composer. It passes style,
 * with its lowest bit set, through t0.b_2.x as one flags argument and passes flags unchanged as
 * the last.
 */
package app.crossword;

public final class ComposableWrapper implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final String text;
    public final String tag;
    public final f1.p_2 modifier;
    public final long color;
    public final int style;
    public final int flags;

    public ComposableWrapper(String text, String tag, f1.p_2 modifier,
                             long color, int style, int flags) {
        this.text = text;
        this.tag = tag;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        t0.r_2 composer2 = (t0.r_2) composer;
        ((Integer) changed).intValue();
        int changedFlags = t0.b_2.x(style | 1);
        PuzzleComposables.TitledRow(text, tag, modifier, color, composer2, changedFlags, flags);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
