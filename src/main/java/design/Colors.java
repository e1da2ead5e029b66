package design;

/** The theme colours (app.theme.ThemeColors) under the name the duel and settings screens use. */
public abstract class Colors extends app.theme.ThemeColors {
}
