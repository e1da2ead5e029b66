package app.crossword2;

/**
 * Companion of PuzzleGenerator; the presets are PuzzleGenerator's own static fields.
 */
public final class GeneratorCompanion {
}
