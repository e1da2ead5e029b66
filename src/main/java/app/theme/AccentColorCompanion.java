package app.theme;

/** The companion object of AccentTheme (the themes list lives on AccentTheme itself). */
public final class AccentColorCompanion {
}
