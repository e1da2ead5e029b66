package app.theme;

/** ThemeRowLambda under the name its caller uses: the restart of DialogComponents.ConfirmDialog. */
public class ConfirmDialogLambda extends ThemeRowLambda {
    public ConfirmDialogLambda(ActionScope scope, String title, String message, String cancelLabel, String confirmLabel, Object onCancel, Object onConfirm, int changed) {
        // Both callbacks are cast to y4.a_2; the texts and labels pass through in the same order.
        super(scope, title, message, cancelLabel, confirmLabel, (y4.a_2) onCancel, (y4.a_2) onConfirm, changed);
    }
}
