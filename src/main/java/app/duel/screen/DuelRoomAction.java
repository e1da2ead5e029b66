package app.duel.screen;

/**
 * ConnectionCallback under the name the lobby creates its start action by.
 */
public final class DuelRoomAction extends ConnectionCallback {
    /**
     * index picks the ConnectionCallback action and passes through unchanged.
     */
    public DuelRoomAction(DuelViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
