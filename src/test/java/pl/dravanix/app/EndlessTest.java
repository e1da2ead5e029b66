/*
 * Drives the endless mode through the screen: generate picks topics and a size and waits for the
 * board, fill taps each cell and types its letter, and EndlessStore.load shows what the app saved
 * after each step. A game is saved once a letter is typed and dropped once it is solved. The
 * second test ends the activity and resets the process, then takes the saved game up again from
 * its home card. Each test starts from reset ComplexityLookup statics, so one test's topics do not
 * carry into the next.
 */
package pl.dravanix.app;

import android.content.res.Resources;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.node.LayoutNode;
import app.crossword.ComplexityLookup;
import app.crossword.PuzzleComposables;
import app.crossword2.Entry;
import app.crossword2.WordDatabase;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.game.EndlessStore;
import pl.dravanix.app.game.EndlessStore$Saved;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleWord;
import views.ComposeHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** "Bez końca": topics and size, a crossword generated from the word lists, played, saved and taken up again. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class EndlessTest {
    @Before
    public void freshProcess() {
        // The last chosen topics live in static fields too.
        AppDriver.freshProcess();
        // With the default list emptied and the level back at 1, a new board depends on what the
        // test clicks, not on an earlier test.
        ComplexityLookup.defaultItems = EmptyList.INSTANCE;
        ComplexityLookup.currentLevel = 1;
    }

    /** Chooses the topics and size on the endless screen and waits for the generated board. */
    private static AppDriver generate(String size, String... topics) {
        AppDriver app = AppDriver.launch(AppDriver.route("endless"));
        // host.click reports whether the tap reached something clickable; with no topic chosen,
        // the build button must not take it.
        assertFalse("nothing to build from without a topic", app.host.click("Ułóż krzyżówkę"));
        for (String topic : topics) {
            app.click(topic);
        }
        // The big size is chosen only to see its warning; picking the requested size afterwards
        // must hide it, so the size the test asks for is the one in effect.
        app.click("Wielka 15×15");
        assertTrue("a big board takes a while", app.shows("Ułożenie wielkiej planszy zajmie telefonowi kilka sekund."));
        app.click(size);
        assertFalse(app.shows("Ułożenie wielkiej planszy zajmie telefonowi kilka sekund."));
        app.click("Ułóż krzyżówkę");
        // The "Wpisane" counter appears only once the generated board is on screen, so this waits
        // out the generation.
        app.waitFor(() -> app.shows("Wpisane: 0/"));
        return app;
    }

    /** The board: the pointer-input node that has the grid's size. */
    private static LayoutNode board(AppDriver app) {
        // The board is the first pointer-input node that carries a SizeElement modifier; other
        // tappable nodes have none.
        for (LayoutNode n : app.host.pointerNodes()) {
            for (Object e : n.elements()) {
                if (e instanceof SizeElement) {
                    return n;
                }
            }
        }
        throw new AssertionError("no board on screen:\n" + app.dump());
    }

    /** Fills the word's cells not filled yet (crossings), each by a tap on the cell, then its key. */
    private static void fill(AppDriver app, Puzzle puzzle, PuzzleWord word, Set<Integer> filled) {
        LayoutNode board = board(app);
        float width = 0;
        for (Object e : board.elements()) {
            if (e instanceof SizeElement) {
                // minWidth is in dp, so it is scaled by density below before it is used as a pixel
                // offset.
                width = ((SizeElement) e).minWidth;
            }
        }
        // Pixel size of one cell: board width divided by columns, times density; e.g. 350 dp over
        // 7 columns at density 2 gives 100 px.
        float cell = width / puzzle.width * Resources.getSystem().getDisplayMetrics().density;
        for (int i = 0; i < word.word.length(); i++) {
            // directionCode 0 walks along the row; any other code walks down the column.
            int x = word.column + (word.directionCode == 0 ? i : 0);
            int y = word.row + (word.directionCode == 0 ? 0 : i);
            // Cells are keyed as y * width + x, e.g. (3, 2) on a 7-wide board is 17; add returns
            // false when a crossing word has already typed that cell, so it is skipped.
            if (!filled.add(y * puzzle.width + x)) {
                continue;
            }
            // Taps the centre of the cell, half a cell in from its top-left corner, to select it
            // before the key is pressed.
            app.tap(board, (x + 0.5f) * cell, (y + 0.5f) * cell);
            app.click(String.valueOf(word.word.charAt(i)));
        }
    }

    /**
     * Collects the answers of every entry in the given categories into one set, so duplicates
     * across categories count once.
     */
    private static Set<String> answersOf(String... categories) {
        Set<String> answers = new HashSet<>();
        for (String category : categories) {
            for (Entry entry : WordDatabase.wordsForCategory(category)) {
                answers.add(entry.answer);
            }
        }
        return answers;
    }

    @Test
    public void generatesACrosswordFromTheChosenTopicAndSizeThatCanBeSolved() {
        AppDriver app = generate("Mini 7×7", "Przyroda");
        // One typed letter is what makes the game saved, so load is checked only after it.
        app.click("A");
        EndlessStore$Saved saved = EndlessStore.load();
        assertNotNull("the game is saved after a letter", saved);
        assertEquals(List.of("przyroda"), saved.categories);
        // Size code 0 belongs to the Mini 7×7 choice; the second test expects 1 for Mała 9×9.
        assertEquals(0, saved.size);
        Puzzle puzzle = saved.puzzle;
        assertTrue(puzzle.width <= 7 && puzzle.height <= 7);
        // Words from "klasyka" are accepted besides the chosen topic, as the board may be filled
        // out with them.
        Set<String> allowed = answersOf("przyroda", "klasyka");
        for (PuzzleWord word : puzzle.words) {
            assertTrue(word.word + " comes from the chosen topic or the fillers", allowed.contains(word.word));
        }
        assertTrue(app.shows("Wpisane: 1/"));

        // One set for the whole board, so a cell shared by two words is typed only once.
        Set<Integer> filled = new HashSet<>();
        for (PuzzleWord word : puzzle.words) {
            fill(app, puzzle, word, filled);
        }
        app.waitFor(() -> app.shows("Kolejna losowa"));
        // After solving, load gives null: a solved game is removed from the store.
        assertNull("a solved game is no longer saved", EndlessStore.load());

        app.click("Kolejna losowa");
        app.waitFor(() -> app.shows("Wpisane: 0/"));
        // The new board starts from zero and the solved-state button is gone.
        assertFalse(app.shows("Kolejna losowa"));
    }

    @Test
    public void aGameLeftHalfwayIsTakenUpAgainFromHome() {
        AppDriver app = generate("Mała 9×9", "Kuchnia");
        app.click("K");
        // Two seconds of play so the saved progress holds at least 2 seconds of time.
        app.idleFor(2000);
        app.back();
        // Ending the activity is what makes the game be written with its time before the process
        // is reset.
        app.controller.pause().stop().destroy();
        EndlessStore$Saved saved = EndlessStore.load();
        assertEquals(List.of("kuchnia"), saved.categories);
        assertEquals(1, saved.size);
        assertTrue("leaving keeps the time played", saved.progress.seconds >= 2);
        // The home card's subtitle is built the same way: word count, "haseł", then the formatted
        // saved time.
        String subtitle = saved.puzzle.words.size() + " haseł · " + PuzzleComposables.formatTime(saved.progress.seconds);

        // Resets the process state as on a restart, while the saved game remains in the store for
        // the home screen to find.
        freshProcess();
        AppDriver again = AppDriver.home();
        // The card is the clickable that holds the subtitle; all its texts together must start
        // with the mode's name.
        String card = ComposeHost.allTextOf(ComposeHost.clickableOf(again.find(subtitle)));
        assertTrue(card, card.startsWith("Bez końca"));
        again.click(subtitle);
        again.click("Kontynuuj zapisaną grę");
        again.idleFor(500);
        assertTrue(again.dump(), again.shows("Wpisane: 1/"));
        assertTrue(saved.puzzle.words.stream().anyMatch(w -> again.shows(w.clue)));
        again.idleFor(1000);
        // After one more second the clock must show the saved seconds plus one, so play resumes
        // from the saved time rather than zero.
        assertTrue("the clock goes on from the saved time", again.shows("⏱ " + PuzzleComposables.formatTime(saved.progress.seconds + 1)));
        again.click("L");
        // One letter came from the saved progress and this one makes two.
        assertTrue(again.shows("Wpisane: 2/"));
        assertEquals("the game keeps its topics", List.of("kuchnia"), EndlessStore.load().categories);
        assertEquals(1, EndlessStore.load().size);

        // solved, it offers the next one, built from its topics and size
        Set<Integer> filled = new HashSet<>();
        for (PuzzleWord word : saved.puzzle.words) {
            fill(again, saved.puzzle, word, filled);
        }
        again.waitFor(() -> again.shows("Kolejna losowa"));
        again.click("Kolejna losowa");
        again.waitFor(() -> again.shows("Wpisane: 0/"));
        again.click("K");
        Puzzle next = EndlessStore.load().puzzle;
        // The next game is a new puzzle, yet keeps the size bound of 9 and the same topic.
        assertFalse(next.id.equals(saved.puzzle.id));
        assertTrue(next.width <= 9 && next.height <= 9);
        assertEquals(List.of("kuchnia"), EndlessStore.load().categories);
    }
}
