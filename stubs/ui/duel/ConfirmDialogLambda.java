// Stand-in for the merged platform-dependent factory app.view2.ViewHelper kind 10 holds (kind 3 on
// API 28+, kind 4 before); only its construction is needed.
package ui.duel;

public final class ConfirmDialogLambda {
    public final int kind;

    public ConfirmDialogLambda(int kind) {
        this.kind = kind;
    }
}
