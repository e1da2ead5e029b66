/*
 * Opens today's daily, uses the main-word hint, and solves the board. It then checks the result
 * card's rating and XP, that the timer halts, the stored profile and progress, the shared text
 * wrapped in a chooser, and the return home.
 */
package pl.dravanix.app;

import android.content.Intent;
import app.core.ProfileStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.dravanix.app.service.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Solving today's daily: the result card, stars and XP, the profile, streak and trophies, sharing and leaving. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class DailySolveTest {
    @Test
    public void solvingTheDailyShowsTheResultAndUpdatesTheProfile() {
        PuzzlePlay play = PuzzlePlay.daily();
        play.app.click("Podpowiedzi");
        play.app.click("Podpowiedź do hasła głównego");
        // Waits for the main word's clue to show, so the hint is applied before solving.
        play.app.find("Hasło główne: " + play.puzzle.keyClue);
        play.solve();
        // Read before idling: whether the main word shows as solved decides the 25-point part of
        // the XP below.
        boolean keyWord = play.app.shows("Hasło główne ✓");
        play.app.idleFor(1000);

        play.app.find("Perfekcyjnie!");
        play.app.find("★★★");
        // XP as asserted is 15 per star, 6 per word, 40 flat, and 25 more when the main word is
        // solved; 3 stars, 10 words and a solved main word give 45 + 60 + 40 + 25 = 170.
        int xp = 3 * 15 + 6 * play.puzzle.words.size() + 40 + (keyWord ? 25 : 0);
        play.app.find("+" + xp);
        play.app.find("Seria: 1 dzień z rzędu");
        // Reading the timer, idling three seconds and reading it again checks the clock no longer
        // moves.
        int seconds = play.timer();
        play.app.idleFor(3000);
        assertEquals("the clock stops on solving", seconds, play.timer());

        Profile profile = ProfileStore.getInstance().currentProfile();
        // Each counter equal to 1 assumes the profile held no earlier solves in this run.
        assertEquals(xp, profile.xp);
        assertEquals(1, profile.solved);
        assertEquals(1, profile.perfect);
        assertEquals(1, profile.streak);
        assertFalse("a first solve earns a trophy", profile.trophies.isEmpty());
        assertTrue(play.progress().done);
        assertEquals(3, play.progress().stars);

        play.app.click("Udostępnij");
        // Sharing starts a chooser whose EXTRA_INTENT wraps the ACTION_SEND intent that carries
        // the text.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing shared", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Krzyżówka dnia #") && text.contains("⭐⭐⭐"));

        // Closing the result lands on the home screen with the game modes.
        play.app.click("Gotowe");
        play.app.find("Tryby gry");
    }
}
