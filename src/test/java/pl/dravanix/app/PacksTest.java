/*
 * Checks the Paczki tab and the screens it opens by reading the text dump of the screen. Progress
 * is set by saving a completed PuzzleProgress for an id, and the pack screens must then show
 * solved counts, stars and which levels are open. tiles parses the level buttons out of the dump
 * in screen order, and firstLock finds the lock icon node to try tapping a locked level. Each test
 * starts from a reset process.
 */
package pl.dravanix.app;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import app.core.ProgressCompanion;
import app.crossword2.PuzzleSchedule;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.PuzzleProgress;
import views.ComposeHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Paczki tab and the screens it opens: packs, their levels and locking, minis, big boards. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class PacksTest {
    /**
     * Matches a level tile in the dump: the click marker, with group 1 set when it says disabled,
     * then on the next line either the quoted level number (group 2) or the lock image, e.g.
     * "[click]" then "\"4\"" reads as open level 4.
     */
    private static final Pattern TILE = Pattern.compile("\\[click(, disabled)?\\]\\n\\s+(?:\"(\\d+)\"|image drawable/ic_lock)");

    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
    }

    /** Marks a puzzle as solved with the given stars, as its completion would. */
    private static void solved(String id, int stars) {
        // The true flag marks the puzzle completed and stars is its star count; the other values
        // only fill the record.
        ProgressCompanion.getInstance().saveProgress(id, new PuzzleProgress("", new ArrayList(), 60, 0, 0, true, stars, 60, 0L));
    }

    /** The level tiles on screen in order: the level's number, or "lock" (and then disabled). */
    private static List<String> tiles(String screen) {
        List<String> out = new ArrayList<>();
        Matcher m = TILE.matcher(screen);
        while (m.find()) {
            boolean disabled = m.group(1) != null;
            String label = m.group(2) == null ? "lock" : m.group(2);
            // Each tile's disabled flag must agree with its label: locked ones disabled, numbered
            // ones clickable.
            assertEquals("a tile is disabled exactly when locked: " + m.group(), "lock".equals(label), disabled);
            out.add(label);
        }
        return out;
    }

    /** The first lock icon on screen (the first locked level). */
    private static LayoutNode firstLock(AppDriver app) {
        for (LayoutNode node : app.host.nodes()) {
            for (Object element : node.elements()) {
                // The lock is found by the host info of a modifier element ending in "/ic_lock",
                // not by text, as it has none.
                if (element instanceof ModifierNodeElement && String.valueOf(((ModifierNodeElement) element).hostInfo()).endsWith("/ic_lock")) {
                    return node;
                }
            }
        }
        throw new AssertionError("no locked level:\n" + app.dump());
    }

    private static String rowOf(AppDriver app, String title) {
        // All texts of the clickable row that holds the title, so counts shown beside it can be
        // checked.
        return ComposeHost.allTextOf(ComposeHost.clickableOf(app.find(title)));
    }

    /** A puzzle screen for the id is open: one of its clues is on screen. */
    private static void showsPuzzle(AppDriver app, String id) {
        Puzzle puzzle = PuzzleSchedule.findPuzzle(id);
        // The screen counts as the puzzle's when any of its clues shows; there is no error text
        // either.
        assertTrue(id + " is not on screen:\n" + app.dump(), puzzle.words.stream().anyMatch(w -> app.shows(w.clue)));
        assertFalse(app.shows("Nie znaleziono krzyżówki."));
    }

    @Test
    public void packsTabListsThePacksByGroupWithTheirSolvedCount() {
        AppDriver app = AppDriver.launch(AppDriver.route("packs"));
        solved("swiat-1", 3);
        solved("swiat-2", 1);
        app.idle();
        String screen = app.dump();
        String[] order = {"\"Paczki\"", "\"Gen Z & memy\"", "\"Slang i memy\"", "\"Technologia\"", "\"Klasyczne\"", "\"Klasyczna\"",
                "\"Literatura i sztuka\"", "\"Na szybko\"", "\"Szybkie mini\"", "\"Bez końca\"", "\"Archiwum dnia\"", "\"Duże plansze\""};
        // Compares each label with the next by first position in the dump, so any pair out of
        // order fails.
        for (int i = 1; i < order.length; i++) {
            assertTrue(order[i - 1] + " before " + order[i] + ":\n" + screen, screen.indexOf(order[i - 1]) >= 0
                    && screen.indexOf(order[i - 1]) < screen.indexOf(order[i]));
        }
        // Two Świat levels were solved, so its row shows 2 of 30.
        assertTrue(rowOf(app, "Świat"), rowOf(app, "Świat").contains("2/30"));
        assertTrue(rowOf(app, "Nauka"), rowOf(app, "Nauka").contains("0/30"));
        assertTrue(rowOf(app, "Szybkie mini"), rowOf(app, "Szybkie mini").contains("0/" + PuzzleSchedule.loadPuzzles("", "mini").size()));
    }

    @Test
    public void quickRowsOpenTheirScreensAndBackReturnsToThePacks() {
        AppDriver app = AppDriver.launch(AppDriver.route("packs"));
        String[][] rows = {{"Szybkie mini", "Małe krzyżówki 7×7"}, {"Bez końca", "Ułóż krzyżówkę"},
                {"Archiwum dnia", "Krzyżówka dnia #" + PuzzleSchedule.dayNumber()}, {"Duże plansze", "Krzyżówka tygodnia"}};
        for (String[] row : rows) {
            app.click(row[0]);
            app.idleFor(500);
            assertTrue(row[0] + " opens its screen:\n" + app.dump(), app.shows(row[1]));
            assertFalse(app.shows("Na szybko"));
            app.back();
            app.idleFor(500);
            assertTrue(app.shows("Na szybko"));
        }
    }

    @Test
    public void packScreenShowsBandsAndLocksLevelsUntilThePreviousIsSolved() {
        AppDriver app = AppDriver.launch(AppDriver.route("packs"));
        solved("klasyka-3", 2);
        app.click("Klasyczna");
        app.idleFor(500);
        String screen = app.dump();
        assertTrue(screen, app.shows("Codzienne słowa, klasyczne definicje") && app.shows("1/30"));
        // bands of 8, 10, 8 and 4 levels
        String[] bands = {"\"Łatwe\"", "\"Średnie\"", "\"Trudne\"", "\"Duże plansze\""};
        // The four bands add up to the pack's 30 levels.
        int[] sizes = {8, 10, 8, 4};
        for (int i = 0; i < bands.length; i++) {
            int from = screen.indexOf(bands[i]);
            // A band's text runs up to the next band's header, or to the dump's end for the last
            // one.
            int to = i + 1 < bands.length ? screen.indexOf(bands[i + 1]) : screen.length();
            assertTrue(bands[i] + ":\n" + screen, from >= 0 && from < to);
            assertEquals(bands[i], sizes[i], tiles(screen.substring(from, to)).size());
        }
        List<String> tiles = tiles(screen);
        // With level 3 solved, levels 1 to 4 are open and the rest wait.
        assertEquals(List.of("1", "2", "3", "4", "lock", "lock"), tiles.subList(0, 6));
        // 30 levels minus the 4 open ones leaves 26 locks.
        assertEquals(26, tiles.stream().filter("lock"::equals).count());

        // Tapping a locked tile must not register as a click.
        assertFalse("a locked level does not open", app.host.click(firstLock(app)));
        app.click("4");
        app.idleFor(500);
        showsPuzzle(app, "klasyka-4");
    }

    @Test
    public void packHeaderCountsSolvedLevelsAndStarsAndASolvedLevelUnlocksTheNext() {
        AppDriver app = AppDriver.launch(AppDriver.route("packs"));
        solved("kuchnia-1", 3);
        solved("kuchnia-5", 2);
        app.click("Kuchnia");
        app.idleFor(500);
        // The header is the dump before the first band title; 2 solved of 30 and 3 + 2 = 5 stars.
        String header = app.dump().substring(0, app.dump().indexOf("\"Łatwe\""));
        assertTrue(header, header.contains("\"2/30\"") && header.contains("\"5\""));
        // level 5 solved shows, and level 6 opens after it; 4 stays locked
        assertEquals(List.of("1", "2", "3", "lock", "5", "6", "lock"), tiles(app.dump()).subList(0, 7));
    }

    @Test
    public void miniScreenAndBigBoardsOpenTheirPuzzles() {
        AppDriver app = AppDriver.launch(AppDriver.route("packs"));
        app.click("Szybkie mini");
        app.idleFor(500);
        // Every mini gets a tile and none is locked.
        assertEquals(PuzzleSchedule.loadPuzzles("", "mini").size(), tiles(app.dump()).size());
        assertFalse(tiles(app.dump()).contains("lock"));
        app.click("2");
        app.idleFor(500);
        showsPuzzle(app, "mini-2");
        app.back();
        // Two backs: from the puzzle to the mini list, then to the packs tab.
        app.back();

        app.click("Duże plansze");
        app.idleFor(500);
        assertTrue(app.dump(), app.shows("Giganty 19×19"));
        // One tile per giant puzzle; the weekly opens from its own entry above the tiles.
        assertEquals(PuzzleSchedule.loadPuzzles("", "giant").size(), tiles(app.dump()).size());
        app.click("Krzyżówka tygodnia");
        app.idleFor(500);
        showsPuzzle(app, PuzzleSchedule.weeklyId());
        app.back();
        app.click("1");
        app.idleFor(500);
        showsPuzzle(app, "giant-1");
    }
}
