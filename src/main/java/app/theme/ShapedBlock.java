/*
 * Stores the arguments of DialogComponents.PageIndicator and makes that call when d gets a
 * composer. It sets the low bit of flags before t0.b_2.x (e.g. 4 becomes 5) and passes level
 * unchanged; the changed argument of d is not read.
 */
package app.theme;

public class ShapedBlock implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final m1.t_2 shape;
    public final boolean enabled;
    public final b1.g content;
    public final int flags;
    public final int level;

    public ShapedBlock(m1.t_2 shape, boolean enabled, b1.g content, int flags, int level) {
        this.shape = shape;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.level = level;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        t0.r_2 composer = (t0.r_2) composerObject;
        int changedFlags = t0.b_2.x(flags | 1);
        DialogComponents.PageIndicator(shape, enabled, content, composer, changedFlags, level);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
