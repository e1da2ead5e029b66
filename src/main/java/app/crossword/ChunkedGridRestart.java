package app.crossword;

import java.util.List;

/**
 * Restart block of ProgressScreens.chunkedGrid under the name it registers (PuzzleListBridge).
 */
public final class ChunkedGridRestart implements y4.e_2 {
    public final PuzzleListBridge block;

    public ChunkedGridRestart(List items, int size, float spacing, b1.g itemContent, int changed, int defaults) {
        this.block = new PuzzleListBridge(items, size, spacing, itemContent, changed, defaults);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.block.d(composer, changed);
    }
}
