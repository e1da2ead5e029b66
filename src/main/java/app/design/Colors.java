package app.design;

/** The theme colours (app.theme.ThemeColors) under the name the crossword grid uses. */
public abstract class Colors extends app.theme.ThemeColors {
}
