package design;

/** The screen scaffold and top bar (app.theme.DialogComponents) under the name the duel and settings screens use. */
public abstract class TopBars extends app.theme.DialogComponents {
}
