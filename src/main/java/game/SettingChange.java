package game;

import app.core.SettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch or picker: stores the chosen value in its setting (6 skip filled letters, 7
 * jump to the next word, 8 show the timer, 9 large letters, 10 high contrast, 11 newspaper clues,
 * 12 show errors at once, 13 theme, 14 sound, 15 vibration, 16 vibration strength). The store
 * saves each change.
 */
public final class SettingChange implements Function1 {
    public final SettingsStore settings;
    public final int kind;

    public SettingChange(SettingsStore settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SettingsStore settings = this.settings;
        // A kind not listed here, including any below 6, falls to the default branch and sets the
        // haptics strength.
        switch (this.kind) {
            case 6:
                // The value is passed on as given, so it must have the type this setting holds.
                settings.skipFilled.setValue2(SettingsStore.properties[6], value);
                break;
            case 7:
                settings.autoAdvance.setValue2(SettingsStore.properties[7], value);
                break;
            case 8:
                settings.showTimer.setValue2(SettingsStore.properties[8], value);
                break;
            case 9:
                settings.largeText.setValue2(SettingsStore.properties[9], value);
                break;
            case 10:
                settings.highContrast.setValue2(SettingsStore.properties[10], value);
                break;
            case 11:
                settings.gazette.setValue2(SettingsStore.properties[11], value);
                break;
            case 12:
                // The property index does not follow the kind here. autoCheck uses entry 5, and
                // kinds 13 to 16 use entries 0 to 3.
                settings.autoCheck.setValue2(SettingsStore.properties[5], value);
                break;
            case 13:
                settings.theme.setValue2(SettingsStore.properties[0], value);
                break;
            case 14:
                settings.sound.setValue2(SettingsStore.properties[1], value);
                break;
            case 15:
                settings.vibration.setValue2(SettingsStore.properties[2], value);
                break;
            default:
                settings.hapticsIntensity.setValue2(SettingsStore.properties[3], value);
                break;
        }
        // Always returns Unit, whatever the kind.
        return Unit.INSTANCE;
    }
}
