package app.theme;

/**
 * An accent theme (AccentTheme) as the app theme reads it: its two hex colours as primary and
 * secondary.
 */
public abstract class ThemeColorSettings {
    public final String primaryColor;
    public final String secondaryColor;

    /**
     * Stored as given; the hex strings are not parsed here.
     */
    public ThemeColorSettings(String primaryColor, String secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
