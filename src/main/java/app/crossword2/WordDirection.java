package app.crossword2;

/**
 * The generator's name for Direction (PuzzleGenerator): every Direction is one, and its two
 * constants are Direction's.
 */
public interface WordDirection {
    /**
     * These are the same objects as Direction's, so == comparisons between them hold.
     */
    Direction across = Direction.across;
    Direction down = Direction.down;

    int toAcrossInt();

    int toDownInt();

    int ordinal();
}
