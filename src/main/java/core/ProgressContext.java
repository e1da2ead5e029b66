package core;

/** The puzzle progress store (app.core.PuzzleProgressStore) as the trophies screen passes it. */
public interface ProgressContext {
}
