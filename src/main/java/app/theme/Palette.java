package app.theme;

/**
 * The brand colour pair (BrandColors) under the name screens read its gradient by
 * ({@code accent()}), and the fixed colours of the brand gradients under their roles.
 */
public abstract class Palette extends Accent {
    // The warm and the cool gradient of the brand panels and letter tiles.
    public static final long lightStart = AppColors.lemon;
    /**
     * lightEnd and gradientEnd are both rose, so changing one colour does not change the other
     * role.
     */
    public static final long lightEnd = AppColors.rose;
    public static final long darkStart = AppColors.violet;
    public static final long darkEnd = AppColors.cobalt;
    // The brand gradient behind headers, and content drawn on it or on any dark colour.
    public static final long gradientStart = AppColors.purple;
    public static final long gradientEnd = AppColors.rose;
    public static final long light = AppColors.cream;
    /**
     * light and onGradient share cream but stay separate roles.
     */
    public static final long onGradient = AppColors.cream;
    // Letters on the warm tiles.
    public static final long letter = AppColors.ink;

    public Palette(long accent) {
        super(accent);
    }

    /**
     * Returns the same gradient as brush() and Accent.color().
     */
    public final GradientBrush accent() {
        return brush();
    }
}
