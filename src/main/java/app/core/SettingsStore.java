/*
 * Keeps the app settings. The constructor reads the stored state once, falling back to built-in
 * defaults, and wraps each of the fifteen values in a StateDelegate paired with a
 * SaveSettingsTask. Getters read a delegate through its entry in properties. save gathers all
 * fifteen current values into a new State and writes it under the same key, so a save always
 * stores the whole set. Many getters are aliases of the typed getters, and the single instance
 * comes from the instance lazy value.
 */
package app.core;

import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

import pl.dravanix.app.service.SettingsStore$State;

import jvm.PropertyReference;

import lang.Lazy;
import lang.LazyFactory;

import reflect.Property;

import storage.KeyValueStore;

import app.theme.AccentColorCompanion;
import app.theme.AccentTheme;
import app.theme.ProviderFactory;
import app.theme.ThemeColorSettings;

/**
 * Persistent app settings; every change is saved under "dravanix:settings".
 */
public final class SettingsStore {

    /**
     * Index order is the contract for every getter and for save: theme 0, sound 1, vibration 2,
     * hapticsIntensity 3, accent 4, autoCheck 5, skipFilled 6, autoAdvance 7, showTimer 8,
     * largeText 9, highContrast 10, gazette 11, notifyDaily 12, notifyStreak 13, notifyHour 14.
     * Inserting or reordering entries makes getters pass the wrong reference.
     */
    public static final Property[] properties = {new PropertyReference(SettingsStore.class, "theme", "getTheme()Lpl/dravanix/app/service/Theme;", 0), new PropertyReference(SettingsStore.class, "sound", "getSound()Z", 0), new PropertyReference(SettingsStore.class, "vibration", "getVibration()Z", 0), new PropertyReference(SettingsStore.class, "hapticsIntensity", "getHapticsIntensity()Lpl/dravanix/app/service/HapticsIntensity;", 0), new PropertyReference(SettingsStore.class, "accent", "getAccent()Ljava/lang/String;", 0), new PropertyReference(SettingsStore.class, "autoCheck", "getAutoCheck()Z", 0), new PropertyReference(SettingsStore.class, "skipFilled", "getSkipFilled()Z", 0), new PropertyReference(SettingsStore.class, "autoAdvance", "getAutoAdvance()Z", 0), new PropertyReference(SettingsStore.class, "showTimer", "getShowTimer()Z", 0), new PropertyReference(SettingsStore.class, "largeText", "getLargeText()Z", 0), new PropertyReference(SettingsStore.class, "highContrast", "getHighContrast()Z", 0), new PropertyReference(SettingsStore.class, "gazette", "getGazette()Z", 0), new PropertyReference(SettingsStore.class, "notifyDaily", "getNotifyDaily()Z", 0), new PropertyReference(SettingsStore.class, "notifyStreak", "getNotifyStreak()Z", 0), new PropertyReference(SettingsStore.class, "notifyHour", "getNotifyHour()I", 0)};

    /**
     * This and $$delegatedProperties point to the very same array, so there is only one ordering
     * to keep.
     */
    public static final Property[] propertyRefs = properties;

    public static final Property[] $$delegatedProperties = properties;

    public static final SettingsStoreHolder Companion = new SettingsStoreHolder();

    /**
     * Process singleton.
     */
    public static final Lazy instance = LazyFactory.lazy(new ProviderFactory(29));

    /**
     * Each delegate starts from the loaded value and carries a SaveSettingsTask that saves the
     * whole store.
     */
    public final StateDelegate theme;

    public final StateDelegate sound;

    public final StateDelegate vibration;

    public final StateDelegate hapticsIntensity;

    public final StateDelegate accent;

    public final StateDelegate autoCheck;

    public final StateDelegate skipFilled;

    public final StateDelegate autoAdvance;

    public final StateDelegate showTimer;

    public final StateDelegate largeText;

    public final StateDelegate highContrast;

    public final StateDelegate gazette;

    public final StateDelegate notifyDaily;

    public final StateDelegate notifyStreak;

    public final StateDelegate notifyHour;

    /** The accent and haptics intensity delegates under the names the screens use. */
    public final StateDelegate accentSetting;

    /**
     * Same delegate object as hapticsIntensity, so a change made through either one is seen by
     * both.
     */
    public final StateDelegate intensityPref;

