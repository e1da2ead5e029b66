/*
 * Resolves the app's named colors for the current theme. Every token ends in a call that reads the
 * dark-mode flag through isDark, so each needs the caller's composer. Most tokens parse one of two
 * hex strings through ThemeColors.pickByTheme on each call, dark value first, with nothing cached.
 * The four overlay tokens instead pass a small alpha and a base color to m1.t_2.b, the light base
 * being the opaque RGB 34, 30, 62. The lower group only forwards other names to these tokens.
 */
package app.theme;

public abstract class ColorTokens {
    static {
        ThemeColors.parseHexColor("#221e3e");
        ThemeColors.parseHexColor("#fdf0e1");
        ThemeColors.parseHexColor("#7829e2");
        ThemeColors.parseHexColor("#fc4b80");
        ThemeColors.parseHexColor("#fbb627");
        ThemeColors.parseHexColor("#3bcc9d");
        ThemeColors.parseHexColor("#4a7efd");
    }

    /**
     * In dark mode "#0e0b1f" is parsed; otherwise "#fef8f0".
     */
    public static final long backgroundColor(final t0.r_2 $composer) {
        return ThemeColors.pickByTheme("#0e0b1f", "#fef8f0", isDark($composer));
    }

    public static final long surfaceColor(final t0.r_2 $composer) {
        return ThemeColors.pickByTheme("#221e3e", "#ffffff", isDark($composer));
    }

    public static final long surfaceOverlay(final t0.r_2 $composer) {
        // In the light branch 34, 30, 62 are the channels of "#221e3e" (0x22, 0x1e, 0x3e), the
        // same value surfaceColor uses in dark mode; the light overlays below share it.
        return isDark($composer) ? m1.t_2.b(0.08f, m1.t_2.c) : m1.t_2.b(0.1f, m1.h0_2.d(34, 30, 62, 0xFF));
    }

    public static final long mutedText(final t0.r_2 $composer) {
        return ThemeColors.pickByTheme("#b3acc8", "#57526e", isDark($composer));
    }

    public static final long secondaryText(final t0.r_2 $composer) {
        return ThemeColors.pickByTheme("#8a84a6", "#69647f", isDark($composer));
    }

    public static final long accentColor(final t0.r_2 $composer) {
        return ThemeColors.pickByTheme("#a36ef6", "#6a1fd0", isDark($composer));
    }

    public static final long goldColor(final t0.r_2 $composer) {
        return ThemeColors.pickByTheme("#fac030", "#8f6400", isDark($composer));
    }

    public static final long borderColor(final t0.r_2 $composer) {
        // The light border is "#ffffff", the same value as the light surface.
        return ThemeColors.pickByTheme("#1a1733", "#ffffff", isDark($composer));
    }

    public static final long dangerColor(final t0.r_2 $composer) {
        return ThemeColors.pickByTheme("#ff5a6a", "#dc2f45", isDark($composer));
    }

    /**
     * The value under ThemeColors.darkModeKey is cast to Boolean and unboxed, so whatever that key
     * provides must be a Boolean.
     */
    public static final boolean isDark(final t0.r_2 composer) {
        Object value = composer.j(ThemeColors.darkModeKey);
        return ((Boolean)value).booleanValue();
    }

    public static final long highlightOverlay(final t0.r_2 $composer) {
        // Unlike the other overlays, the dark branch is based on m1.t_2.b rather than m1.t_2.c and
        // takes the largest alpha, 0.5.
        return isDark($composer) ? m1.t_2.b(0.5f, m1.t_2.b) : m1.t_2.b(0.12f, m1.h0_2.d(34, 30, 62, 0xFF));
    }

    public static final long primaryText(final t0.r_2 $composer) {
        return ThemeColors.pickByTheme("#fdf0e1", "#1f1b3a", isDark($composer));
    }

    public static final long successColor(final t0.r_2 $composer) {
        return ThemeColors.pickByTheme("#34d399", "#15935f", isDark($composer));
    }

    public static final long subtleOverlay(final t0.r_2 $composer) {
        // subtleOverlay also backs track and trackColor below.
        return isDark($composer) ? m1.t_2.b(0.06f, m1.t_2.c) : m1.t_2.b(0.05f, m1.h0_2.d(34, 30, 62, 0xFF));
    }

    public static final long hoverOverlay(final t0.r_2 $composer) {
        return isDark($composer) ? m1.t_2.b(0.1f, m1.t_2.c) : m1.t_2.b(0.08f, m1.h0_2.d(34, 30, 62, 0xFF));
    }

    // The tokens above under the names other callers use; track is the progress-bar track.
    public static final long background(final t0.r_2 $composer) {
        return backgroundColor($composer);
    }

    /**
     * hazeBackground returns the same value as background, not a separate color.
     */
    public static final long hazeBackground(final t0.r_2 $composer) {
        return backgroundColor($composer);
    }

    public static final long accent(final t0.r_2 $composer) {
        return accentColor($composer);
    }

    /**
     * highlight maps to accentColor, not to highlightOverlay.
     */
    public static final long highlight(final t0.r_2 $composer) {
        return accentColor($composer);
    }

    public static final long text(final t0.r_2 $composer) {
        return primaryText($composer);
    }

    public static final long textPrimary(final t0.r_2 $composer) {
        return primaryText($composer);
    }

    public static final long primaryTextColor(final t0.r_2 $composer) {
        return primaryText($composer);
    }

    public static final long textSecondary(final t0.r_2 $composer) {
        return secondaryText($composer);
    }

    public static final long secondaryTextColor(final t0.r_2 $composer) {
        return secondaryText($composer);
    }

    public static final long secondaryContent(final t0.r_2 $composer) {
        return secondaryText($composer);
    }

    public static final long textMuted(final t0.r_2 $composer) {
        return mutedText($composer);
    }

    public static final long muted(final t0.r_2 $composer) {
        return mutedText($composer);
    }

    public static final long textDisabled(final t0.r_2 $composer) {
        return mutedText($composer);
    }

    public static final long cardBackground(final t0.r_2 $composer) {
        return surfaceColor($composer);
    }

    public static final long chipBackground(final t0.r_2 $composer) {
        return surfaceColor($composer);
    }

    public static final long sheetColor(final t0.r_2 $composer) {
        return surfaceColor($composer);
    }

    public static final long highlightSurface(final t0.r_2 $composer) {
        return surfaceOverlay($composer);
    }

    public static final long track(final t0.r_2 $composer) {
        return subtleOverlay($composer);
    }

    public static final long trackColor(final t0.r_2 $composer) {
        return subtleOverlay($composer);
    }

    public static final long success(final t0.r_2 $composer) {
        return successColor($composer);
    }

    /**
     * warning has no values of its own; it returns the dangerColor pair.
     */
    public static final long warning(final t0.r_2 $composer) {
        return dangerColor($composer);
    }
}
