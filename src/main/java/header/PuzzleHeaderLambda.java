package header;

/** The puzzle screen's slots (app.duel.screen.PuzzleHeaderLambda) under the name DuelScreen imports. */
public final class PuzzleHeaderLambda extends app.duel.screen.PuzzleHeaderLambda {
    /**
     * The four slots are forwarded in this order, so swapping arguments swaps slots.
     */
    public PuzzleHeaderLambda(Object header, Object footer, Object onCoopMove, Object onExit) {
        super(header, footer, onCoopMove, onExit);
    }
}
