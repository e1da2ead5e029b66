package app.theme;

/**
 * The brand colour pair (BrandColors) under the name the switch and progress bars read it by:
 * the field {@code color} is c1, the method {@code color()} the brand gradient.
 */
public abstract class Accent extends GlowColors implements design.Accent {
    public final long color;

    public Accent(long color) {
        super(color);
        // Holds the same value that super stores as primary.
        this.color = color;
    }

    @Override
    public final GradientBrush color() {
        // The gradient comes from the subclass's brush().
        return brush();
    }
}
