package design;

/** The button sizes (app.theme.Size) under the name the screens of this package use. */
public interface ButtonSize extends app.theme.ButtonSize {
}
