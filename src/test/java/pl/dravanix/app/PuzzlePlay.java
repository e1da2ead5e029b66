package pl.dravanix.app;

import android.content.res.Resources;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.node.LayoutNode;
import app.core.ProgressCompanion;
import app.crossword2.PuzzleSchedule;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import pl.dravanix.app.service.PuzzleProgress;
import views.ComposeHost;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Playing a crossword through the screen: the board's cells, the keyboard and the answers from the puzzle data. */
final class PuzzlePlay {
    final AppDriver app;
    final Puzzle puzzle;

    PuzzlePlay(AppDriver app, String id) {
        this.app = app;
        this.puzzle = PuzzleSchedule.findPuzzle(id);
        // Fails at once, naming the id, when no shipped puzzle has it.
        assertNotNull(id, puzzle);
    }

    /** Opens today's daily as the notification does. */
    static PuzzlePlay daily() {
        AppDriver.freshProcess();
        AppDriver app = AppDriver.launch(AppDriver.intent().putExtra("open", "daily"));
        return new PuzzlePlay(app, PuzzleSchedule.todayDailyId());
    }

    /** Opens a puzzle by id through the debug route. */
    static PuzzlePlay open(String id) {
        AppDriver.freshProcess();
        return new PuzzlePlay(AppDriver.launch(AppDriver.route("puzzle/" + id)), id);
    }

    /** The board: the pointer-input node that has the grid's size. */
    LayoutNode board() {
        // The first pointer-input node with a SizeElement is taken as the board.
        for (LayoutNode n : app.host.pointerNodes()) {
            for (Object e : n.elements()) {
                if (e instanceof SizeElement) {
                    return n;
                }
            }
        }
        throw new AssertionError("no board on screen:\n" + app.dump());
    }

    /** Taps the cell in column x, row y. */
    void tap(int x, int y) {
        LayoutNode board = board();
        float width = 0;
        for (Object e : board.elements()) {
            if (e instanceof SizeElement) {
                // minWidth is in dp. If there are several SizeElements, the last one wins.
                width = ((SizeElement) e).minWidth;
            }
        }
        // Cell size in px is the dp width over the columns times density. For example, 300 dp over
        // 10 columns at density 2 gives 60 px.
        float cell = width / puzzle.width * Resources.getSystem().getDisplayMetrics().density;
        // Tapping the cell's centre keeps rounding from landing on a neighbour.
        app.tap(board, (x + 0.5f) * cell, (y + 0.5f) * cell);
    }

    /** Presses the keys of the on-screen keyboard. */
    void type(String letters) {
        for (char c : letters.toCharArray()) {
            app.click(String.valueOf(c));
        }
    }

    void erase() {
        app.click("⌫");
    }

    PuzzleWord word(String answer) {
        for (PuzzleWord w : puzzle.words) {
            if (w.word.equals(answer)) {
                return w;
            }
        }
        throw new AssertionError(answer);
    }

    static int dx(PuzzleWord w) {
        return w.directionCode == 0 ? 1 : 0;
    }

    static int dy(PuzzleWord w) {
        return w.directionCode == 0 ? 0 : 1;
    }

    /** Fills every cell of the word cell by cell: tap, key. */
    void fill(PuzzleWord w) {
        for (int i = 0; i < w.word.length(); i++) {
            tap(w.column + i * dx(w), w.row + i * dy(w));
            type(String.valueOf(w.word.charAt(i)));
        }
    }

    /** Selects the word as a user does: a tap on its first cell, a second tap to turn if needed. */
    void select(PuzzleWord w) {
        tap(w.column, w.row);
        // The first tap may select the crossing word. A second tap on the same cell turns the
        // selection to the other direction.
        if (!w.clue.equals(clue())) {
            tap(w.column, w.row);
        }
        assertEquals(w.clue, clue());
    }