    public SettingsStore() {
        KeyValueStore prefs = Storage.prefs;
        // Reads with the State serializer under the same key that save writes to. A null result
        // makes the constructor build the defaults below.
        SettingsStore$State load = (SettingsStore$State) Storage.load("dravanix:settings", SettingsStore$State.Companion.serializer());
        if (load == null) {
            Theme theme = Theme.system;
            HapticsIntensity intensity = HapticsIntensity.normal;
            // Defaults: system theme, sound and vibration on, normal haptics, accent "dravanix",
            // skipFilled, autoAdvance and showTimer on, and notifyHour 9.
            load = new SettingsStore$State(theme, true, true, intensity, "dravanix", false, true, true, true, false, false, false, false, false, 9);
        }

        // The kind numbers here do not follow the properties order (theme gets 6, accent gets 0).
        // This has no effect, because every kind of SaveSettingsTask calls save.
        this.theme = new StateDelegate(load.theme, new SaveSettingsTask(this, 6));
        this.sound = new StateDelegate(load.sound, new SaveSettingsTask(this, 12));
        this.vibration = new StateDelegate(load.vibration, new SaveSettingsTask(this, 13));
        this.hapticsIntensity = new StateDelegate(load.hapticsIntensity, new SaveSettingsTask(this, 14));
        this.accent = new StateDelegate(load.accent, new SaveSettingsTask(this, 0));
        this.autoCheck = new StateDelegate(load.autoCheck, new SaveSettingsTask(this, 1));
        this.skipFilled = new StateDelegate(load.skipFilled, new SaveSettingsTask(this, 2));
        this.autoAdvance = new StateDelegate(load.autoAdvance, new SaveSettingsTask(this, 3));
        this.showTimer = new StateDelegate(load.showTimer, new SaveSettingsTask(this, 4));
        this.largeText = new StateDelegate(load.largeText, new SaveSettingsTask(this, 5));
        this.highContrast = new StateDelegate(load.highContrast, new SaveSettingsTask(this, 7));
        this.gazette = new StateDelegate(load.gazette, new SaveSettingsTask(this, 8));
        this.notifyDaily = new StateDelegate(load.notifyDaily, new SaveSettingsTask(this, 9));
        this.notifyStreak = new StateDelegate(load.notifyStreak, new SaveSettingsTask(this, 10));
        this.notifyHour = new StateDelegate(load.notifyHour, new SaveSettingsTask(this, 11));
        this.accentSetting = accent;
        this.intensityPref = hapticsIntensity;
    }

    /**
     * Casts the stored value to String. The getters that follow use the same pattern, each with
     * its own index.
     */
    public final String getAccent() {
        return (String) accent.getValue(properties[4]);
    }

    /**
     * Scans AccentTheme.themes in order for the first entry whose id equals the stored accent,
     * using Objects.equals so a null id does not throw. When nothing matches, for example an
     * accent id no longer in the list, the first theme is returned instead of null.
     */
    public final AccentTheme findAccentColor() {
        AccentColorCompanion companion = AccentTheme.Companion;
        String id = getAccent();
        Iterator iterator = AccentTheme.themes.iterator();
        Object element;
        // Leaves element null only when the iterator runs out; otherwise the loop stops on the
        // matching entry.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!Objects.equals(((AccentTheme) element).id, id));
        AccentTheme value = (AccentTheme) element;
        if (value == null) {
            return (AccentTheme) AccentTheme.themes.get(0);
        }
        return value;
    }

    public final boolean getAutoAdvance() {
        return (Boolean) autoAdvance.getValue(properties[7]);
    }

    public final boolean getAutoCheck() {
        return (Boolean) autoCheck.getValue(properties[5]);
    }

    public final boolean getGazette() {
        return (Boolean) gazette.getValue(properties[11]);
    }

    public final boolean getHighContrast() {
        return (Boolean) highContrast.getValue(properties[10]);
    }

    public final boolean getLargeText() {
        return (Boolean) largeText.getValue(properties[9]);
    }

    public final boolean getNotifyDaily() {
        return (Boolean) notifyDaily.getValue(properties[12]);
    }

    public final int getNotifyHour() {
        // The value is unboxed through Number rather than cast straight to Integer.
        return ((Number) notifyHour.getValue(properties[14])).intValue();
    }

