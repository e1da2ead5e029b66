/*
 * Plays part of today's daily, leaves the screen, and checks that the letters and elapsed seconds
 * reach the "dravanix" preferences. It then reads them back through a fresh PuzzleProgressStore
 * and through the continue button. It also checks that the keep-screen-on flag is set while
 * playing and cleared on leaving.
 */
package pl.dravanix.app;

import android.content.SharedPreferences;
import app.core.PuzzleProgressStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.PuzzleWord;
import pl.dravanix.app.service.PuzzleProgress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A crossword left half done is stored ("dravanix:progress", "dravanix:last") and comes back when reopened. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class PuzzleProgressTest {
    @Test
    public void lettersAndTimeAreStoredOnLeavingAndRestoredOnReopening() {
        PuzzlePlay play = PuzzlePlay.daily();
        String id = play.puzzle.id;
        PuzzleWord word = play.puzzle.words.get(0);
        assertTrue("the screen stays on while playing", play.app.host.getKeepScreenOn());
        play.select(word);
        play.type(word.word.substring(0, 3));
        play.app.idleFor(4000);
        // Four idle seconds run the timer before its value is taken, and that number must survive
        // the round trip.
        int seconds = play.timer();

        play.app.click("Wyjdź");
        play.app.find("Tryby gry");
        assertFalse(play.app.host.getKeepScreenOn());

        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dravanix", 0);
        assertTrue(prefs.getString("dravanix:last", "").contains(id));
        assertTrue(prefs.getString("dravanix:progress", "").contains(id));
        // what the next start of the app reads
        PuzzleProgress stored = new PuzzleProgressStore().progressFor(id);
        assertEquals(seconds, stored.seconds);
        // Letters are stored row by row, so the word's first cell sits at row * width + column.
        // For row 2 and column 3 in a 9-wide grid, that is index 21.
        int first = word.row * play.puzzle.width + word.column;
        assertEquals(word.word.substring(0, 1), stored.letters.substring(first, first + 1));

        // Continuing reopens the puzzle with three filled cells and the same time on the clock.
        play.app.click("Kontynuuj");
        play.app.find(play.filled(3));
        assertEquals(word.word.substring(0, 3), play.stored(word).substring(0, 3));
        assertEquals(seconds, play.timer());
    }
}
