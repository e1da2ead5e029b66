package app.design;

/** The screen scaffold and top bar (app.theme.DialogComponents) under the name the endless screen uses. */
public abstract class Headers extends app.theme.DialogComponents {
}
