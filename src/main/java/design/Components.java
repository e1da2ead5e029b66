package design;

/** The theme's components (app.theme.UiComponents) under the name the duel and settings screens use. */
public abstract class Components extends app.theme.UiComponents {
}
