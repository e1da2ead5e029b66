package app.duel.screen;

import app.slots.SlotContent;

/**
 * The room board's slots for the puzzle screen (SlotContent): its header, its footer on the result
 * card, the coop cell colours and the exit.
 */
public class PuzzleHeaderLambda extends SlotContent {
    /**
     * Order matters: header, footer, coop move and exit, as SlotContent takes them.
     */
    public PuzzleHeaderLambda(Object header, Object footer, Object onCoopMove, Object onExit) {
        super(header, footer, onCoopMove, onExit);
    }
}
