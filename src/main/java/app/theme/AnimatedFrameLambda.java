package app.theme;

/**
 * Draws the tinted icon at half the given size in the color it receives.
 */
public final class AnimatedFrameLambda implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final ActionScope shape;
    public final float size;

    public AnimatedFrameLambda(ActionScope shape, float size) {
        this.shape = shape;
        this.size = size;
    }

    @Override
    public Object c(Object colorObj, Object composer, Object changedRaw) {
        long color = ((m1.t_2)colorObj).a;
        t0.r_2 composer2 = (t0.r_2)composer;
        int changed = ((Number)changedRaw).intValue();
        // Record whether the color argument changed since the last composition.
        if ((changed & 6) == 0) {
            changed |= composer2.e(color) ? 4 : 2;
        }
        // Recomposition is skipped only when bit 0 is clear and the argument flags show nothing
        // changed.
        if (composer2.R(changed & 1, (changed & 0x13) != 18)) {
            float actionSize = this.size * 0.5f;
            // The changed-color flag is shifted into the position where TintedIcon expects its
            // third parameter.
            UiComponents.TintedIcon(this.shape, actionSize, color, null, composer2, (changed << 6) & 0x380, 8);
        } else {
            composer2.U();
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
