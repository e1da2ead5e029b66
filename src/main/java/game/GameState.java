package game;

import app.crossword2.Clue;

import pl.dravanix.app.model.Puzzle;

/**
 * The puzzle state (app.crossword.PuzzleState) as the hints sheet reads it: its puzzle, the cells
 * marked wrong and the current clue. Every GameState is a PuzzleState, which keeps these fields
 * the same objects as its own puzzle and mistakes.
 */
public abstract class GameState {
    public final Puzzle puzzle;
    /**
     * wrongCells is not final and this constructor never sets it, so it stays null until a
     * subclass assigns it.
     */
    public d1.v_2 wrongCells;

    public GameState(Puzzle puzzle) {
        this.puzzle = puzzle;
    }

    public abstract Clue currentClue();
}
