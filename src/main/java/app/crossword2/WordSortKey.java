package app.crossword2;

import kotlin.jvm.functions.Function1;

import pl.dravanix.app.model.PuzzleWord;

/**
 * Sort key of a word for the entry order (kind 1): its direction, so across words come before
 * down words.
 */
public final class WordSortKey implements Function1 {
    public final int kind;

    public WordSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object word) {
        // kind is not read. An argument that is not a PuzzleWord throws ClassCastException.
        return ((PuzzleWord) word).getDirection();
    }
}
