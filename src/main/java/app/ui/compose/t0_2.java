package app.ui.compose;

import app.crossword.PuzzleState;
import app.duel.screen.DuelViewModel;
import app.theme.ThemeColors;

import kotlin.jvm.functions.Function1;

import pl.dravanix.app.duel.RoomPlayer;

/**
 * Cell marks of a board, chosen by kind.
 * Kind 5 (puzzle state, view model): on a coop room board, a letter another player wrote is marked
 * with that player's colour; the author is the note PuzzleState.setLetter keeps per cell. Own
 * letters and empty cells get no mark (null).
 * No other kind is used.
 */
public final class t0_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object cell) {
        PuzzleState state = (PuzzleState) this.first;
        DuelViewModel viewModel = (DuelViewModel) this.second;
        int index = ((Number) cell).intValue();
        if (state.cells.get(index) == null) {
            return null;
        }
        String author = (String) state.notes.get(Integer.valueOf(index));
        if (author == null || author.equals(viewModel.myId.getValue())) {
            return null;
        }
        RoomPlayer player = viewModel.findPlayer(author);
        if (player == null) {
            return null;
        }
        return new m1.t_2(ThemeColors.parseHexColor(player.color));
    }
}
