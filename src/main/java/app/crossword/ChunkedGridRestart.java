package app.crossword;

import java.util.List;

/**
 * Restart block of ProgressScreens.chunkedGrid under the name it registers (PuzzleListBridge).
 */
public final class ChunkedGridRestart implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final PuzzleListBridge block;

    public ChunkedGridRestart(List items, int size, float spacing, b1.g itemContent, int changed, int defaults) {
        // Arguments reach PuzzleListBridge in the same order, and the changed and defaults flag
        // words are passed through unaltered.
        this.block = new PuzzleListBridge(items, size, spacing, itemContent, changed, defaults);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.block.d(composer, changed);
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
