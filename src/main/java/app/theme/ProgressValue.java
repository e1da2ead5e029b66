package app.theme;

/** LogoDrawer under the name its caller uses: the corner draw block of UiComponents.ColoredContainer. */
public class ProgressValue extends LogoDrawer {
    public ProgressValue(long highlight, long shade) {
        // The highlight and the shade pass to LogoDrawer in this order.
        super(highlight, shade);
    }
}
