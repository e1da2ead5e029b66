package design;

/** The brand pieces (app.theme.DravanixScreensKt) under the name the duel and settings screens use. */
public abstract class Widgets extends app.theme.DravanixScreensKt {
}
