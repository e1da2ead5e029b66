package app.theme;

/**
 * The brand colour pair (BrandColors) under the name buttons and text fields read it by:
 * {@code primary} is c1 and {@code brush()} the c1 to c2 gradient.
 */
public abstract class GlowColors {
    public final long primary;

    public GlowColors(long primary) {
        this.primary = primary;
    }

    /**
     * Subclasses supply the gradient; Accent.color() and Palette.accent() both return it.
     */
    public abstract GradientBrush brush();
}
