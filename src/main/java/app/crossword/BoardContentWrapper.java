/*
 * Keeps a PuzzleState and a colour so that a caller can run PuzzleComposables.PuzzleSummary later
 * through the two-argument function interfaces. d casts the composer argument, passes the constant
 * 9 through t0.b_2.x for the flags and returns l4.y_2.a.
 */
package app.crossword;

public final class BoardContentWrapper implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final PuzzleState puzzle;
    public final long color;

    public BoardContentWrapper(PuzzleState puzzle, long color, int changed) {
        this.puzzle = puzzle;
        this.color = color;
    }

    @Override
    public Object d(Object composer, Object changed) {
        t0.r_2 that = (t0.r_2) composer;
        ((Integer) changed).intValue();
        int flags = t0.b_2.x(9);
        PuzzleComposables.PuzzleSummary(puzzle,
                color, that,
                flags);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
