package app.duel.screen;

/**
 * ConnectionCallback under the name the room screen creates it by.
 */
public final class RoomActionLambda extends ConnectionCallback {
    /**
     * index picks the ConnectionCallback action and passes through unchanged.
     */
    public RoomActionLambda(DuelViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
