package app.theme;

/** ThemeColors under the name the title and the drag handle read it by. */
public abstract class ThemeAccess extends ThemeColors {
    /** The outline of the drag handle: the muted text colour. */
    public static final long outlineColor(final t0.r_2 composer) {
        // Reads the muted text colour from the current composer.
        return ColorTokens.mutedText(composer);
    }
}
