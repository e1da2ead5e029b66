/*
 * Three theme modes, system, light and dark, with a serializer built lazily by ValueProvider(4)
 * when ThemeCompanion first asks for it.
 */
package app.core;

public enum Theme implements core.ThemeMode {
    system,
    light,
    dark;

    public static final ThemeCompanion Companion = new ThemeCompanion();
    public static final Object serializerLazy;

    static {
        ValueProvider provider = new ValueProvider(4);
        l4.LazyThreadSafetyMode mode = l4.LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = l4.a_2.c(mode, provider);
    }

    Theme() {
    }
}
