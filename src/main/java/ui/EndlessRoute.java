package ui;

/** The endless route under the name MainActivity's debug route uses. */
public final class EndlessRoute extends app.ui.PuzzleMenuRoute {
    /**
     * Created once at class initialisation; the debug route uses this one instance.
     */
    public static final EndlessRoute INSTANCE = new EndlessRoute();
}
