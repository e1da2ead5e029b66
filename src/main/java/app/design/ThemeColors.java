package app.design;

/** The theme colours (app.theme.ThemeColors) under the name the endless screen uses. */
public abstract class ThemeColors extends app.theme.ThemeColors {
}
