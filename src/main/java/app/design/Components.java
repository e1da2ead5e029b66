package app.design;

/** The theme's components (app.theme.UiComponents) under the name the endless screen uses. */
public abstract class Components extends app.theme.UiComponents {
}
