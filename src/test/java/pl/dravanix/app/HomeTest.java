/*
 * Checks the home tab by writing the profile and puzzle progress straight into their stores and
 * reading the rendered screen and RecordStore's tab and back stack. Each test starts from a reset
 * process, a new Profile and an empty progress map, so it sets only the values it needs. The
 * streak badge is read from the screen dump as the line after the flame icon. Clicks on cards,
 * tiles and packs are checked against the route they push.
 */
package pl.dravanix.app;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import app.core.ProfileStore;
import app.core.PuzzleProgressStore;
import app.crossword2.PuzzleSchedule;
import app.ui.MinisRoute;
import app.ui.PackRoute;
import app.ui.PuzzleRoute;
import app.ui.RecordStore;
import app.ui.Tab;
import pl.dravanix.app.service.Profile;
import pl.dravanix.app.service.PuzzleProgress;
import ui.GameRoute;
import ui.ProfileRoute;
import ui.StatsRoute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job 2: the home tab (streak, profile header, daily card, continue card, mode tiles, packs). */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class HomeTest {
    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
        setProfile(new Profile());
        // Empties the saved progress of every puzzle so no continue card or solved daily is left
        // from another test.
        PuzzleProgressStore.getInstance().progressMap.setValue2(PuzzleProgressStore.propertyRefs[0], Collections.emptyMap());
    }

    private static void setProfile(Profile profile) {
        // Writes the store's delegated profile property through its first property reference,
        // which updates what the home tab observes.
        ProfileStore.getInstance().profileDelegate.setValue2(ProfileStore.propertyRefs[0], profile);
    }

    /** A profile with the given xp, solved count, words, streak and the day of its last daily. */
    private static Profile profile(int xp, int solved, int words, int streak, long lastDaily, int freezes) {
        // Only xp, solved, words, streak, last daily day and freezes vary; streak is passed to two
        // adjacent positions and all other fields are zero, null or false.
        return new Profile(xp, solved, 0, words, 0, 0L, null, 0, 0, streak, streak, lastDaily, freezes, 0, 0, 0, 0, 0, 0, 0,
                false, false, 0, null, Collections.emptyMap());
    }

    private static long today() {
        // Epoch day, the same unit as the lastDaily argument, so today() - 1 means yesterday.
        return LocalDate.now().toEpochDay();
    }

    /** The number on the streak badge (the text after the flame icon). */
    private static String streak(AppDriver app) {
        String[] lines = app.dump().split("\n");
        // Stops one line early so lines[i + 1] always exists after a flame line.
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().equals("image drawable/ic_flame")) {
                // Dump texts are quoted, so the quotes are stripped to leave the bare number.
                return lines[i + 1].trim().replace("\"", "");
            }
        }
        throw new AssertionError("no streak badge:\n" + app.dump());
    }

    @Test
    public void showsStreakLevelCountsAndTodaysDaily() {
        AppDriver app = AppDriver.home();
        // The last daily was yesterday, so the streak of 5 is still shown; 300 XP is expected to
        // read as level 3.
        setProfile(profile(300, 4, 37, 5, today() - 1, 0));
        app.idle();
        assertEquals("5", streak(app));
        app.find("Poziom 3 · Kratkowicz");
        app.find("4 rozwiązanych · 37 haseł");
        app.find("KRZYŻÓWKA DNIA · #" + PuzzleSchedule.dayNumber());
        app.click("KRZYŻÓWKA DNIA · #" + PuzzleSchedule.dayNumber());
        assertEquals(List.of(new PuzzleRoute(PuzzleSchedule.todayDailyId())), RecordStore.backStack());
    }

    @Test
    public void streakSurvivesAMissedDayOnlyWithAFreeze() {
        AppDriver app = AppDriver.home();
        // Two days since the last daily with no freeze: the badge must read 0 though the stored
        // streak is 6.
        setProfile(profile(0, 0, 0, 6, today() - 2, 0));
        app.idle();
        assertEquals("0", streak(app));
        setProfile(profile(0, 0, 0, 6, today() - 2, 1));
        app.idle();
        assertEquals("6", streak(app));
    }

    @Test
    public void streakAndProfileHeaderOpenTrophies() {
        AppDriver app = AppDriver.home();
        app.click("Poziom 1 · Nowicjusz");
        assertEquals(Tab.trophies, RecordStore.currentTab());
        app.find("0 / 120 XP do poziomu 2");
        app.click("Graj");
        // With the fresh profile the badge reads "0", so this taps the streak badge itself.
        app.click("0");
        assertEquals(Tab.trophies, RecordStore.currentTab());
    }

    @Test
    public void startedPuzzleShowsContinueCard() {
        AppDriver app = AppDriver.home();
        assertFalse(app.shows("Kontynuuj"));
        app.click("KRZYŻÓWKA DNIA · #" + PuzzleSchedule.dayNumber());
        app.click("A");
        app.back();
        // Starting the daily and typing one letter brings up two "Kontynuuj" texts on home.
        assertEquals(app.dump(), 2, app.host.findAll("Kontynuuj").size());
        String title = "Krzyżówka dnia #" + PuzzleSchedule.dayNumber();
        app.click(title);
        assertEquals(List.of(new PuzzleRoute(PuzzleSchedule.todayDailyId())), RecordStore.backStack());
    }

    @Test
    public void startedEndlessGameShowsContinueCard() {
        AppDriver app = AppDriver.home();
        app.click("Bez końca");
        app.click("Slang i memy");
        app.click("Mini 7×7");
        app.click("Ułóż krzyżówkę");
        app.waitFor(() -> app.shows("⌫"));
        app.click("A");
        app.back();
        app.find("Kontynuuj");
        app.find("haseł · 0:00");
        app.click("Bez końca");
        assertEquals(List.of(StatsRoute.instance), RecordStore.backStack());
        app.click("Kontynuuj zapisaną grę");
        app.find("Losowa krzyżówka");
        app.find("Wpisane: 1/");
    }

    @Test
    public void solvedDailyShowsItsTime() {
        AppDriver app = AppDriver.home();
        PuzzleProgressStore.getInstance().saveProgress(PuzzleSchedule.todayDailyId(),
                new PuzzleProgress("AB", Collections.emptyList(), 125, 0, 0, true, 3, 95, 0L));
        app.idle();
        app.find("Rozwiązana");
        app.find("⏱ 1:35");
        assertFalse(app.shows("Kontynuuj"));
    }

    @Test
    public void modeTilesAndPackCardsOpenTheirScreens() {
        AppDriver app = AppDriver.home();
        // Each case: the text tapped, the single route it must push, and a text its screen must
        // show.
        Object[][] cases = {{"Mini", MinisRoute.INSTANCE, "Szybkie mini"}, {"Bez końca", StatsRoute.instance, "Wybierz tematy"},
                {"Archiwum", GameRoute.instance, "Archiwum dnia"}, {"Slang i memy", new PackRoute("slang"), "Łatwe"}};
        for (Object[] c : cases) {
            app.click((String) c[0]);
            assertEquals((String) c[0], List.of(c[1]), RecordStore.backStack());
            app.find((String) c[2]);
            app.back();
            app.find("Tryby gry");
        }
        // Index 1 takes the second "Giganty" text on screen, the one expected to open
        // ProfileRoute.
        app.host.click(app.host.findAll("Giganty").get(1));
        app.idle();
        assertEquals(List.of(ProfileRoute.instance), RecordStore.backStack());
        app.back();
        app.host.click(app.host.findAll("Wszystkie").get(0));
        app.idle();
        assertEquals(Tab.packs, RecordStore.currentTab());
    }
}
