package design;

/** The brand colour pair (app.theme.BrandColors) as the settings screen reads it: its gradient. */
public interface Accent {
    /**
     * The return value is a GradientBrush, not a single colour value.
     */
    app.theme.GradientBrush color();
}
