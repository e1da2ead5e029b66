/*
 * Selects the first word, taps the read button, and reports a successful init through the shadow's
 * listener. It then checks the spoken text and the Polish locale. After moving to the next clue it
 * reads again and checks the new text, and leaving the puzzle must stop the engine.
 */
package pl.dravanix.app;

import android.speech.tts.TextToSpeech;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import pl.dravanix.app.model.PuzzleWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** "Czytaj" reads the selected clue aloud in Polish; leaving the puzzle stops the speech. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class ClueSpeechTest {
    @Test
    public void theSelectedClueIsReadAloudInPolish() {
        PuzzlePlay play = PuzzlePlay.open("kuchnia-2");
        PuzzleWord word = play.puzzle.words.get(0);
        play.select(word);
        // Captures the clue label shown for the selection, of the form "3 poziomo · 5 liter",
        // before reading.
        String label = play.text("\\d+ (poziomo|pionowo) · \\d+ \\S+");

        play.app.click("Czytaj");
        // The shadow hands back the last engine the app created; null means the button built none.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotNull("no speech engine", tts);
        // the engine reports ready
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        // Spoken text is the label with ", " for " · ", a period, then the clue, e.g. "3 poziomo,
        // 5 liter. " followed by the clue.
        assertEquals(label.replace(" · ", ", ") + ". " + word.clue, shadowOf(tts).getLastSpokenText());
        assertEquals(Locale.forLanguageTag("pl-PL"), shadowOf(tts).getCurrentLanguage());

        play.app.click("Następne");
        play.app.click("Czytaj");
        // The same engine speaks again; label and clue are read after the move, since they now
        // belong to the next word.
        assertEquals(play.text("\\d+ (poziomo|pionowo) · \\d+ \\S+").replace(" · ", ", ") + ". " + play.clue(),
                shadowOf(tts).getLastSpokenText());

        play.app.click("Wyjdź");
        // isStopped confirms stop() was called on the engine when the puzzle was left.
        assertTrue(shadowOf(tts).isStopped());
    }
}
