/*
 * Three haptic strengths, subtle, normal and strong, that Haptics reads by ordinal to shift tap
 * strength; the serializer is created lazily once.
 */
package app.core;

import app.theme.ProviderFactory;

public enum Difficulty implements core.VibrationIntensity {
    subtle,
    normal,
    strong;

    public static final DifficultyCompanion Companion = new DifficultyCompanion();
    public static final Object serializerLazy;

    static {
        ProviderFactory factory = new ProviderFactory(22);
        l4.LazyThreadSafetyMode mode = l4.LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = l4.a_2.c(mode, factory);
    }

    Difficulty() {
    }
}
