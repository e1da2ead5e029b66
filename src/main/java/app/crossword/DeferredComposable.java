/*
 * Defers one of two card calls behind the two-argument function interfaces. The constructor chosen
 * fixes kind, and d dispatches on it to PuzzleComposables.PuzzleCard or
 * ProgressScreens.puzzleCard. Both shapes share the Object fields: kind 0 stores a PuzzleState and
 * a solution there, kind 1 stores three strings. The casts in d therefore hold only while kind
 * matches the constructor that filled the fields.
 */
package app.crossword;

public final class DeferredComposable implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final Object puzzle;
    public final Object letters;
    public final long color;

    /**
     * Kind 0: big becomes color and subtitle becomes label.
     */
    public DeferredComposable(PuzzleState puzzle, long big, b6.j_2 solution, String subtitle, int changed) {
        kind = 0;
        this.puzzle = puzzle;
        this.color = big;
        this.letters = solution;
        this.label = subtitle;
    }

    /**
     * Kind 1: total becomes color, while solved and big take the puzzle and letters slots.
     */
    public DeferredComposable(String label, String solved, String big, long total, int changed) {
        kind = 1;
        this.label = label;
        this.puzzle = solved;
        this.letters = big;
        this.color = total;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                PuzzleState state = (PuzzleState) puzzle;
                b6.j_2 solution = (b6.j_2) letters;
                t0.r_2 composer2 = (t0.r_2) composer;
                ((Integer) changed).intValue();
                int flags = t0.b_2.x(9);
                PuzzleComposables.PuzzleCard(
                        state, color,
                        solution,
                        label, composer2, flags);
                break;
            }
            // Any kind other than 0 lands here, and this branch passes 1 rather than 9 through
            // t0.b_2.x.
            default: {
                String solved = (String) puzzle;
                String big = (String) letters;
                t0.r_2 composer2 = (t0.r_2) composer;
                ((Integer) changed).intValue();
                int flags = t0.b_2.x(1);
                ProgressScreens.puzzleCard(
                        label, solved, big,
                        color, composer2, flags);
                break;
            }
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
