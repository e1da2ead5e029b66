package app.core;

/** Interface language — system tag, forced Polish, or forced English. */
public enum AppLanguage {
    /**
     * The order of these constants must stay stable wherever the enum is stored by ordinal.
     */
    system,
    pl,
    en;

    AppLanguage() {
    }
}