    /** The clue of the selected word: the text after the "N poziomo · M liter" line. */
    String clue() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode n : app.host.nodes()) {
            texts.addAll(ComposeHost.textsOf(n));
        }
        // Stopping at size - 1 ensures a text always follows the header.
        for (int i = 0; i + 1 < texts.size(); i++) {
            // The header looks like "3 poziomo · 5 liter". It matches only Polish text, so clue()
            // needs the "pl" locale.
            if (texts.get(i).matches("\\d+ (poziomo|pionowo) · \\d+ \\S+")) {
                return texts.get(i + 1);
            }
        }
        throw new AssertionError("no current clue on screen:\n" + app.dump());
    }

    /** The first text on screen that matches the pattern. */
    String text(String regex) {
        for (LayoutNode n : app.host.nodes()) {
            for (String t : ComposeHost.textsOf(n)) {
                if (t.matches(regex)) {
                    return t;
                }
            }
        }
        throw new AssertionError("no " + regex + " on screen:\n" + app.dump());
    }

    /** Seconds shown by the timer. */
    int timer() {
        // "⏱ 1:05" drops the clock and the space, leaving "1:05", which is 65 seconds.
        String t = text("⏱ \\d+:\\d\\d").substring(2);
        return Integer.parseInt(t.split(":")[0]) * 60 + Integer.parseInt(t.split(":")[1]);
    }

    /** The stored progress of this puzzle. */
    PuzzleProgress progress() {
        return ProgressCompanion.getInstance().progressFor(puzzle.id);
    }

    /** The stored letter of the cell (space when empty). */
    char stored(int x, int y) {
        PuzzleProgress p = progress();
        // Row-major index. Having no progress, or letters shorter than the index, reads as an
        // empty cell.
        int i = y * puzzle.width + x;
        return p == null || i >= p.letters.length() ? ' ' : p.letters.charAt(i);
    }

    /** The stored letters of a word's cells. */
    String stored(PuzzleWord w) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < w.word.length(); i++) {
            sb.append(stored(w.column + i * dx(w), w.row + i * dy(w)));
        }
        return sb.toString();
    }

    /** How many cells take a letter. */
    int letterCells() {
        // A set, so each crossing cell is counted once.
        Set<Integer> cells = new HashSet<>();
        for (PuzzleWord w : puzzle.words) {
            cells.addAll(cells(w));
        }
        return cells.size();
    }

    /** "Wpisane: n/all" */
    String filled(int n) {
        return "Wpisane: " + n + "/" + letterCells();
    }

    /** A letter that is not the word's i-th letter. */
    String wrong(PuzzleWord w, int i) {
        // Q is always a wrong letter unless the answer letter is Q itself, in which case X is
        // used.
        return w.word.charAt(i) == 'Q' ? "X" : "Q";
    }

    /** A word that shares no cell with the given one. */
    PuzzleWord apart(PuzzleWord w) {
        Set<Integer> cells = cells(w);
        for (PuzzleWord o : puzzle.words) {
            Set<Integer> common = cells(o);
            common.retainAll(cells);
            // A word never matches itself, since it shares all its own cells.
            if (common.isEmpty()) {
                return o;
            }
        }
        throw new AssertionError("every word crosses " + w.word);
    }

    Set<Integer> cells(PuzzleWord w) {
        Set<Integer> cells = new HashSet<>();
        for (int i = 0; i < w.word.length(); i++) {
            // Same row-major index as stored(x, y).
            cells.add((w.row + i * dy(w)) * puzzle.width + w.column + i * dx(w));
        }
        return cells;
    }

    /** An across word and a down word that share a cell. */
    PuzzleWord[] crossing() {
        for (PuzzleWord a : puzzle.words) {
            for (PuzzleWord d : puzzle.words) {
                // a covers d's column and d spans a's row, so they share the cell (d.column,
                // a.row).
                if (a.directionCode == 0 && d.directionCode == 1 && d.column >= a.column && d.column < a.column + a.word.length()
                        && a.row >= d.row && a.row < d.row + d.word.length()) {
                    return new PuzzleWord[] {a, d};
                }
            }
        }
        throw new AssertionError("no crossing in " + puzzle.id);
    }

    /** Fills the whole grid with the answers, each cell once. */
    void solve() {
        solve(false);
    }

    /** Fills the whole grid, the last cell with a wrong letter when asked; returns that cell {x, y, answer}. */
    int[] solve(boolean lastWrong) {
        List<int[]> order = new ArrayList<>();
        Set<Integer> done = new HashSet<>();
        for (PuzzleWord w : puzzle.words) {
            for (int i = 0; i < w.word.length(); i++) {
                int x = w.column + i * dx(w);
                int y = w.row + i * dy(w);
                // A cell already taken by an earlier word is skipped, so each crossing is typed
                // once, with the earlier word's letter.
                if (done.add(y * puzzle.width + x)) {
                    order.add(new int[] {x, y, w.word.charAt(i)});
                }
            }
        }
        for (int k = 0; k < order.size(); k++) {
            int[] c = order.get(k);
            tap(c[0], c[1]);
            boolean wrong = lastWrong && k == order.size() - 1;
            type(wrong ? (c[2] == 'Q' ? "X" : "Q") : String.valueOf((char) c[2]));
        }
        // The cell typed last, which is the wrong one when lastWrong is set.
        return order.get(order.size() - 1);
    }
}
