/*
 * Tests the crossword rules directly on PuzzleState and the classes around it, without driving the
 * screen. The helpers build a state from a scheduled puzzle, find an across word, turn a position
 * inside a word into a grid cell, and pick right or wrong letters from the layout's answers.
 * complete runs PuzzleCompletion to its end with runBlocking and returns the SolveResult it
 * stores. The last test applies a ProfileUpdate to a hand-built Profile and compares the fields
 * that change.
 */
package pl.dravanix.app;

import androidx.compose.runtime.MutableState;
import app.core.AppUtils;
import app.core.ProfileUpdate;
import app.core.SolveResult;
import app.core.Storage;
import app.crossword.GridCellHandler;
import app.crossword.LetterRevealAction;
import app.crossword.PuzzleComposables;
import app.crossword.PuzzleCompletionKt;
import app.crossword.PuzzleState;
import app.crossword2.Clue;
import app.crossword2.Direction;
import app.crossword2.PuzzleSchedule;
import app.view2.ViewHelper;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.Profile;
import pl.dravanix.app.service.PuzzleProgress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules the crossword screen rests on: typing (skip filled, jumping on, turning), marking
 * mistakes, the hint counters, stars and XP on solving, and what a solve adds to the profile.
 */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class PuzzleRulesTest {
    @Before
    public void storage() {
        // Set before each test, so that code reading the app context or Storage.prefs finds the
        // test application's "dravanix" preferences.
        AppUtils.appContext = RuntimeEnvironment.getApplication();
        Storage.prefs = new ViewHelper(13, RuntimeEnvironment.getApplication().getSharedPreferences("dravanix", 0));
    }

    static PuzzleState state(String id, boolean showErrors, PuzzleProgress saved) {
        Puzzle puzzle = PuzzleSchedule.findPuzzle(id);
        // The mode is looked up from the id, and showErrors is passed as a supplier that the state
        // can ask later.
        return new PuzzleState(puzzle, PuzzleComposables.modeFor(id), saved, () -> showErrors);
    }

    static PuzzleState state(String id) {
        return state(id, false, null);
    }

    /** The first word of the state's grid that runs across and has at least `length` letters. */
    static Clue across(PuzzleState s, int length) {
        // Entries are raw objects and need the Clue cast. The AssertionError fails the test at
        // once when no across word is long enough.
        for (Object o : s.layout.entries) {
            Clue c = (Clue) o;
            if (c.dir == Direction.across && c.cells.size() >= length) {
                return c;
            }
        }
        throw new AssertionError();
    }

    static int cell(Clue c, int i) {
        // Cells are stored boxed, hence the Integer cast. Here i is the position inside the word,
        // not a grid index.
        return (Integer) c.cells.get(i);
    }

    static char answer(PuzzleState s, int cell) {
        return s.layout.cells[cell];
    }

    static char wrong(PuzzleState s, int cell) {
        // Any letter other than the answer counts as wrong: Q, or X when the answer itself is Q.
        return answer(s, cell) == 'Q' ? 'X' : 'Q';
    }

    /** Writes the answers into every cell, as if typed, without the main-word check on the way. */
    static void fillAll(PuzzleState s) {
        for (int i = 0; i < s.layout.cellCount; i++) {
            // Cells the layout does not mark as filled are left untouched.
            if (s.layout.isFilled(i)) {
                s.cells.set(i, s.layout.cells[i]);
            }
        }
        // Fails early if the written solution is not recognised as solved.
        assertTrue(s.checkSolved());
    }

    // ---- typing

    @Test
    public void skipFilledJumpsOverFilledCellsAndWrapsToTheWordsFirstEmptyCell() {
        PuzzleState s = state("slang-1");
        Clue w = across(s, 4);
        s.selectWord(w);
        // Cell 1 is prefilled, so typing at cell 0 with skipping on must land on cell 2.
        s.setLetter(cell(w, 1), answer(s, cell(w, 1)), null);
        s.moveCursor(cell(w, 0));
        s.typeLetter(answer(s, cell(w, 0)), true, true);
        assertEquals(cell(w, 2), s.cursor.h());

        // Filling cells 2 to last - 1 and clearing cell 0 leaves the first cell as the word's only
        // empty one. Typing the last letter must therefore wrap back to it.
        int last = w.cells.size() - 1;
        for (int i = 2; i < last; i++) {
            s.setLetter(cell(w, i), answer(s, cell(w, i)), null);
        }
        s.setLetter(cell(w, 0), null, null);
        s.moveCursor(cell(w, last));
        s.typeLetter(answer(s, cell(w, last)), true, true);
        assertEquals("wraps to the empty first cell", cell(w, 0), s.cursor.h());

        // A fresh state repeats the first setup with skipping off, so the cursor stops on the
        // filled cell 1.
        PuzzleState plain = state("slang-1");
        plain.selectWord(w);
        plain.setLetter(cell(w, 1), answer(plain, cell(w, 1)), null);
        plain.moveCursor(cell(w, 0));
        plain.typeLetter(answer(plain, cell(w, 0)), false, true);
        assertEquals("without skipping, the next cell even if filled", cell(w, 1), plain.cursor.h());
    }

    @Test
    public void aFinishedWordJumpsToTheNextUnfinishedWordOnlyWithAutoAdvance() {
        // Each pass builds its own state, so the two settings never share typed letters.
        for (boolean advance : new boolean[] {true, false}) {
            PuzzleState s = state("slang-2");
            Clue w = across(s, 3);
            s.selectWord(w);
            for (int i = 0; i < w.cells.size(); i++) {
                // Every letter of the word is typed in order, starting from its first cell.
                s.typeLetter(answer(s, cell(w, i)), true, advance);
            }
            if (advance) {
                // With advance on, the selection leaves the finished word for one that is still
                // unfinished.
                assertNotEquals(w, s.currentClue());
                assertFalse(s.isWordFilled(s.currentClue()));
            } else {
                assertEquals(w, s.currentClue());
                assertEquals(cell(w, w.cells.size() - 1), s.cursor.h());
            }
        }
    }

    @Test
    public void tappingTheCursorCellTurnsOnlyWhereTheOtherWordRuns() {
        PuzzleState s = state("slang-3");
        GridCellHandler tap = new GridCellHandler(s, 3);
        int crossing = -1;
        int acrossOnly = -1;
        int downOnly = -1;
        // One pass finds the first crossing cell, the first across-only cell and the first
        // down-only cell. An index below 0 in acrossIndex or downIndex means the cell has no word
        // in that direction.
        for (int i = 0; i < s.layout.cellCount; i++) {
            boolean a = s.layout.acrossIndex[i] >= 0;
            boolean d = s.layout.downIndex[i] >= 0;
            if (a && d && crossing < 0) crossing = i;
            if (a && !d && acrossOnly < 0) acrossOnly = i;
            if (d && !a && downOnly < 0) downOnly = i;
        }
        tap.e(crossing);
        Direction first = s.currentDirection();
        // Handling the same crossing cell twice flips the direction to its opposite.
        tap.e(crossing);
        assertEquals(first.opposite(), s.currentDirection());

        tap.e(acrossOnly);
        assertEquals(Direction.across, s.currentDirection());
        // On a cell with no down word, a second handling keeps the direction across.
        tap.e(acrossOnly);
        assertEquals("no down word here", Direction.across, s.currentDirection());
        // A down-only cell switches to down and puts the cursor on that cell.
        tap.e(downOnly);
        assertEquals(Direction.down, s.currentDirection());
        assertEquals(downOnly, s.cursor.h());
    }

    // ---- checking

    @Test
    public void checkingMarksWrongLettersOnlyAndCountsEveryCheck() {
        PuzzleState s = state("slang-4");
        Clue w = across(s, 3);
        Clue other = null;
        // The loop keeps the last across entry other than w, so its wrong letter lies outside w.
        for (Object o : s.layout.entries) {
            Clue c = (Clue) o;
            if (c.dir == Direction.across && c != w) other = c;
        }
        s.setLetter(cell(other, 0), wrong(s, cell(other, 0)), null);
        s.selectWord(w);
        // Skip and advance are off, so the cursor stays inside w. The word ends up with one wrong
        // letter, one right letter and the rest empty.
        s.typeLetter(wrong(s, cell(w, 0)), false, false);
        s.typeLetter(answer(s, cell(w, 1)), false, false);

        assertEquals("the word: one wrong, one right, one empty", 1, s.markMistakes(false));
        // Checking w again finds the same single mistake without adding a second mark.
        assertEquals(1, s.markMistakes(false));
        assertEquals("no double marks", 1, s.mistakes.size());
        // The grid-wide check adds the wrong letter in the other word, which gives 2. All three
        // check calls are counted.
        assertEquals(2, s.markMistakes(true));
        assertEquals(3, s.checksUsed.h());

        s.moveCursor(cell(w, 0));
        // Typing the right letter over the marked cell removes it from the mistakes.
        s.typeLetter(answer(s, cell(w, 0)), false, false);
        assertFalse("typing over a marked cell clears its mark", s.mistakes.contains(cell(w, 0)));
    }

    @Test
    public void aSolvedGridNeedsEveryLetterRightAndIsNoLongerChecked() {
        PuzzleState s = state("slang-5");
        fillAll(s);
        // A check on a solved grid finds nothing and is not counted as a check.
        assertEquals(0, s.markMistakes(true));
        assertEquals(0, s.checksUsed.h());

        PuzzleState u = state("slang-5");
        for (int i = 0; i < u.layout.cellCount; i++) {
            if (u.layout.isFilled(i)) u.cells.set(i, u.layout.cells[i]);
        }
        Clue w = across(u, 1);
        // One wrong letter in an otherwise full grid blocks the solve and registers one error.
        u.cells.set(cell(w, 0), wrong(u, cell(w, 0)));
        assertFalse(u.checkSolved());
        assertEquals(1, u.errorCount.h());
    }

    // ---- hints

    @Test
    public void aLetterHintRevealsTheCursorCellOrTheWordsFirstWrongOneAndCostsOne() {
        PuzzleState s = state("gry-1");
        MutableState menu = t0.b_2.q(Boolean.TRUE);
        Clue w = across(s, 3);
        s.selectWord(w);
        // Mode 0 reveals one letter. With the cursor on the empty first cell, that cell gets its
        // answer, is marked revealed, and the menu state is set to FALSE.
        new LetterRevealAction(s, menu, 0).invoke();
        assertEquals(Character.valueOf(answer(s, cell(w, 0))), s.cells.get(cell(w, 0)));
        assertTrue(s.revealed.contains(cell(w, 0)));
        assertEquals(1, s.hintsUsed.h());
        assertEquals("the cursor moves to the next empty cell", cell(w, 1), s.cursor.h());
        assertEquals(Boolean.FALSE, menu.getValue());

        // Now cell 1 is wrong and the cursor is back on the correct cell 0. The letter hint goes
        // to the word's first wrong cell instead, and the count reaches 2.
        s.typeLetter(wrong(s, cell(w, 1)), false, false);
        s.moveCursor(cell(w, 0));
        new LetterRevealAction(s, menu, 0).invoke();
        assertEquals("the cursor cell is right: the first wrong one", Character.valueOf(answer(s, cell(w, 1))), s.cells.get(cell(w, 1)));
        assertEquals(2, s.hintsUsed.h());

        s.moveCursor(cell(w, 0));
        // Typing a wrong letter over a revealed cell leaves the revealed answer in place.
        s.typeLetter(wrong(s, cell(w, 0)), false, false);
        assertEquals("a revealed letter stays", Character.valueOf(answer(s, cell(w, 0))), s.cells.get(cell(w, 0)));
    }

    @Test
    public void aWordHintCostsTwoAndNothingWhenTheWordIsAlreadyRight() {
        PuzzleState s = state("gry-2");
        MutableState menu = t0.b_2.q(Boolean.TRUE);
        Clue w = across(s, 3);
        s.selectWord(w);
        // Mode 1 writes the whole word and counts two hints.
        new LetterRevealAction(s, menu, 1).invoke();
        assertTrue(s.matches(w));
        assertEquals(2, s.hintsUsed.h());

        s.selectWord(w);
        // Asking again for a word that already matches costs nothing, so the count stays at 2.
        new LetterRevealAction(s, menu, 1).invoke();
        assertEquals(2, s.hintsUsed.h());
    }

    @Test
    public void clearingMistakesErasesTypedWrongLettersButNotRevealedOnes() {
        PuzzleState s = state("gry-3");
        MutableState menu = t0.b_2.q(Boolean.TRUE);
        Clue w = across(s, 3);
        s.selectWord(w);
        s.typeLetter(wrong(s, cell(w, 0)), false, false);
        s.typeLetter(wrong(s, cell(w, 1)), false, false);
        s.markMistakes(false);
        // Cell 1 is wrong but marked as revealed. Clearing in mode 2 therefore erases only cell 0,
        // and it still empties the mistakes set.
        s.revealed.add(cell(w, 1));

        new LetterRevealAction(s, menu, 2).invoke();

        assertEquals(null, s.cells.get(cell(w, 0)));
        assertEquals(Character.valueOf(wrong(s, cell(w, 1))), s.cells.get(cell(w, 1)));
        assertTrue(s.mistakes.isEmpty());
    }

    // ---- stars and XP

    static SolveResult complete(PuzzleState s) throws InterruptedException {
        // runBlocking waits for the suspend call to return before this holder is read.
        MutableState result = t0.b_2.q(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PuzzleCompletionKt.PuzzleCompletion(s, false, result, cont));
        return (SolveResult) result.getValue();
    }

    @Test
    public void aDailyWithoutHelpGivesThreeStarsAndTheDailyAndMainWordBonuses() throws InterruptedException {
        PuzzleState s = state(PuzzleSchedule.todayDailyId());
        int words = s.puzzle.words.size();
        List keyCells = s.puzzle.keyCells;
        // The main word's key cells are set first, so the phrase counts as guessed and earns its
        // bonus.
        for (Object o : keyCells) {
            int i = (Integer) o;
            s.setLetter(i, s.layout.cells[i], null);
        }
        assertTrue(s.isPhraseGuessed());
        fillAll(s);
        SolveResult r = complete(s);
        assertEquals(3, r.stars);
        // The XP is 15 per star, plus 6 per word, plus the two bonuses. With 10 words that is 45 +
        // 60 + 25 + 40 = 170.
        assertEquals(3 * 15 + 6 * words + 25 + 40, r.xp);
    }

    @Test
    public void hintsChecksAndShownErrorsCostStars() throws InterruptedException {
        int words = PuzzleSchedule.findPuzzle("anime-1").words.size();
        PuzzleState hint = state("anime-1");
        // Three hints cost one star, and a pack puzzle gets no bonuses. With 8 words the XP is 30
        // + 48 = 78.
        hint.hintsUsed.i(3);
        fillAll(hint);
        SolveResult two = complete(hint);
        assertEquals(2, two.stars);
        assertEquals(2 * 15 + 6 * words, two.xp);

        PuzzleState hints = state("anime-2");
        // A fourth hint drops the result to 1 star. A single check, or errors shown while playing,
        // each cost one star.
        hints.hintsUsed.i(4);
        fillAll(hints);
        assertEquals(1, complete(hints).stars);

        PuzzleState check = state("anime-3");
        check.checksUsed.i(1);
        fillAll(check);
        assertEquals(2, complete(check).stars);

        PuzzleState shown = state("anime-4", true, null);
        fillAll(shown);
        assertEquals(2, complete(shown).stars);
    }

    @Test
    public void solvingAgainGivesAFifthOfTheXpAndKeepsTheBestStars() throws InterruptedException {
        PuzzleState first = state("film-1");
        first.hintsUsed.i(1);
        fillAll(first);
        complete(first);
        // The first solve is stored as done with its 2 stars.
        PuzzleProgress stored = app.core.ProgressCompanion.getInstance().progressFor("film-1");
        assertTrue(stored.done);
        assertEquals(2, stored.stars);

        PuzzleState again = state("film-1", false, stored);
        again.hintsUsed.i(5);
        fillAll(again);
        SolveResult r = complete(again);
        assertEquals(1, r.stars);
        // A repeat solve with 1 star gives a fifth of its XP, rounded down by int division. With
        // 12 words that is (15 + 72) / 5 = 17, and the stored best stays at 2 stars.
        assertEquals((15 + 6 * again.puzzle.words.size()) / 5, r.xp);
        assertEquals(2, app.core.ProgressCompanion.getInstance().progressFor("film-1").stars);
    }

    // ---- the profile (the streak and its freezes: ProfileUpdateTest)

    @Test
    public void aPackPuzzleAddsToTheProfileButLeavesTheDailyStreak() {
        // The profile starts with a streak of 4 and yesterday as the last daily. A pack puzzle
        // must leave both unchanged.
        Profile before = new Profile(0, 0, 0, 0, 0, 0L, null, 0, 0, 4, 4, LocalDate.now().toEpochDay() - 1, 0, 0, 0, 0, 0, 0, 0, 0,
                false, false, 0, null, new HashMap());
        PuzzleState s = state("tech-1");
        s.hintsUsed.i(2);
        Profile after = (Profile) new ProfileUpdate(100, 2, s, LocalTime.NOON, LocalDate.now().toEpochDay(), LocalDate.now(), "tech-1")
                .invoke(before);
        // Only the solve counters move: xp by 100, solved by 1, hints by the two used, and words
        // by the puzzle's word count. With hints used, perfect stays at 0.
        assertEquals(4, after.streak);
        assertEquals(before.lastDaily, after.lastDaily);
        assertEquals(100, after.xp);
        assertEquals(1, after.solved);
        assertEquals(0, after.perfect);
        assertEquals(2, after.hints);
        assertEquals(s.puzzle.words.size(), after.words);
    }
}
