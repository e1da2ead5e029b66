/*
 * Holds a puzzle state, a finished flag and a progress store, and when run saves progress through
 * PuzzleComposables.saveProgress, but only if countFilled is above zero. d asks l for a fresh
 * instance carrying the same three values plus the given completion, then runs o on that instance.
 */
package app.crossword;

import app.core.PuzzleProgressStore;

public final class PuzzleSaver extends r4.i_2 implements y4.e_2 {
    public final PuzzleState $state;
    public final boolean $finished;
    public final PuzzleProgressStore $progressStore;

    public PuzzleSaver(PuzzleState state, boolean finished, PuzzleProgressStore progressStore, p4.c_2 completion) {
        super(2, completion);
        this.$state = state;
        this.$finished = finished;
        this.$progressStore = progressStore;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        PuzzleSaver saver = (PuzzleSaver) l((k5.s_2) scope, (p4.c_2) completion);
        l4.y_2 unit = l4.y_2.a;
        saver.o(unit);
        return unit;
    }

    @Override
    public final p4.c_2 l(Object value, p4.c_2 completion) {
        return new PuzzleSaver($state, $finished, $progressStore, completion);
    }

    @Override
    public final Object o(Object result) {
        l4.a_2.e(result);
        if (this.$state.countFilled() > 0) {
            PuzzleComposables.saveProgress($finished, $state, $progressStore);
        }
        return l4.y_2.a;
    }
}
