/*
 * One class serves two callbacks, chosen by kind. Kind 0 writes a letter into a cell of the
 * captured PuzzleState and is reached through invoke or applyCell. Any other kind is sheet content
 * that draws the ranking card inside the given SheetScope and skips that work when the composer
 * allows.
 */
package app.duel.screen;

import app.crossword.PuzzleComposables;
import app.crossword.PuzzleState;
import app.layout.SheetScope;
import app.runtime.Composer;
import base.Unit;
import checks.Checks;
import functions.ContentLambda3;
import ui.UiDefaults;

public final class SheetLambda implements ContentLambda3, duel.DuelMode2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final PuzzleState block;

    public SheetLambda(PuzzleState block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    /**
     * Kind 0 under the name the room's message handler calls.
     */
    @Override
    public final void applyCell(int index, Character ch, String by) {
        invoke(index, ch, by);
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                // The arguments are an index, a character and a string, passed to setLetter in
                // that order. A null character is passed through as null.
                int column = (Integer) a1;
                Character c = (Character) a2;
                String value = (String) a3;

                block.setLetter(column, c, value);
                return Unit.INSTANCE;
            }
            default: {
                SheetScope $this$DSSheet = (SheetScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = (Integer) a3;

                Checks.checkNotNullParameter($this$DSSheet, "$this$DSSheet");
                int i = $changed;
                // When bits 2 and 4 (mask 6) are both clear, the caller gave no change information
                // for the scope, so the composer is asked: 4 means changed and 2 means unchanged.
                if ((i & 6) == 0) {
                    i |= $composer.changed($this$DSSheet)
                            ? 4 : 2;
                }
                // (i & 19) equals 18 only when bits 16 and 2 are set and bit 1 is clear. For
                // example, i = 18 passes false and lets the composer skip, while i = 20 gives 16
                // and passes true.
                if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Only bits 2, 4 and 8 (mask 14) of the flags are passed on to RankingCard.
                    PuzzleComposables.RankingCard($this$DSSheet, UiDefaults.DEFAULT, $composer, i & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
