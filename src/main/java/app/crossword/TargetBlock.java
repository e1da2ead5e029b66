/*
 * Defers one of two screens for a stored PuzzlePack: kind 0 shows ProgressScreens.puzzleDetails,
 * and any other kind shows GameScreens.ProgressRow.
 */
package app.crossword;

import app.crossword2.PuzzlePack;
import app.dravanix.misc.GameScreens;
import l4.Unit;
import y4.Function2;

public final class TargetBlock implements Function2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PuzzlePack pack;

    /**
     * The middle int is accepted but not kept; kind alone picks the screen.
     */
    public TargetBlock(PuzzlePack puzzlePack, int i, int kind) {
        this.kind = kind;
        this.pack = puzzlePack;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                // Both calls get the same t0.b_2.x(9) value.
                ProgressScreens.puzzleDetails(this.pack, (t0.r_2) arg1, t0.b_2.x(9));
                break;
            default:
                GameScreens.ProgressRow(this.pack, (t0.r_2) arg1, t0.b_2.x(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
