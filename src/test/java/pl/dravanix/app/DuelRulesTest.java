/*
 * Checks the duel rules on DuelState directly, without the UI. square builds a 2x2 board of four
 * two-letter words for up to three players. tap and type feed the input handler as cell taps and
 * letters. RoundActionCallback with codes 0, 1 and 2 gives a hint, a pass and a backspace. The
 * tests trace scores, solved clues, cell owners, turn order and the timer reset through short
 * games. The last test covers the setup store's name checks, colours and persistence.
 */
package pl.dravanix.app;

import app.crossword2.Clue;
import app.duel.screen.DuelInputHandler;
import app.duel.screen.DuelScreen;
import app.duel.screen.DuelSetupStore;
import app.duel.screen.DuelState;
import app.duel.screen.RoundActionCallback;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.duel.DuelPlayer;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The local duel's rules: scoring, claiming, hints, passing, and the player list's refusals. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class DuelRulesTest {
    /**
     * T O
     * A K   across TO (cells 0,1) and AK (2,3), down TA (0,2) and OK (1,3).
     */
    static DuelState square(int players) {
        // Arguments run column, row, direction (0 across, 1 down), answer and clue, matching the
        // picture above.
        List<PuzzleWord> words = Arrays.asList(
                new PuzzleWord(0, 0, 0, "TO", "Wskazuje", null),
                new PuzzleWord(0, 1, 0, "AK", "Armia", null),
                new PuzzleWord(0, 0, 1, "TA", "Wskazuje ją", null),
                new PuzzleWord(1, 0, 1, "OK", "Zgoda", null));
        // A 2x2 puzzle whose cells number row by row, so the index is row * 2 + column.
        Puzzle puzzle = new Puzzle("random-1", 2, 2, words, null, 0, null, null, null, null);
        // subList keeps the first players entries; more than three throws
        // IndexOutOfBoundsException.
        List<DuelPlayer> list = Arrays.asList(new DuelPlayer("Ala", "#7829E2"), new DuelPlayer("Olek", "#FC4B80"),
                new DuelPlayer("Ewa", "#3BCC9D")).subList(0, players);
        // 30 is the turn time in seconds, which the tests see restored to timeLeft.
        return new DuelState(puzzle, list, 30);
    }

    /**
     * Linear search by answer; fails the test when no clue has it.
     */
    static Clue clue(DuelState game, String answer) {
        for (Object o : game.grid.clues) {
            if (((Clue) o).answer.equals(answer)) {
                return (Clue) o;
            }
        }
        throw new AssertionError(answer);
    }

    static void tap(DuelState game, int cell) {
        // A handler built with 1 takes the value as a cell tap; a new handler per call carries
        // nothing between calls.
        new DuelInputHandler(game, 1).e(cell);
    }

    static void type(DuelState game, String letters) {
        for (char c : letters.toCharArray()) {
            // Built with 2, each handler takes one typed letter.
            new DuelInputHandler(game, 2).e(c);
        }
    }

    static int score(DuelState game, int player) {
        return ((Number) game.scores.get(player)).intValue();
    }

    @Test
    public void tapSelectsAClueAndASecondTapTurnsIt() {
        DuelState game = square(2);
        tap(game, 0);
        Clue first = game.activeClue();
        type(game, "T");
        tap(game, 0);
        // Typing a letter, then tapping the same cell, turns the clue and drops that letter.
        assertEquals(first.dir.opposite(), game.activeClue().dir);
        assertTrue("the typed letters are dropped", game.typedLetters.isEmpty());
    }

    @Test
    public void rightAnswerScoresItsCellsPlusTwoAndPassesTheTurn() {
        DuelState game = square(2);
        // A low timeLeft makes the reset to full time visible.
        game.timeLeft.i(3);
        tap(game, 1);
        // Cell 1 lies in TO across and OK down; the first tap picks the across clue.
        assertEquals(clue(game, "TO"), game.activeClue());
        type(game, "TO");
        // TO has 2 open cells, so 2 + 2 = 4 points.
        assertEquals(4, score(game, 0));
        assertEquals(4, game.lastPoints.h());
        assertEquals(Boolean.TRUE, game.lastAnswerCorrect.getValue());
        // solvedClues maps a clue id to its solver, and cellOwners a cell to its owner; both are
        // player 0 here.
        assertEquals(0, game.solvedClues.get(clue(game, "TO").id));
        assertEquals(0, game.cellOwners.get(1));
        assertEquals(1, game.currentPlayer.h());
        assertEquals("the next turn gets the full time", 30, game.timeLeft.h());
        assertNull(game.activeClue());
    }

    @Test
    public void answerOverSolvedCellsEarnsNoBonusAndClaimsCompletedCrossings() {
        DuelState game = square(2);
        tap(game, 1);
        type(game, "TO");
        // Olek picks TA (down from cell 2's crossing): only cell 2 is open.
        tap(game, 2);
        // If the first tap picked AK, a second tap on cell 2 turns to TA.
        if (game.activeClue() != clue(game, "TA")) {
            tap(game, 2);
        }
        type(game, "A");
        // TA's only open cell is 2: one letter completes it for 1 point, and no bonus since cell 0
        // was already solved.
        assertEquals("one open cell, no bonus", 1, score(game, 1));
        // Ala answers AK: its cell 2 is solved, cell 3 open; OK is then complete and goes to her
        // without points, which ends the game.
        tap(game, 3);
        if (game.activeClue() != clue(game, "AK")) {
            tap(game, 3);
        }
        type(game, "K");
        // AK's single open cell, 3, adds 1 to Ala's earlier 4.
        assertEquals(4 + 1, score(game, 0));
        assertEquals(0, game.solvedClues.get(clue(game, "OK").id));
        // With cells 1 and 3 solved, OK is complete and credited to Ala without points, giving her
        // 2 solved clues and leaving none open.
        assertEquals(2, ((Number) game.solvedCounts.get(0)).intValue());
        assertTrue(game.isFinished());
    }

    @Test
    public void wrongAnswerScoresNothingAndPassesTheTurn() {
        DuelState game = square(2);
        tap(game, 1);
        // OT is wrong for TO: no points, one attempt counted, nothing solved, and the turn moves
        // to player 1.
        type(game, "OT");
        assertEquals(0, score(game, 0));
        assertEquals(Boolean.FALSE, game.lastAnswerCorrect.getValue());
        assertEquals(1, game.attempts.h());
        assertTrue(game.solvedClues.isEmpty());
        assertFalse(game.isCellSolved(0));
        assertEquals(1, game.currentPlayer.h());
    }

    @Test
    public void hintCostsTwoKeepsTheTurnAndCreditsWhatItCompletes() {
        DuelState game = square(2);
        tap(game, 1);
        type(game, "TO");
        // Olek: TA has one open cell; the hint reveals it, completing TA.
        tap(game, 2);
        if (game.activeClue() != clue(game, "TA")) {
            tap(game, 2);
        }
        // Code 0 is the hint: it costs 2 and reveals an open cell of the selected clue.
        new RoundActionCallback(game, 0).invoke();
        assertEquals(-2, score(game, 1));
        assertTrue(game.isCellSolved(2));
        // The hint's completion is credited to Olek as solver, yet his solvedCounts stays 0 below.
        assertEquals(1, game.solvedClues.get(clue(game, "TA").id));
        assertNull("a completed clue drops the selection", game.activeClue());
        assertEquals("the turn stays", 1, game.currentPlayer.h());
        assertEquals(0, ((Number) game.solvedCounts.get(1)).intValue());
        // Another hint on OK reveals cell 3, completing OK and, crossing it, AK.
        tap(game, 3);
        if (game.activeClue() != clue(game, "OK")) {
            tap(game, 3);
        }
        new RoundActionCallback(game, 0).invoke();
        // A second hint makes -4; cell 3 completes OK and AK, which crosses it, leaving all four
        // clues solved.
        assertEquals(-4, score(game, 1));
        assertEquals(1, game.solvedClues.get(clue(game, "AK").id));
        assertTrue(game.isFinished());
    }

    @Test
    public void passClearsTheTurnAndWrapsToTheFirstPlayer() {
        DuelState game = square(3);
        // Player 2 is the last of three, so passing wraps to 0.
        game.currentPlayer.i(2);
        game.timeLeft.i(4);
        tap(game, 1);
        type(game, "T");
        // Code 1 passes: next player, full time, no selection, typed letters dropped and no score
        // change.
        new RoundActionCallback(game, 1).invoke();
        assertEquals(0, game.currentPlayer.h());
        assertEquals(30, game.timeLeft.h());
        assertNull(game.activeClue());
        assertTrue(game.typedLetters.isEmpty());
        assertEquals(0, score(game, 2));
    }

    @Test
    public void backspaceTakesBackTheLastTypedLetter() {
        DuelState game = square(2);
        tap(game, 1);
        type(game, "X");
        // Code 2 removes the X, so TO typed after it is the right answer, worth 4.
        new RoundActionCallback(game, 2).invoke();
        type(game, "TO");
        assertEquals(4, score(game, 0));
    }

    @Test
    public void addPlayerRefusesEmptyDuplicateAndNinthNames() {
        DuelSetupStore store = new DuelSetupStore();
        // The field starts holding "  Ala ", which addPlayer stores trimmed and then clears.
        t0.y0_2 field = (t0.y0_2) (Object) t0.b_2.q("  Ala ");
        DuelScreen.addPlayer(store, field);
        assertEquals("", field.getValue());
        // The first player gets the first colour, #7829E2.
        assertEquals(new DuelPlayer("Ala", "#7829E2"), store.getPlayers().get(0));
        // A blank name and a case variant of Ala are both refused and left in the field.
        for (String name : new String[] {"   ", "ALA"}) {
            field.setValue(name);
            DuelScreen.addPlayer(store, field);
            assertEquals("a refused name stays in the field", name, field.getValue());
            assertEquals(1, store.getPlayers().size());
        }
        // Gracz 2 to 8 bring the list to 8 players; Gracz 9 would be the ninth, is refused and
        // stays in the field.
        for (int i = 2; i <= 9; i++) {
            field.setValue("Gracz " + i);
            DuelScreen.addPlayer(store, field);
        }
        assertEquals(8, store.getPlayers().size());
        assertEquals("Gracz 9", field.getValue());
        assertEquals("each player gets an unused colour", 8,
                store.getPlayers().stream().map(p -> ((DuelPlayer) p).color).distinct().count());
        // A fresh store reads back 8 players, so the list outlives the store instance.
        assertEquals("the players are kept", 8, new DuelSetupStore().getPlayers().size());
    }
}
