/*
 * Seeds saved progress for two past dailies, yesterday's as done and the day before's with one
 * letter typed. It then opens the archive and checks the card titles and their order, the 30-day
 * limit, each card's date, check icon or in-progress label, and that opening a card restores that
 * day's progress. title turns a days-ago offset into a card title through the schedule's day
 * number. hasIcon searches a node's modifier elements and its subtree for a drawable name.
 */
package pl.dravanix.app;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import app.core.ProgressCompanion;
import app.crossword.ProgressScreens;
import app.crossword2.PuzzleGrid;
import app.crossword2.PuzzleSchedule;
import java.time.LocalDate;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleWord;
import pl.dravanix.app.service.PuzzleProgress;
import views.ComposeHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** "Archiwum dnia": the past dailies, newest first, with their state; a card opens that day's puzzle. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class ArchiveTest {
    /**
     * The test pairs title(i) with today.minusDays(i), so each day back is one number lower; with
     * dayNumber 120, title(2) is "Krzyżówka dnia #118".
     */
    private static String title(int daysAgo) {
        return "Krzyżówka dnia #" + (PuzzleSchedule.dayNumber() - daysAgo);
    }

    /** Whether the node or one below it shows the icon. */
    private static boolean hasIcon(LayoutNode node, String icon) {
        for (Object element : node.elements()) {
            // String.valueOf turns a null hostInfo into "null", which never ends in "/ic_...", so
            // elements without host info are skipped.
            if (element instanceof ModifierNodeElement && String.valueOf(((ModifierNodeElement) element).hostInfo()).endsWith("/" + icon)) {
                return true;
            }
        }
        // Recurses into every child, so an icon drawn by a nested node of the card still counts.
        return node.children.stream().anyMatch(child -> hasIcon(child, icon));
    }

    @Test
    public void listsThePastDailiesWithTheirStateAndOpensOne() {
        AppDriver app = AppDriver.home();
        LocalDate today = LocalDate.now();
        String solvedId = PuzzleSchedule.dailyId(today.minusDays(1));
        String startedId = PuzzleSchedule.dailyId(today.minusDays(2));
        // Yesterday's record has no letters and no word list, but its done flag is enough for the
        // card to carry the check icon asserted below.
        ProgressCompanion.getInstance().saveProgress(solvedId, new PuzzleProgress("", new ArrayList(), 90, 0, 0, true, 3, 90, 0L));
        Puzzle started = PuzzleSchedule.findPuzzle(startedId);
        PuzzleGrid grid = new PuzzleGrid(started);
        PuzzleWord word = started.words.get(0);
        // One space per grid cell marks every cell empty; only the first letter of the first word
        // is placed, at the index of its column and row, so the restored counter reads 1.
        char[] letters = " ".repeat(grid.cellCount).toCharArray();
        letters[grid.toIndex(word.column, word.row)] = word.word.charAt(0);
        ProgressCompanion.getInstance().saveProgress(startedId, new PuzzleProgress(new String(letters), new ArrayList(), 30, 0, 0, false, 0, null, 0L));

        app.click("Archiwum");
        app.idleFor(500);
        String screen = app.dump();
        assertTrue(screen, app.shows("Archiwum dnia"));
        // At most 30 cards, and fewer while the schedule has fewer days.
        int cards = Math.min(PuzzleSchedule.dayNumber(), 30);
        for (int i = 0; i < cards; i++) {
            assertTrue(title(i) + ":\n" + screen, app.shows(title(i)));
            // The quotes match whole titles in the dump, so "#1" cannot match inside "#12"; each
            // card must appear after the newer one before it.
            assertTrue("newest first", i == 0 || screen.indexOf("\"" + title(i - 1) + "\"") < screen.indexOf("\"" + title(i) + "\""));
        }
        // title(cards) is the day just past the last card and must not be listed.
        assertFalse("no more than 30 days", app.shows(title(cards)));
        LayoutNode todayCard = ComposeHost.clickableOf(app.find(title(0)));
        // The card's combined text is its title, a space, and today's date in the app's format.
        assertEquals(title(0) + " " + ProgressScreens.dateFormatter.format(today), ComposeHost.allTextOf(todayCard));
        assertTrue(hasIcon(ComposeHost.clickableOf(app.find(title(1))), "ic_check"));
        assertTrue(ComposeHost.allTextOf(ComposeHost.clickableOf(app.find(title(2)))).endsWith("W trakcie"));

        app.click(title(2));
        app.idleFor(500);
        // Day 2's title present and today's absent shows the archived day opened, not today's
        // daily.
        assertTrue("titled with its card's day:\n" + app.dump(), app.shows(title(2)) && !app.shows(title(0)));
        assertTrue(app.dump(), started.words.stream().anyMatch(w -> app.shows(w.clue)));
        // One letter was saved, so the counter starts "Wpisane: 1/" whatever the total.
        assertTrue("the day's progress is restored", app.shows("Wpisane: 1/"));
    }
}
