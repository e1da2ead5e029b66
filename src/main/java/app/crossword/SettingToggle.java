package app.crossword;

import app.core.SettingsStore;

import kotlin.jvm.functions.Function1;

/**
 * A pause-sheet switch (SettingsUpdater under the name PauseSheet uses; ids 0 to 5).
 */
public final class SettingToggle implements Function1 {
    public final SettingsUpdater updater;

    public SettingToggle(SettingsStore settings, int id) {
        this.updater = new SettingsUpdater(settings, id);
    }

    @Override
    public final Object invoke(Object value) {
        // The value goes to SettingsUpdater unchanged, and its result is returned as is.
        return this.updater.invoke(value);
    }
}
