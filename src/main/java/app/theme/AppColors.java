/*
 * Holds the app's shared palette as static packed color values, each made once at class load by
 * ThemeColors.parseColor from a hex string. It also re-exposes the accent theme companion and the
 * theme list from AccentTheme, so callers can reach them through this class. dusk and midnight are
 * set inline; every other color is assigned in the static block.
 */
package app.theme;

public abstract class AppColors {
    public static final long dusk = ThemeColors.parseColor("#221E3E");
    public static final long midnight = ThemeColors.parseColor("#0D0A1E");
    public static final long cream;
    public static final long sand;
    public static final long lemon;
    public static final long amber;
    public static final long gold;
    public static final long violet;
    public static final long purple;
    public static final long rose;
    public static final long crimson;
    public static final long mint;
    public static final long cobalt;
    public static final long ink;
    public static final long orchid;
    // The accent themes, read through this class by the settings grid.
    public static final AccentColorCompanion Companion = AccentTheme.Companion;
    /**
     * all holds the same list reference as AccentTheme.themes, taken when this class is
     * initialized.
     */
    public static final java.util.List all = AccentTheme.themes;

    static {
        ink = ThemeColors.parseColor("#0F0C20");
        cream = ThemeColors.parseColor("#FDF0E1");
        sand = ThemeColors.parseColor("#F4E6D3");
        lemon = ThemeColors.parseColor("#FEE159");
        amber = ThemeColors.parseColor("#FBB627");
        gold = ThemeColors.parseColor("#FAC030");
        violet = ThemeColors.parseColor("#9A45F4");
        // orchid copies violet's value, so this line must stay after violet is assigned; Java's
        // definite-assignment rule rejects reading a blank final before it is set.
        orchid = violet;
        purple = ThemeColors.parseColor("#7123DC");
        rose = ThemeColors.parseColor("#FC4B80");
        crimson = ThemeColors.parseColor("#E93A70");
        mint = ThemeColors.parseColor("#3BCC9D");
        ThemeColors.parseColor("#27B488");
        cobalt = ThemeColors.parseColor("#4A7EFD");
        ThemeColors.parseColor("#3A68EC");
    }
}
