package app.duel.screen;

/**
 * DuelDialogLambda under the name the local game screen creates its end-duel sheet by.
 */
public final class ProgressLambda extends DuelDialogLambda {
    /**
     * index and resultState pass through to DuelDialogLambda unchanged.
     */
    public ProgressLambda(int index, t0.y0_2 resultState) {
        super(index, resultState);
    }
}
