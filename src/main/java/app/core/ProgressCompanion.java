/*
 * Returns the one PuzzleProgressStore, built lazily on the first call through
 * PuzzleProgressStore.instanceLazy.
 */
package app.core;

public final class ProgressCompanion {
    public ProgressCompanion() {
    }

    public static PuzzleProgressStore getInstance() {
        return (PuzzleProgressStore) PuzzleProgressStore.instanceLazy.getValue();
    }
}
