package design;

/** FontDefaults' text styles (app.theme.TextStyles) under the name the screens of this package use. */
public abstract class TextStyles extends app.theme.TextStyles {
}
