/*
 * Drives a crossword screen through its pause sheet with PuzzlePlay, then checks both what the
 * screen shows and what the settings and progress stores hold. Every test calls PuzzlePlay.open,
 * which starts a fresh process, so no board carries over from one test to the next. Tests that
 * flip a setting click it again afterwards to put the store back.
 */
package pl.dravanix.app;

import app.core.SettingsStore;
import app.core.SettingsStoreHolder;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.PuzzleWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The pause sheet of a crossword: its setting toggles, "Od nowa" and "Wyjdź". Each test opens its own puzzle. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class PauseSheetTest {
    @Test
    public void eachToggleFlipsItsSetting() {
        PuzzlePlay play = PuzzlePlay.open("muzyka-1");
        SettingsStore settings = SettingsStoreHolder.getStore();
        // Titles and suppliers are paired by index, so the two arrays must keep the same order;
        // the loop runs over titles.length.
        String[] titles = {"Definicje gazetowe", "Pokazuj błędy od razu", "Przeskakuj wpisane litery", "Po haśle skacz do następnego",
                "Duże litery", "Wysoki kontrast"};
        // Method references call the getter on every getAsBoolean, so each check reads the store
        // after the click rather than a value captured here.
        BooleanSupplier[] values = {settings::newspaperClues, settings::showErrorsImmediately, settings::skipFilledLetters,
                settings::jumpToNextWord, settings::uppercaseLetters, settings::highContrast};
        play.app.click("Pauza");
        for (int i = 0; i < titles.length; i++) {
            boolean before = values[i].getAsBoolean();
            // The toggle's label ends in ", on" or ", off", so finding it before the click proves
            // the sheet shows the stored value.
            play.app.find(titles[i] + ", " + (before ? "on" : "off"));
            play.app.click(titles[i]);
            assertEquals(titles[i], !before, values[i].getAsBoolean());
            play.app.find(titles[i] + ", " + (before ? "off" : "on"));
            // The second click restores the setting, leaving the store as it was for the next
            // title and for later tests.
            play.app.click(titles[i]);
            assertEquals(titles[i], before, values[i].getAsBoolean());
        }
    }

    @Test
    public void withJumpingOffTheCursorStaysInTheFinishedWord() {
        PuzzlePlay play = PuzzlePlay.open("muzyka-2");
        PuzzleWord word = play.puzzle.words.get(0);
        play.app.click("Pauza");
        // One click is relied on to turn jumping off, so this expects the setting to start on.
        play.app.click("Po haśle skacz do następnego");
        play.app.click("Graj dalej");
        try {
            play.select(word);
            play.type(word.word);
            // After the word's last letter the shown clue is still this word's own.
            assertEquals(word.clue, play.clue());
        } finally {
            play.app.click("Pauza");
            play.app.click("Po haśle skacz do następnego");
        }
    }

    @Test
    public void restartClearsTheBoardTheTimeAndTheStoredLetters() {
        PuzzlePlay play = PuzzlePlay.open("muzyka-3");
        PuzzleWord word = play.puzzle.words.get(0);
        play.select(word);
        // Only two letters are typed, so the board has letters to clear while the word stays
        // unfinished.
        play.type(word.word.substring(0, 2));
        // Three seconds of idle app time make the timer read at least 3, so the zero after the
        // restart proves a reset.
        play.app.idleFor(3000);
        assertTrue(play.timer() >= 3);

        play.app.click("Pauza");
        play.app.click("Od nowa");

        // filled(0) builds "Wpisane: 0/N", where N is the count of distinct letter cells, so the
        // counter must read zero.
        play.app.find(play.filled(0));
        assertEquals(0, play.timer());
        assertEquals(' ', play.stored(word.column, word.row));
        assertEquals(0, play.progress().seconds);
    }

    @Test
    public void theBackKeyClosesTheSheetAndKeepsThePuzzle() {
        PuzzlePlay play = PuzzlePlay.open("muzyka-5");
        play.app.click("Pauza");
        play.app.find("Graj dalej");

        // The first back press only closes the sheet; the puzzle's header stays, and only a second
        // press reaches the home screen.
        play.app.back();

        assertFalse(play.app.shows("Graj dalej"));
        play.app.find("Muzyka · poziom 5");
        play.app.back();
        play.app.find("Tryby gry");
    }

    @Test
    public void exitLeavesThePuzzleForTheHomeScreen() {
        PuzzlePlay play = PuzzlePlay.open("muzyka-4");
        play.app.click("Pauza");
        play.app.click("Wyjdź");
        play.app.find("Tryby gry");
        assertTrue(!play.app.shows("Pauza"));
    }
}
