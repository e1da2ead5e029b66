/*
 * Drives the crossword screen through the PuzzlePlay helper. Each test opens a puzzle by id, or
 * today's daily, and acts through cell taps, typed keys and button labels. It then reads back the
 * shown clue, the stored letters, the visible texts and the timer. Expected values come from the
 * puzzle's own words and clues, so the assertions hold for whatever answers those puzzles carry.
 */
package pl.dravanix.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.PuzzleWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Playing a crossword on the screen: selecting cells and clues, typing with the on-screen keys,
 * erasing, moving between words, checking, hints and the timer. Each test opens its own puzzle
 * (the progress store is shared by the tests of a class).
 */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class PuzzlePlayTest {
    @Test
    public void tappingACellSelectsItsWordAndTappingAgainTurnsToTheCrossingWord() {
        PuzzlePlay play = PuzzlePlay.daily();
        PuzzleWord[] cross = play.crossing();
        // The second word's column and the first word's row give the cell the two words share, so
        // both taps land on a crossing.
        int x = cross[1].column;
        int y = cross[0].row;

        play.tap(x, y);
        String first = play.clue();
        // The first tap may pick either word, so the assertion accepts either of the two clues.
        assertTrue(first, first.equals(cross[0].clue) || first.equals(cross[1].clue));
        play.tap(x, y);
        String second = play.clue();
        // Whichever word the first tap chose, the second tap at the same cell must show the other
        // one.
        assertEquals(first.equals(cross[0].clue) ? cross[1].clue : cross[0].clue, second);
        // The turn button switches the direction once more, so the clue returns to the one from
        // the first tap.
        play.app.click("Obróć");
        assertEquals(first, play.clue());
    }

    @Test
    public void typedLettersFillTheSelectedWordAndTheCursorJumpsToTheNextWord() {
        PuzzlePlay play = PuzzlePlay.open("slang-1");
        PuzzleWord word = play.puzzle.words.get(0);
        play.select(word);

        // Typing the whole answer fills every cell of the selected word.
        play.type(word.word);

        assertEquals(word.word, play.stored(word));
        // The screen must show the filled-cell text for the word's full length.
        play.app.find(play.filled(word.word.length()));
        // After the last letter the selection has moved on to another word, so the clue differs.
        assertNotEquals(word.clue, play.clue());
    }

    @Test
    public void eraseClearsTheLastLetterAndStepsBackThroughTheWord() {
        PuzzlePlay play = PuzzlePlay.open("slang-2");
        PuzzleWord word = play.puzzle.words.get(0);
        play.select(word);
        // Two letters are typed, and then two erases step back until the word is empty again.
        play.type(word.word.substring(0, 2));
        play.app.find(play.filled(2));

        play.erase();
        play.app.find(play.filled(1));
        play.erase();
        play.app.find(play.filled(0));
        play.type(word.word.substring(0, 1));

        // Retyping one letter fills only the first cell. The second cell, one step along the
        // word's direction, still reads as the blank ' '.
        assertEquals(word.word.charAt(0), play.stored(word.column, word.row));
        assertEquals(' ', play.stored(word.column + PuzzlePlay.dx(word), word.row + PuzzlePlay.dy(word)));
    }

    @Test
    public void nextAndPreviousMoveThroughTheCluesAndTheClueListSelectsOne() {
        PuzzlePlay play = PuzzlePlay.open("klasyka-1");
        String start = play.clue();

        // Next changes the clue, and Previous brings back the starting one.
        play.app.click("Następne");
        String next = play.clue();
        assertNotEquals(start, next);
        play.app.click("Poprzednie");
        assertEquals(start, play.clue());

        PuzzleWord last = play.puzzle.words.get(play.puzzle.words.size() - 1);
        play.app.click("Hasła");
        play.app.click(last.clue);
        assertEquals(last.clue, play.clue());
        // Choosing a clue from the list closes the list, so its heading is no longer shown.
        assertFalse(play.app.shows("Poziomo"));
    }

    @Test
    public void checksMarkWrongLettersAndTheHintsClearThem() {
        PuzzlePlay play = PuzzlePlay.open("klasyka-2");
        PuzzleWord word = play.puzzle.words.get(0);
        PuzzleWord other = play.apart(word);
        play.select(word);
        // The first letter is wrong and the second is right, so the word check must report exactly
        // one wrong letter.
        play.type(play.wrong(word, 0) + word.word.substring(1, 2));

        play.app.click("Sprawdź");
        play.app.find("Błędne litery: 1");

        play.select(other);
        play.type(play.wrong(other, 0));
        play.app.click("Podpowiedzi");
        // The whole-grid check counts both wrong first letters, which gives 2.
        play.app.click("Sprawdź całą krzyżówkę");
        play.app.find("Błędne litery: 2");

        play.app.click("Podpowiedzi");
        play.app.click("Usuń błędne litery");
        // Removing wrong letters leaves only the correct second letter, so one cell stays filled.
        play.app.find(play.filled(1));
        assertEquals(word.word.charAt(1), play.stored(word.column + PuzzlePlay.dx(word), word.row + PuzzlePlay.dy(word)));
    }

    @Test
    public void aFullGridWithAWrongLetterIsNotSolvedUntilTheLetterIsMended() {
        PuzzlePlay play = PuzzlePlay.open("kuchnia-3");
        // solve(true) fills the grid with one wrong letter and returns that cell's column, its row
        // and the right letter's code.
        int[] last = play.solve(true);
        play.app.find("Coś się nie zgadza — sprawdź litery");
        // A second of idle time lets any delayed completion run, yet the finished text must still
        // be absent.
        play.app.idleFor(1000);
        assertFalse(play.app.shows("Gotowe"));

        play.tap(last[0], last[1]);
        // Typing the right letter at that cell completes the grid.
        play.type(String.valueOf((char) last[2]));
        play.app.idleFor(1000);
        play.app.find("Gotowe");
    }

    @Test
    public void letterAndWordHintsWriteTheAnswerAndCountAsHints() {
        PuzzlePlay play = PuzzlePlay.open("klasyka-3");
        PuzzleWord word = play.puzzle.words.get(0);
        play.select(word);

        play.app.click("Podpowiedzi");
        play.app.click("Odkryj literę");
        assertEquals(word.word.charAt(0), play.stored(word.column, word.row));
        // A letter hint counts as one.
        assertEquals(1, play.progress().hints);

        play.app.click("Podpowiedzi");
        play.app.click("Odkryj całe hasło");
        assertEquals(word.word, play.stored(word));
        // A word hint adds two more, which brings the count to 3.
        assertEquals(3, play.progress().hints);
    }

    @Test
    public void timerCountsSecondsWhilePlayingAndStopsInThePause() {
        PuzzlePlay play = PuzzlePlay.open("kuchnia-1");
        int start = play.timer();

        play.app.idleFor(5000);
        // Five idle seconds add five to the clock.
        assertEquals(start + 5, play.timer());
        play.app.click("Pauza");
        // Five seconds in the pause add nothing. Three more seconds of play then bring the total
        // to start + 8.
        play.app.idleFor(5000);
        play.app.click("Graj dalej");
        assertEquals(start + 5, play.timer());
        play.app.idleFor(3000);
        assertEquals(start + 8, play.timer());
    }
}
