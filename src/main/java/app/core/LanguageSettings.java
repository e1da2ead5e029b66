/*
 * Keeps the chosen app language and the language code derived from it in two state holders made by
 * t0.b_2.q. loadLanguage reads the stored choice by name and falls back to system when it is
 * missing or unknown; setLanguage stores a new choice; both end in applyLanguage, which derives
 * "en" or "pl". isEnglish, which AppUtils translation relies on, compares only the code, so the
 * code reads "pl" until applyLanguage runs.
 */
package app.core;

import java.util.Locale;

import t0.g1_2;

public abstract class LanguageSettings {

    public static final g1_2 languageSetting;

    public static final g1_2 languageCode;

    static {
        AppLanguage lang = AppLanguage.system;
        g1_2 mutableStateOf = t0.b_2.q(lang);
        languageSetting = mutableStateOf;
        languageCode = t0.b_2.q("pl");
    }

    public static boolean isEnglish() {
        return z4.Intrinsics.areEqual((String) languageCode.getValue(), "en");
    }

    public static void loadLanguage() {
        String saved = Storage.prefs.d("dravanix:language");
        AppLanguage language;
        if (saved != null) {
            Object result;
            try {
                result = AppLanguage.valueOf(saved);
            } catch (Throwable th) {
                result = l4.a_2.b(th);
            }
            // A stored name that matches no AppLanguage constant makes valueOf throw, and the
            // choice then falls back to system.
            language = (AppLanguage) (result instanceof l4.j_2 ? null : result);
            if (language == null) {
                language = AppLanguage.system;
            }
        } else {
            language = AppLanguage.system;
        }
        languageSetting.setValue(language);
        applyLanguage();
    }

    public static void loadLanguageSetting() {
        loadLanguage();
    }

    /** The language picker's choice: shown at once, stored under "dravanix:language" by name. */
    public static void setLanguage(AppLanguage language) {
        languageSetting.setValue(language);
        Storage.prefs.j("dravanix:language", language.name());
        applyLanguage();
    }

    public static void applyLanguage() {
        // Ordinal 0 follows the device: "pl" when the device language is "pl", else "en" (e.g.
        // "de" gives "en"); ordinal 1 gives "pl"; ordinal 2 keeps "en"; any other ordinal throws.
        int ordinal = ((AppLanguage) languageSetting.getValue()).ordinal();
        String str = "en";
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new g4.c_2();
                }
            } else {
                str = "pl";
            }
        } else if (!z4.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl")) {
            str = "en";
        } else {
            str = "pl";
        }
        languageCode.setValue(str);
    }
}