    public final boolean getNotifyStreak() {
        return (Boolean) notifyStreak.getValue(properties[13]);
    }

    public final boolean getShowTimer() {
        return (Boolean) showTimer.getValue(properties[8]);
    }

    public final boolean getSkipFilled() {
        return (Boolean) skipFilled.getValue(properties[6]);
    }

    public final boolean getSound() {
        return (Boolean) sound.getValue(properties[1]);
    }

    public final Theme getTheme() {
        return (Theme) theme.getValue(properties[0]);
    }

    public final boolean getVibration() {
        return (Boolean) vibration.getValue(properties[2]);
    }

    // The getters under the names their callers use.
    public final boolean getSound2() {
        return getSound();
    }

    public final boolean sound() {
        return getSound();
    }

    public final boolean getVibration2() {
        return getVibration();
    }

    public final boolean vibration() {
        return getVibration();
    }

    public final boolean getNotifyDaily2() {
        return getNotifyDaily();
    }

    public final boolean dailyReminder() {
        return getNotifyDaily();
    }

    public final int getNotifyHour2() {
        return getNotifyHour();
    }

    public final int dailyReminderHour() {
        return getNotifyHour();
    }

    public final boolean getNotifyStreak2() {
        return getNotifyStreak();
    }

    public final boolean streakReminder() {
        return getNotifyStreak();
    }

    public final boolean getAutoAdvance2() {
        return getAutoAdvance();
    }

    /**
     * Alias names do not always match the stored setting: jumpToNextWord reads autoAdvance,
     * showErrorsImmediately reads autoCheck, and newspaperClues reads gazette.
     */
    public final boolean jumpToNextWord() {
        return getAutoAdvance();
    }

    public final boolean getAutoCheck2() {
        return getAutoCheck();
    }

    public final boolean showErrorsImmediately() {
        return getAutoCheck();
    }

    public final boolean getLargeText2() {
        return getLargeText();
    }

    public final boolean largeLetters() {
        return getLargeText();
    }

    /**
     * Reads the same largeText flag as largeLetters, so the two can never disagree.
     */
    public final boolean uppercaseLetters() {
        return getLargeText();
    }

    public final boolean getSkipFilled2() {
        return getSkipFilled();
    }

    public final boolean skipFilledLetters() {
        return getSkipFilled();
    }

    public final boolean showTimer() {
        return getShowTimer();
    }

    public final boolean highContrast() {
        return getHighContrast();
    }

    public final boolean newspaperClues() {
        return getGazette();
    }

    public final Theme getThemeMode() {
        return getTheme();
    }

    /**
     * Returns the same Theme value as getTheme, with the static type core.ThemeMode.
     */
    public final core.ThemeMode theme() {
        return getTheme();
    }

    public final AccentTheme accentColor() {
        return findAccentColor();
    }

    /**
     * Same lookup as accentColor, so the fallback to the first accent theme applies here too.
     */
    public final ThemeColorSettings getThemeColors() {
        return findAccentColor();
    }

    /**
     * Builds a fresh State from the current value of every delegate and overwrites the whole
     * dravanix:settings entry. The constructor arguments must stay in the same order as in the
     * State built for the defaults.
     */
    public final void save() {
        KeyValueStore prefs = Storage.prefs;
        KSerializer serializer = SettingsStore$State.Companion.serializer();
        Theme theme = getTheme();
        boolean sound = getSound();
        boolean vibration = getVibration();
        // Haptics intensity is read straight from its delegate with properties[3], not through a
        // getter.
        HapticsIntensity intensity = (HapticsIntensity) hapticsIntensity.getValue(properties[3]);
        String accent = getAccent();
        boolean autoCheck = getAutoCheck();
        boolean skipFilled = getSkipFilled();
        boolean autoAdvance = getAutoAdvance();
        boolean showTimer = getShowTimer();
        boolean largeText = getLargeText();
        boolean highContrast = getHighContrast();
        boolean gazette = getGazette();
        boolean notifyDaily = getNotifyDaily();
        boolean notifyStreak = getNotifyStreak();
        int notifyHour = getNotifyHour();
        Storage.save("dravanix:settings", serializer, new SettingsStore$State(theme, sound, vibration, intensity, accent, autoCheck, skipFilled, autoAdvance, showTimer, largeText, highContrast, gazette, notifyDaily, notifyStreak, notifyHour));
    }
}
