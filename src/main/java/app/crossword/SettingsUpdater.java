/*
 * One-argument setter for SettingsStore, picked by id, that writes the received value into one
 * setting. Most ids take a Boolean, id 13 takes a Theme, and ids above 15 take a Difficulty. Each
 * write passes the setting's delegate field together with its entry in SettingsStore.properties.
 */
package app.crossword;

import app.core.Difficulty;
import app.core.Haptics;
import app.core.SettingsStore;
import app.core.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdater implements Function1 {
    /**
     * Ids map to settings as follows: 0 and 11 gazette, 1 and 12 autoCheck, 2 and 6 skipFilled, 3
     * and 7 autoAdvance, 4 and 9 largeText, 5 and 10 highContrast, 8 showTimer, 13 theme, 14
     * sound, 15 vibration, and any other id hapticsIntensity.
     */
    public final int id;
    public final SettingsStore settings;

    public SettingsUpdater(SettingsStore settingsStore, int i) {
        this.id = i;
        this.settings = settingsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        SettingsStore settingsStore = this.settings;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // The cast throws ClassCastException for a value of another type, and the unboxing
                // or getClass call throws NullPointerException for null, so no branch stores a
                // null.
                bool.booleanValue();
                // The index into properties must match the field being written. gazette always
                // pairs with 11, autoCheck with 5, and so on, whichever id leads there.
                settingsStore.gazette.setValue(SettingsStore.properties[11], bool);
                break;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                settingsStore.autoCheck.setValue(SettingsStore.properties[5], bool2);
                break;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                settingsStore.skipFilled.setValue(SettingsStore.properties[6], bool3);
                break;
            case 3:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                settingsStore.autoAdvance.setValue(SettingsStore.properties[7], bool4);
                break;
            case 4:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                settingsStore.largeText.setValue(SettingsStore.properties[9], bool5);
                break;
            case 5:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                settingsStore.highContrast.setValue(SettingsStore.properties[10], bool6);
                break;
            case 6:
                Boolean bool7 = (Boolean) obj;
                bool7.booleanValue();
                settingsStore.skipFilled.setValue(SettingsStore.properties[6], bool7);
                break;
            case 7:
                Boolean bool8 = (Boolean) obj;
                bool8.booleanValue();
                settingsStore.autoAdvance.setValue(SettingsStore.properties[7], bool8);
                break;
            case 8:
                Boolean bool9 = (Boolean) obj;
                bool9.getClass();
                settingsStore.showTimer.setValue(SettingsStore.properties[8], bool9);
                break;
            case 9:
                Boolean bool10 = (Boolean) obj;
                bool10.booleanValue();
                settingsStore.largeText.setValue(SettingsStore.properties[9], bool10);
                break;
            case 10:
                Boolean bool11 = (Boolean) obj;
                bool11.booleanValue();
                settingsStore.highContrast.setValue(SettingsStore.properties[10], bool11);
                break;
            case 11:
                Boolean bool12 = (Boolean) obj;
                bool12.booleanValue();
                settingsStore.gazette.setValue(SettingsStore.properties[11], bool12);
                break;
            case 12:
                Boolean bool13 = (Boolean) obj;
                bool13.booleanValue();
                settingsStore.autoCheck.setValue(SettingsStore.properties[5], bool13);
                break;
            case 13:
                Theme theme = (Theme) obj;
                // checkNotNullParameter rejects a null Theme before anything is stored.
                Intrinsics.checkNotNullParameter(theme, "it");
                settingsStore.getClass();
                settingsStore.theme.setValue(SettingsStore.properties[0], theme);
                break;
            case 14:
                Boolean bool14 = (Boolean) obj;
                bool14.getClass();
                settingsStore.sound.setValue(SettingsStore.properties[1], bool14);
                break;
            case 15:
                Boolean bool15 = (Boolean) obj;
                bool15.getClass();
                settingsStore.vibration.setValue(SettingsStore.properties[2], bool15);
                break;
            default:
                Difficulty difficulty = (Difficulty) obj;
                Intrinsics.checkNotNullParameter(difficulty, "it");
                settingsStore.getClass();
                // The Difficulty is stored as the haptics intensity, and Haptics.playTap(1) then
                // plays one tap right after the change.
                settingsStore.hapticsIntensity.setValue(SettingsStore.properties[3], difficulty);
                Haptics.playTap(1);
                break;
        }
        return unit;
    }
}
