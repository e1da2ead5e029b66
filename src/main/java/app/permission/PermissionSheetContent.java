package app.permission;

/** The progress-reset sheet (app.duel.screen.DuelDialogLambda, kind 1) under the name the settings tab uses. */
public class PermissionSheetContent extends app.duel.screen.DuelDialogLambda {
    public PermissionSheetContent(int kind, Object resetDialogState) {
        // resetDialogState must be a t0.y0_2, or the cast throws.
        super(kind, (t0.y0_2) resetDialogState);
    }
}
