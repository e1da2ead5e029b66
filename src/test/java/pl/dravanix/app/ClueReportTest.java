/*
 * Opens a puzzle, selects its first word, and files a typo report with a note through the hints
 * sheet. It then checks that the JSON object the server received carries the puzzle id, answer,
 * clue, reason and note. field reads one string field of that object.
 */
package pl.dravanix.app;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.PuzzleWord;

import static org.junit.Assert.assertEquals;

/** Reporting a bad clue from the hints sheet: the report reaches the server stand-in. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class ClueReportTest {
    /**
     * Returns the primitive's content unquoted; a missing field makes get return null, and
     * getContent then throws NullPointerException.
     */
    static String field(JsonObject report, String name) {
        return ((JsonPrimitive) report.get(name)).getContent();
    }

    @Test
    public void aReportedClueReachesTheServer() {
        PuzzlePlay play = PuzzlePlay.open("przyroda-1");
        PuzzleWord word = play.puzzle.words.get(0);
        play.select(word);

        play.app.click("Podpowiedzi");
        play.app.click("Zgłoś błąd w definicji");
        play.app.click("○ Literówka w haśle");
        play.app.type("Co jest nie tak?", "brak ogonka");
        play.app.click("Wyślij");
        // Waits for the server to hold a report, then for the thanks text, so get(0) below reads
        // the report this flow sent.
        play.app.waitFor(() -> !AppDriver.server.getReports().isEmpty());
        play.app.waitForText("Dzięki! Sprawdzimy to hasło.");

        JsonObject report = AppDriver.server.getReports().get(0);
        assertEquals(play.puzzle.id, field(report, "puzzle"));
        assertEquals(word.word, field(report, "answer"));
        assertEquals(word.clue, field(report, "clue"));
        assertEquals("Literówka w haśle", field(report, "reason"));
        assertEquals("brak ogonka", field(report, "note"));
    }
}
