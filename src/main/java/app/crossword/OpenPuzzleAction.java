package app.crossword;

/**
 * Opens a puzzle by id (NavigationAction under the name the result screen's "next" uses).
 */
public final class OpenPuzzleAction implements y4.a_2, kotlin.jvm.functions.Function0<Object> {
    public final NavigationAction action;

    /**
     * a() and invoke() run the same NavigationAction, so callers with either function type open
     * the same puzzle.
     */
    public OpenPuzzleAction(String puzzleId, int variant) {
        this.action = new NavigationAction(puzzleId, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 0-argument function name
    @Override
    public Object invoke() {
        return a();
    }
}
