package app.core;

/** Difficulty (the haptics intensity enum) under the name SettingsStore uses. */
public interface HapticsIntensity {
    /**
     * Each constant is the same object as in Difficulty, so == holds across both names.
     */
    Difficulty subtle = Difficulty.subtle;
    Difficulty normal = Difficulty.normal;
    Difficulty strong = Difficulty.strong;
    DifficultyCompanion Companion = Difficulty.Companion;
}
