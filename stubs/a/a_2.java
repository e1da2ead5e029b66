// Stand-in for Compose pieces merged into a.a_2 in the obfuscated build: m = Modifier.clip(shape),
// n = Modifier.clipToBounds(), a = Canvas(modifier, onDraw). (KOT adds the ranges members.)
package a;

public class a_2 {
    /** Modifier.clip(shape) */
    public static app.ui.modifier.UiModifier m(Object modifier, m1.l0_2 shape) {
        return text.Emit.mod(modifier).then(new draw.ClipElement(shape));
    }

    /** Modifier.clipToBounds() */
    public static app.ui.modifier.UiModifier n(Object modifier) {
        return text.Emit.mod(modifier).then(new draw.ClipElement(m1.h0_2.a));
    }

    /** Canvas(modifier, onDraw): a node whose draw block is kept, not run. */
    public static void a(Object modifier, Object onDraw, t0.r_2 composer, int changed) {
        text.Emit.node(composer, text.Emit.mod(modifier).then(new draw.DrawElement("canvas", onDraw)), null, null);
    }

    // ---- Kotlin ranges merged into a.a_2 (KOT): Z = until, X = step, p / q = coerceIn

    public static e5.b_2 Z(int start, int end) {
        return app.ranges.RangeUtils.until(start, end);
    }

    public static e5.b_2 X(e5.b_2 progression, int step) {
        return app.ranges.RangeUtils.step(progression, step);
    }

    public static float p(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
