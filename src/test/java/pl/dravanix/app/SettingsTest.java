/*
 * Runs the settings tab through AppDriver in a Polish configuration before checking, mostly
 * through Robolectric shadows, what each choice changes. Switches are read and flipped through
 * their description text, and a value counts as persisted when a newly built SettingsStore returns
 * it too. Side effects are checked on the sound pool and vibrator, the notification permission and
 * alarms, the status bar appearance, and started intents. Other tests cover language, theme,
 * accent, tutorial and progress reset, plus a unit check of colour parsing and blending.
 * freshProcess runs before every test.
 */
package pl.dravanix.app;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Vibrator;
import android.view.WindowInsetsController;
import androidx.compose.ui.node.LayoutNode;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;
import app.core.Haptics;
import app.core.ProfileStore;
import app.core.PuzzleProgressStore;
import app.core.SettingsStore;
import app.core.SettingsStoreHolder;
import app.core.SoundPlayer;
import app.core.Theme;
import app.crossword2.PuzzleSchedule;
import app.theme.ThemeColors;
import core.SoundEffect;
import pl.dravanix.app.service.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 11: the settings tab. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class SettingsTest {
    /**
     * JUnit runs this before each test method, so every test starts from whatever
     * AppDriver.freshProcess sets up.
     */
    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
    }

    /**
     * The store the running app uses. Tests compare it with new SettingsStore(), a second
     * instance, to see that a value outlived the first object.
     */
    private static SettingsStore settings() {
        return SettingsStoreHolder.getStore();
    }

    /** The state the switch labelled `label` shows. */
    private static boolean checked(AppDriver app, String label) {
        // A switch appears in the dump as "(label, on)" or "(label, off)". If neither is present
        // the test fails and prints the whole dump to show what was there.
        String dump = app.dump();
        if (dump.contains("(" + label + ", on)")) {
            return true;
        }
        assertTrue("no switch " + label + ":\n" + dump, dump.contains("(" + label + ", off)"));
        return false;
    }

    /** Clicks a tab of the bottom bar (the last node with its label). */
    private static void tab(AppDriver app, String label) {
        // A label can match more than one node, so the last match is taken as the bar's tab. The
        // assertion fails both when nothing matches and when the click is refused. idle lets the
        // screen settle before the next lookup.
        List<LayoutNode> nodes = app.host.findAll(label);
        assertTrue(label, !nodes.isEmpty() && app.host.click(nodes.get(nodes.size() - 1)));
        app.idle();
    }

    /** Flips the switch labelled `label` (its description is the label and its state). */
    private static void toggle(AppDriver app, String label) {
        // The click target is the label joined to its current state. A switch showing on is
        // clicked as "label, on", which is why the state is read first.
        app.click(label + (checked(app, label) ? ", on" : ", off"));
    }

    private static int lightBars(AppDriver app) {
        // The appearance bits are masked to the light status bar flag. Non-zero means the app
        // asked for light bars; zero means dark ones.
        return app.controller.get().getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    private static String pref(String key) {
        // Mode 0 is MODE_PRIVATE. null comes back when the key is absent, and the reset test
        // relies on that.
        return RuntimeEnvironment.getApplication().getSharedPreferences("dravanix", 0).getString(key, null);
    }

    @Test
    public void eachToggleFlipsAndPersistsItsSetting() {
        // LinkedHashMap keeps insertion order, so the switches are flipped in this fixed order and
        // a failure is reproducible.
        Map<String, Function<SettingsStore, Boolean>> toggles = new LinkedHashMap<>();
        toggles.put("Pokazuj błędy od razu", SettingsStore::getAutoCheck);
        toggles.put("Przeskakuj wpisane litery", SettingsStore::getSkipFilled);
        toggles.put("Po haśle skacz do następnego", SettingsStore::getAutoAdvance);
        toggles.put("Pokazuj czas", SettingsStore::getShowTimer);
        toggles.put("Duże litery", SettingsStore::getLargeText);
        toggles.put("Wysoki kontrast", SettingsStore::getHighContrast);
        toggles.put("Definicje gazetowe", SettingsStore::getGazette);
        toggles.put("Nowa krzyżówka dnia", SettingsStore::getNotifyDaily);
        toggles.put("Pilnuj mojej serii", SettingsStore::getNotifyStreak);
        toggles.put("Dźwięk", SettingsStore::getSound);
        toggles.put("Wibracje", SettingsStore::getVibration);
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        // The loop works whatever each default is. It takes the shown state, requires the live
        // store to agree, flips the switch, and then expects the screen, the live store and a new
        // store all to hold the opposite.
        for (Map.Entry<String, Function<SettingsStore, Boolean>> toggle : toggles.entrySet()) {
            String label = toggle.getKey();
            boolean before = checked(app, label);
            assertEquals(label, before, toggle.getValue().apply(settings()));
            toggle(app, label);
            assertEquals(label, !before, checked(app, label));
            assertEquals(label, !before, toggle.getValue().apply(settings()));
            assertEquals(label + " stored", !before, toggle.getValue().apply(new SettingsStore()));
        }
    }

    @Test
    public void soundAndVibrationSwitchesSilenceTheirEffects() {
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        // Both switches are forced on first, whatever state they started in, so that the baseline
        // below does play and vibrate.
        for (String label : new String[] {"Dźwięk", "Wibracje"}) {
            if (!checked(app, label)) {
                toggle(app, label);
            }
        }
        ShadowSoundPool pool = shadowOf(SoundPlayer.soundPool);
        ShadowVibrator vibrator = shadowOf((Vibrator) Haptics.vibratorLazy.getValue());
        // The records are cleared before each round, so wasResourcePlayed and isVibrating reflect
        // only the calls that follow. ShadowVibrator.reset is static.
        pool.clearPlayed();
        ShadowVibrator.reset();
        SoundPlayer.play(SoundEffect.tada);
        Haptics.playTap(1);
        assertTrue(pool.wasResourcePlayed(R.raw.tada));
        assertTrue(vibrator.isVibrating());
        // Both were on, so one click each now turns them off.
        toggle(app, "Dźwięk");
        toggle(app, "Wibracje");
        pool.clearPlayed();
        ShadowVibrator.reset();
        SoundPlayer.play(SoundEffect.tada);
        Haptics.playTap(1);
        assertFalse(pool.wasResourcePlayed(R.raw.tada));
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void dailyReminderAsksForNotificationsAndSchedulesAtTheChosenHour() {
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        // The switch is first brought to off, so that turning it on below triggers the permission
        // request. The hour choice must be hidden while the switch is off.
        if (checked(app, "Nowa krzyżówka dnia")) {
            toggle(app, "Nowa krzyżówka dnia");
        }
        assertFalse(app.shows("17:00"));
        toggle(app, "Nowa krzyżówka dnia");
        // Turning the reminder on should request exactly POST_NOTIFICATIONS, nothing more.
        ShadowActivity.PermissionsRequest asked = shadowOf(app.controller.get()).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(asked.requestedPermissions));
        app.click("17:00");
        app.find("Codziennie o 17:00");
        assertEquals(17, settings().getNotifyHour());
        assertEquals(17, new SettingsStore().getNotifyHour());
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        boolean at17 = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // Any scheduled alarm whose trigger time falls at hour 17 in the system default zone
            // passes the test. The failure message lists all the alarms.
            at17 |= Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).getHour() == 17;
        }
        assertTrue(shadowOf(alarms).getScheduledAlarms().toString(), at17);
    }

    @Test
    public void themeChoiceIsStoredAndSetsTheSystemBars() {
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        // A dark theme clears the light-bars bit and a light theme sets it. The system choice then
        // stays light because this configuration is not night mode.
        app.click("Ciemny");
        assertEquals(Theme.dark, new SettingsStore().getTheme());
        assertEquals(0, lightBars(app));
        app.click("Jasny");
        assertEquals(Theme.light, new SettingsStore().getTheme());
        assertTrue(lightBars(app) != 0);
        // The system label matches more than one node, so the first is clicked through the host.
        // An explicit idle follows because this path clicks the host directly.
        app.host.click(app.host.findAll("Systemowy").get(0));
        app.idle();
        assertEquals(Theme.system, new SettingsStore().getTheme());
        assertTrue(lightBars(app) != 0);
    }

    @Test
    @Config(qualifiers = "+night")
    public void systemThemeFollowsNightMode() {
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        app.click("Jasny");
        assertTrue(lightBars(app) != 0);
        app.host.click(app.host.findAll("Systemowy").get(0));
        app.idle();
        assertEquals(0, lightBars(app));
    }

    @Test
    public void accentChoiceIsStored() {
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        // The accent is stored as a lower-case key, and findAccentColor turns it back into the
        // display name.
        app.click("Malina");
        assertEquals("malina", settings().getAccent());
        assertEquals("Malina", new SettingsStore().findAccentColor().namePl);
        app.click("Dravanix");
        assertEquals("dravanix", new SettingsStore().getAccent());
    }

    @Test
    public void eightDigitColoursReadAlphaFirstAndBlendsFadeTheAlpha() {
        // An eight-digit code is read alpha first: #80FF0000 must come back as ARGB 0x80FF0000.
        assertEquals(0x80FF0000, m1.t_2.toArgb(ThemeColors.parseHexColor("#80FF0000")));
        // Blending opaque red with fully transparent red at 0.5 should give alpha near 0.5 (within
        // 0.01), so alpha is interpolated like the colour channels.
        long halfway = ThemeColors.blendColor(0.5f, ThemeColors.parseHexColor("#FF0000"), ThemeColors.parseHexColor("#00FF0000"));
        assertEquals(0.5f, m1.t_2.d(halfway), 0.01f);
    }

    @Test
    public void languagePickerSwitchesVisibleStrings() {
        // The language preference is written before launch so that the app starts in English.
        // Visiting other tabs shows that the switch reaches more than the settings screen.
        AppDriver.pref("dravanix:language", "en");
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        app.find("Show tutorial");
        tab(app, "Duel");
        app.find("The same crossword, everyone on their own phone. First one wins.");
        tab(app, "Trophies");
        app.find("fastest");
        tab(app, "Settings");
        app.click("Polski");
        // Picking a language stores its code under the same key, here "pl" and below "en".
        assertEquals("pl", pref("dravanix:language"));
        app.find("Pokaż samouczek");
        tab(app, "Pojedynek");
        app.find("Ta sama krzyżówka, każdy na swoim telefonie. Kto pierwszy, ten lepszy.");
        tab(app, "Ustawienia");
        app.click("English");
        assertEquals("en", pref("dravanix:language"));
        app.find("Reset progress");
        // After switching back to English the Polish reset label must be gone, not shown next to
        // the English one.
        assertFalse(app.shows("Wyzeruj postęp"));
        tab(app, "Play");
        app.find("Game modes");
    }

    /** The crossword screen's own strings follow the language too: the clue list and the report sheet. */
    @Test
    public void theCrosswordSheetsSpeakEnglish() {
        AppDriver.pref("dravanix:language", "en");
        AppDriver app = PuzzlePlay.open("en-przyroda-1").app;
        app.click("Clues");
        // The expected word count comes from the schedule's copy of the puzzle rather than a fixed
        // number.
        app.find("Words: 0 of " + PuzzleSchedule.findPuzzle("en-przyroda-1").words.size());
        app.find("Across");
        app.find("Down");
        // back closes the clue sheet before the hints sheet is opened.
        app.back();
        app.click("Hints");
        app.click("Report a mistake in a clue");
        app.find("● Wrong clue");
        app.find("○ Typo in the answer");
        app.find("What's wrong? (optional)");
        app.find("Send");
    }

    @Test
    public void showTutorialReopensOnboarding() {
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        app.click("Pokaż samouczek");
        app.find("Witaj w Kratce");
        // Skipping must close the tutorial that the settings entry reopened.
        app.click("Pomiń");
        assertFalse(app.shows("Witaj w Kratce"));
    }

    @Test
    public void resetClearsProgressAndProfileAfterConfirming() {
        AppDriver app = AppDriver.home();
        Profile played = new Profile(300, 3, 0, 20, 0, 0L, null, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, null,
                Collections.emptyMap());
        // A profile with three solved puzzles is put in place, so the settings screen has a
        // non-zero count to show before the reset.
        ProfileStore.getInstance().profileDelegate.setValue2(ProfileStore.propertyRefs[0], played);
        // Opening today's puzzle, whose label includes dayNumber, and typing one letter leaves
        // saved progress, so the continue entry appears on the way back.
        app.click("KRZYŻÓWKA DNIA · #" + PuzzleSchedule.dayNumber());
        app.click("A");
        app.back();
        app.find("Kontynuuj");
        app.click("Ustawienia");
        app.find("3 rozwiązanych krzyżówek");
        app.click("Wyzeruj postęp");
        app.find("Wyzerować postęp?");
        // Cancelling must close the dialog and leave the profile exactly as it was.
        app.click("Anuluj");
        assertFalse(app.shows("Wyzerować postęp?"));
        assertEquals(played, ProfileStore.getInstance().getProfile());
        app.click("Wyzeruj postęp");
        // Confirming must clear everything: the live profile and the progress store, the
        // last-puzzle preference, newly built stores that read storage again, and finally the
        // continue entry on the play tab.
        app.click("Wyzeruj");
        assertFalse(app.shows("Wyzerować postęp?"));
        app.find("0 rozwiązanych krzyżówek");
        assertEquals(new Profile(), ProfileStore.getInstance().getProfile());
        assertTrue(PuzzleProgressStore.getInstance().allProgress().isEmpty());
        assertNull(pref("dravanix:last"));
        assertEquals(new Profile(), new ProfileStore().getProfile());
        assertTrue(new PuzzleProgressStore().allProgress().isEmpty());
        app.click("Graj");
        assertFalse(app.shows("Kontynuuj"));
    }

    @Test
    public void suggestAndRecommendStartTheirIntents() {
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        Application application = RuntimeEnvironment.getApplication();
        app.click("Zaproponuj hasło albo paczkę");
        // getNextStartedActivity hands out started intents in order, so each click's intent is
        // read straight after that click. The mail intent is a SENDTO to a bare mailto: with a
        // subject.
        Intent mail = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Dravanix — pomysł na hasła", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        app.click("Poleć Kratkę znajomym");
        Intent chooser = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Poleć Kratkę", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The share action is a chooser with a title, and the wrapped intent is a plain-text
        // ACTION_SEND whose text the test checks by its opening words.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Gram w Kratkę"));
    }
}
