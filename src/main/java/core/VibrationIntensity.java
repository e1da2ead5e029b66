package core;

/** Difficulty (the haptics intensity enum) under the name the settings screen uses. */
public interface VibrationIntensity extends app.core.HapticsIntensity {
}
