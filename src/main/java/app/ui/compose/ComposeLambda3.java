/*
 * Holds the arguments of one f1_2.a call and replays that call when invoked as a two-argument
 * function, so it can be stored and run again later.
 */
package app.ui.compose;

public final class ComposeLambda3 implements y4.e_2, kotlin.jvm.functions.Function2 {

	public final String text;
	public final f1.p_2 style;
	public final p2.o0 textAlign;
	public final int size;
	public final boolean enabled;
	public final int width;
	public final int height;
	public final int changed;
	public final int changed2;

	public ComposeLambda3(String text, f1.p_2 style, p2.o0 textAlign, int size, boolean enabled, int width, int height, int changed, int changed2) {
		this.text = text;
		this.style = style;
		this.textAlign = textAlign;
		this.size = size;
		this.enabled = enabled;
		this.width = width;
		this.height = height;
		this.changed = changed;
		this.changed2 = changed2;
	}

	@Override
	public Object d(Object o, Object changed) {
		t0.r_2 composeInternal = (t0.r_2) o;
		// this.changed is the stored flags, given bit 0 before t0.b_2.x; the parameter of the same
		// name is ignored, and changed2 passes through as stored.
		f1_2.a(text, style, textAlign, size, enabled, width, height, composeInternal, t0.b_2.x(this.changed | 1), changed2);
		return l4.y_2.a;
	}

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
