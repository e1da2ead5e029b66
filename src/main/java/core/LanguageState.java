package core;

import app.core.LanguageSettings;

/** The chosen interface language (LanguageSettings.languageSetting) under the name the settings screen uses. */
public final class LanguageState {
    /**
     * This is the same object as LanguageSettings.languageSetting, so both names read one setting.
     */
    public static final t0.g1_2 current = LanguageSettings.languageSetting;
}
