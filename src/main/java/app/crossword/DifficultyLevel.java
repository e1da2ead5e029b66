package app.crossword;

/**
 * Board sizes of the endless generator in ComplexityLookup's order (read only by
 * DifficultyIndexMap).
 */
public enum DifficultyLevel {
    /**
     * Order must match ComplexityLookup; reordering changes which size DifficultyIndexMap picks.
     */
    small,
    medium,
    large,
    xlarge,
    huge,
    giant
}
