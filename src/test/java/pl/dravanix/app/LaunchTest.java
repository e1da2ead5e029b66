/*
 * Covers start-up: the splash, the onboarding pages, the five tabs, debug routes and the daily and
 * room-link intents. Tests launch through AppDriver, then check RecordStore's current tab and back
 * stack and the texts on screen. Whether onboarding was seen is read from the "dravanix" shared
 * preferences, which the last onboarding page and the debug routes set to "1". Each test starts
 * from a reset process.
 */
package pl.dravanix.app;

import android.content.Intent;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.crossword2.PuzzleSchedule;
import app.ui.MinisRoute;
import app.ui.PackRoute;
import app.ui.PuzzleRoute;
import app.ui.RecordStore;
import app.ui.Tab;
import daily.DailyPuzzle;
import ui.GameRoute;
import ui.StatsRoute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 1: splash, first-run onboarding, the five tabs and the three launch intents. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class LaunchTest {
    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
    }

    private static String pref(String key) {
        // Reads a raw string from the app's "dravanix" preferences; null when the key was never
        // written.
        return RuntimeEnvironment.getApplication().getSharedPreferences("dravanix", 0).getString(key, null);
    }

    @Test
    public void firstRunShowsSplashThenOnboardingWhoseLastPageMarksItSeen() {
        AppDriver app = AppDriver.start(AppDriver.intent());
        assertTrue(app.dump(), app.shows("Krzyżówki dla każdego pokolenia"));
        // Two idle seconds are expected to end the splash on their own.
        app.idleFor(2000);
        assertFalse(app.shows("Krzyżówki dla każdego pokolenia"));
        app.find("Witaj w Kratce");
        app.click("Dalej");
        app.find("Jak rozwiązywać");
        app.click("Dalej");
        // Two more pages follow before the last one with "Zaczynamy!".
        app.click("Dalej");
        app.click("Zaczynamy!");
        // Once the last page is done, the skip button is gone with the onboarding.
        assertFalse(app.dump(), app.shows("Pomiń"));
        assertEquals("1", pref("dravanix:onboarding-seen"));
        app.find("Tryby gry");
    }

    @Test
    public void tapOnSplashFinishesIt() {
        AppDriver app = AppDriver.start(AppDriver.intent());
        app.click("Krzyżówki dla każdego pokolenia");
        assertFalse(app.shows("Krzyżówki dla każdego pokolenia"));
        app.find("Witaj w Kratce");
    }

    @Test
    public void skipClosesOnboarding() {
        AppDriver app = AppDriver.launch(AppDriver.intent());
        app.click("Pomiń");
        assertFalse(app.dump(), app.shows("Witaj w Kratce"));
        app.find("Tryby gry");
    }

    @Test
    public void onboardingIsNotShownOnceSeen() {
        AppDriver app = AppDriver.home();
        assertFalse(app.dump(), app.shows("Pomiń"));
        app.find("Tryby gry");
    }

    @Test
    public void bottomBarSwitchesTabs() {
        AppDriver app = AppDriver.home();
        app.click("Paczki");
        assertEquals(Tab.packs, RecordStore.currentTab());
        app.find("Na szybko");
        app.click("Pojedynek");
        assertEquals(Tab.duel, RecordStore.currentTab());
        app.click("Trofea");
        assertEquals(Tab.trophies, RecordStore.currentTab());
        app.click("Ustawienia");
        app.find("Pokaż samouczek");
        app.click("Graj");
        assertEquals(Tab.play, RecordStore.currentTab());
        app.find("Tryby gry");
    }

    @Test
    public void debugRouteOpensTabAndMarksOnboardingSeen() {
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        assertEquals(Tab.settings, RecordStore.currentTab());
        app.find("Pokaż samouczek");
        assertFalse(app.shows("Pomiń"));
        assertEquals("1", pref("dravanix:onboarding-seen"));
    }

    @Test
    public void eachDebugRouteOpensItsScreen() {
        // Each row: debug route, expected tab, expected back stack, and a text its screen must
        // show.
        Object[][] routes = {{"packs", Tab.packs, List.of(), "Na szybko"}, {"duel", Tab.duel, List.of(), "Online · każdy na swoim telefonie"},
                {"trophies", Tab.trophies, List.of(), "XP do poziomu"}, {"endless", Tab.play, List.of(StatsRoute.instance), "Wybierz tematy"},
                {"minis", Tab.play, List.of(MinisRoute.INSTANCE), "Szybkie mini"},
                {"calendar", Tab.play, List.of(GameRoute.instance), "Archiwum dnia"},
                {"pack/polska", Tab.play, List.of(new PackRoute("polska")), "Miasta, rzeki, legendy, tradycje"}};
        for (Object[] route : routes) {
            // Each route starts from a reset process so the tab and back stack of the previous one
            // do not remain.
            freshProcess();
            AppDriver app = AppDriver.launch(AppDriver.route((String) route[0]));
            assertEquals((String) route[0], route[1], RecordStore.currentTab());
            assertEquals((String) route[0], route[2], RecordStore.backStack());
            app.find((String) route[3]);
            // The activity is ended before the next launch so two activities are not running
            // together.
            app.controller.pause().stop().destroy();
        }
        freshProcess();
        AppDriver app = AppDriver.launch(AppDriver.route("onboarding"));
        app.find("Witaj w Kratce");
    }

    @Test
    public void debugRoutePuzzleOpensItAndBackReturnsHome() {
        AppDriver app = AppDriver.launch(AppDriver.route("puzzle/klasyka-1"));
        assertEquals(List.of(new PuzzleRoute("klasyka-1")), RecordStore.backStack());
        app.find("Klasyczna · poziom 1");
        assertFalse(app.shows("Tryby gry"));
        app.back();
        assertTrue(RecordStore.backStack().isEmpty());
        app.find("Tryby gry");
        // The first back only empties the back stack; the second, from home, finishes the
        // activity.
        assertFalse(app.controller.get().isFinishing());
        app.back();
        assertTrue(app.controller.get().isFinishing());
    }

    @Test
    public void openDailyOpensTodaysPuzzle() {
        // Marks onboarding seen beforehand so the intent opens straight onto its target.
        AppDriver.pref("dravanix:onboarding-seen", "1");
        AppDriver app = AppDriver.launch(AppDriver.intent().putExtra("open", "daily"));
        assertEquals(Tab.play, RecordStore.currentTab());
        assertEquals(List.of(new PuzzleRoute(DailyPuzzle.todayId())), RecordStore.backStack());
        app.find("Krzyżówka dnia #" + PuzzleSchedule.dayNumber());
        assertFalse(app.dump(), app.shows("Tryby gry"));
        app.back();
        app.find("Tryby gry");
    }

    @Test
    public void roomLinkOpensTheRoomWithItsCodeUppercased() {
        AppDriver.pref("dravanix:onboarding-seen", "1");
        AppDriver app = AppDriver.launch(AppDriver.link("dravanix://pokoj/zq9kxy"));
        assertEquals(Tab.duel, RecordStore.currentTab());
        // The link's lowercase code must come back uppercased in the message; ZQ9K is the
        // uppercased start of it.
        app.waitForText("Nie ma pokoju o kodzie ZQ9K");
    }

    @Test
    public void roomLinkReachesARunningApp() {
        AppDriver app = AppDriver.home();
        Intent link = AppDriver.link("dravanix://pokoj/ab12");
        // Delivers the link to the activity already running instead of starting a new one.
        app.controller.newIntent(link);
        app.idle();
        assertEquals(Tab.duel, RecordStore.currentTab());
        app.waitForText("Nie ma pokoju o kodzie AB12");
        app.back();
        // Back from the room must leave the back stack empty.
        assertTrue(RecordStore.backStack().isEmpty());
    }
}
