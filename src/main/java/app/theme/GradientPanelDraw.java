package app.theme;

/** IconDrawer under the name its caller uses: the draw block of DravanixScreensKt.gradientPanel. */
public class GradientPanelDraw extends IconDrawer {
    public GradientPanelDraw(Object lightColors, Object darkColors, boolean useDark) {
        // Both colour lists are cast to java.util.List; useDark passes unchanged.
        super((java.util.List) lightColors, (java.util.List) darkColors, useDark);
    }
}
