package app.duel.screen;

import app.duel.screen.ScreenArgs;

/**
 * The online room the room screen shows (null: none). The same state as
 * SharedErrorState.errorState.
 */
public final class DuelViewModelHolder {
    public static final t0.g1_2 current = SharedErrorState.errorState;

    /**
     * Consumes a pending room request (typed code or dravanix://pokoj/ link): leaves any room still
     * held, then joins the requested one with a new view model that the room screen shows.
     */
    public static final void takePendingRoom() {
        // A null value means no request is pending, and nothing is touched.
        ScreenArgs request = (ScreenArgs) ArgsHolder.CURRENT.getValue();
        if (request == null) {
            return;
        }
        // Cleared before joining, so each request is taken only once even if this runs again.
        ArgsHolder.CURRENT.setValue(null);
        // The previous view model is closed before the holder is replaced.
        DuelViewModel previous = (DuelViewModel) current.getValue();
        if (previous != null) {
            previous.close();
        }
        DuelViewModel viewModel = new DuelViewModel();
        // Set before joinRoom, so the holder already points at this view model when joining
        // starts.
        current.setValue(viewModel);
        viewModel.joinRoom(request.getText());
    }
}
