package font;

import android.content.Context;

import app.core.AppUtils;
import app.crossword2.PuzzleGrid;

import kotlin.jvm.functions.Function1;

import pl.dravanix.app.model.PuzzleWord;

/**
 * One-argument lambdas chosen by kind: 3 (grid) gives a word's start cell, the second sort key of
 * the grid's entries; 5 (context) opens an asset by its path.
 */
public final class CrossingFilter implements Function1 {
    public final int kind;
    public final Object target;

    public CrossingFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3: {
                PuzzleWord word = (PuzzleWord) arg;
                // Sorting by this key orders words by their start cell as toIndex(x, y) numbers
                // it.
                return Integer.valueOf(((PuzzleGrid) this.target).toIndex(word.x, word.y));
            }
            // Every kind other than 3 lands here, so the target must then be a Context and arg a
            // String path.
            default:
                return AppUtils.openAsset((Context) this.target, (String) arg);
        }
    }
}
