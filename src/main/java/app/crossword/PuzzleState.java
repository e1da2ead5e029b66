/*
 * Holds the live state of one crossword game: the letter in each grid cell, revealed and wrong
 * cells, cursor and direction, counters and solved flags, restored from saved progress when it
 * fits. typeLetter, stepBack and setLetter change cells and then call checkSolved, which updates
 * errorCount, phraseGuessed and solved. The cursor moves through selectWord, cycleWord and
 * moveCursor, and currentClue maps cursor plus direction back to a Clue of layout. toProgress
 * writes the grid as a string the constructor can read again; every cell index is a position from
 * 0 to layout.cellCount - 1.
 */
package app.crossword;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.crossword2.Clue;
import app.crossword2.Direction;
import app.crossword2.PuzzleGrid;
import app.duel.screen.CellListener;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.PuzzleProgress;
import t0.g1_2;

public final class PuzzleState extends game.GameState {

    public CellListener listener;
    public final Puzzle puzzle;
    public final GameMode mode;
    public final y4.a_2 autoCheck;
    public final PuzzleGrid layout;
    /**
     * Holds one slot per grid cell, pre-filled with null so get and set by index never go out of
     * range. Null means empty; any other value is the letter in that cell.
     */
    public final d1.v_2 cells;
    public final d1.v_2 revealed;
    /**
     * Indices flagged by markMistakes, each at most once. Any edit to a cell removes its index
     * again.
     */
    public final d1.v_2 mistakes;

    public final t0.d1_2 cursor;
    public final g1_2 direction;
    public final t0.d1_2 elapsedSeconds;
    public final t0.d1_2 hintsUsed;
    public final t0.d1_2 checksUsed;
    public final g1_2 solved;
    public final t0.d1_2 errorCount;
    public final t0.d1_2 correctWords;
    public final d1.y_2 notes;
    public final Integer bestTime;
    public final boolean finished;
    public final g1_2 phraseGuessed;

    /** The same objects under the names other files read. */
    public final g1_2 directionState;
    public final GameMode gameMode;

    public PuzzleState(Puzzle puzzle, GameMode mode, PuzzleProgress saved, y4.a_2 autoCheck) {
        super(puzzle);
        this.puzzle = puzzle;
        this.mode = mode;
        this.autoCheck = autoCheck;
        this.layout = new PuzzleGrid(puzzle);

        d1.v_2 empty = new d1.v_2();
        for (int i = 0; i < layout.cellCount; i++) {
            empty.add(null);
        }
        this.cells = empty;
        this.revealed = new d1.v_2();
        this.mistakes = new d1.v_2();
        // wrongCells is the very same list as mistakes, so changes made under either name show in
        // both.
        this.wrongCells = this.mistakes;

        this.cursor = new t0.d1_2(0);
        this.direction = t0.b_2.q(Direction.across);
        this.directionState = this.direction;
        this.gameMode = mode;
        this.elapsedSeconds = new t0.d1_2(0);
        this.hintsUsed = new t0.d1_2(0);
        this.checksUsed = new t0.d1_2(0);
        this.solved = t0.b_2.q(Boolean.FALSE);
        this.errorCount = new t0.d1_2(0);
        this.correctWords = new t0.d1_2(0);
        this.notes = new d1.y_2();

        this.bestTime = saved != null ? saved.best : null;
        this.finished = saved != null && saved.done;
        if (saved != null) {
            String letters = saved.letters;
            // Letters and counters are restored only when the saved string has one char per cell
            // and the game is not done. A finished puzzle therefore opens with an empty grid and
            // zero counters, while finished and bestTime are still taken from saved.
            if (letters.length() == layout.cellCount && !saved.done) {
                int k = 0;
                int filled = 0;
                while (k < letters.length()) {
                    char c = letters.charAt(k);
                    // k and filled always move together, so char k goes to cell k. Spaces stand
                    // for empty cells, and chars on non-letter cells are dropped. For example, "A
                    // B" on a three-cell grid of letter cells puts A in cell 0 and B in cell 2.
                    if (c != ' ' && layout.isFilled(filled)) cells.set(filled, c);
                    k++;
                    filled++;
                }
                revealed.addAll(saved.revealed);
                elapsedSeconds.i(saved.seconds);
                hintsUsed.i(saved.hints);
                checksUsed.i(saved.checks);
            }
        }

        // The cursor starts on the first entry that still has an empty cell, then on the first
        // empty cell of that entry. When everything is full, each search falls back to m4.l_2.f0
        // of its list.
        Clue preferred = null;
        for (Object el : layout.entries) {
            if (!isWordFilled((Clue) el)) {
                preferred = (Clue) el;
                break;
            }
        }
        if (preferred == null) preferred = (Clue) m4.l_2.f0(layout.entries);
        Clue clue = preferred;
        direction.setValue(clue.dir);

        Integer first = null;
        for (Object o : clue.cells) {
            Integer idx = (Integer) o;
            if (cells.get(idx) == null) {
                first = idx;
                break;
            }
        }
        if (first == null) first = (Integer) m4.l_2.f0(clue.cells);
        moveCursor(first);
        // phraseGuessed is assigned last, so nothing earlier in the constructor may call
        // isPhraseGuessed or checkSolved, which would read the still-null field.
        this.phraseGuessed = t0.b_2.q(Boolean.FALSE);
    }

    public final boolean isPhraseGuessed() {
        return (Boolean) phraseGuessed.getValue();
    }

    public final boolean isSolved() {
        return (Boolean) solved.getValue();
    }

    /**
     * Takes the entry through the cursor in the current direction. When the cell has no entry that
     * way, it takes the entry in the opposite direction, and the direction field itself is left
     * unchanged.
     */
    public final Clue currentClue() {
        int cursorIdx = cursor.h();
        Clue clue = layout.entryAt(cursorIdx, currentDirection());
        if (clue == null) {
            clue = layout.entryAt(cursor.h(), currentDirection().opposite());
            z4.j_2.b(clue);
        }
        return clue;
    }

    public final Direction currentDirection() {
        return (Direction) direction.getValue();
    }

    public final void moveCursor(int idx) {
        cursor.i(idx);
    }

    public final boolean isWordFilled(Clue c) {
        z4.j_2.e(c, "c");
        if (!c.cells.isEmpty()) {
            for (Object o : c.cells) {
                if (cells.get((Integer) o) == null) return false;
            }
        }
        return true;
    }

    /**
     * Counts only letter cells that hold a value; for example, 45 filled out of 120 letter cells
     * gives 45. PauseSheet divides this count by layout.letterCellCount to get its percent.
     */
    public final int countFilled() {
        int n = 0;
        e5.b_2 r = a.a_2.Z(0, layout.cellCount);
        if ((r instanceof Collection) && ((Collection) r).isEmpty()) {
            return 0;
        }
        e5.c_2 it = (e5.c_2) r.iterator();
        while (it.f) {
            int i = it.nextInt();
            if (layout.isFilled(i)) {
                if (cells.get(i) != null) {
                    n++;
                    if (n < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        return n;
    }

    public final void selectWord(Clue c) {
        z4.j_2.e(c, "c");
        direction.setValue(c.dir);
        Integer target = null;
        for (Object o : c.cells) {
            Integer idx = (Integer) o;
            if (cells.get(idx) == null) {
                target = idx;
                break;
            }
        }
        if (target == null) target = (Integer) m4.l_2.f0(c.cells);
        moveCursor(target);
    }

    /**
     * dir is the step through layout.entries, and floorMod wraps at both ends: with 10 entries,
     * index 0 and dir -1 gives 9. The loop tries at most size entries, with the current one last.
     * If unsolved is set and every word is full, the final line still moves one step from the
     * current entry.
     */
    public final void cycleWord(int dir, boolean unsolved) {
        List words = layout.entries;
        int i = currentClue().index;

        for (int tries = 0; tries < words.size(); tries++) {
            i = Math.floorMod(i + dir, words.size());
            if (!unsolved || !isWordFilled((Clue) words.get(i))) {
                selectWord((Clue) words.get(i));
                return;
            }
        }
        selectWord((Clue) words.get(Math.floorMod(currentClue().index + dir, words.size())));
    }

    public final void writeCell(int idx, Character ch) {
        cells.set(idx, ch);
        CellListener listener = this.listener;
        if (listener != null) listener.onCellChanged(idx, ch);
    }

    /**
     * Does nothing once solved. tail is taken from the cursor's place within the clue before the
     * write. A revealed cursor cell keeps its letter, yet the cursor still moves on as though a
     * letter were typed.
     */
    public final void typeLetter(char letter, boolean skipFilled, boolean autoAdvance) {
        if (isSolved()) return;
        Clue clue = currentClue();
        Integer next = null;
        List tail = m4.l_2.d0(clue.cells.indexOf(cursor.h()) + 1, clue.cells);
        if (!revealed.contains(cursor.h())) {
            writeCell(cursor.h(), letter);
            mistakes.remove(Integer.valueOf(cursor.h()));
        }

        // With skipFilled on and a word that still has holes, next is the first empty cell in
        // tail, or failing that the first empty cell of the whole word. If the word is full or
        // skipFilled is off, next is m4.l_2.g0 of tail.
        if (skipFilled && !clue.cells.isEmpty()) {
            boolean any = false;
            for (Object o : clue.cells) {
                if (cells.get((Integer) o) == null) {
                    any = true;
                    break;
                }
            }
            if (any) {
                for (Object o : tail) {
                    Integer idx = (Integer) o;
                    if (cells.get(idx) == null) {
                        next = idx;
                        break;
                    }
                }
                if (next == null) {
                    for (Object o : clue.cells) {
                        Integer idx = (Integer) o;
                        if (cells.get(idx) == null) {
                            next = idx;
                            break;
                        }
                    }
                }
            } else {
                next = (Integer) m4.l_2.g0(tail);
            }
        } else {
            next = (Integer) m4.l_2.g0(tail);
        }

        // correctWords rises by one on every keystroke after which this word is full and every one
        // of its cells equals layout.cells.
        if (isWordFilled(clue)) {
            boolean wrong = false;
            if (!clue.cells.isEmpty()) {
                for (Object o : clue.cells) {
                    Integer idx = (Integer) o;
                    if (!z4.j_2.a(cells.get(idx), layout.cells[idx])) {
                        wrong = true;
                        break;
                    }
                }
            }
            if (!wrong) {
                correctWords.i(correctWords.h() + 1);
            }
        }

        // Once checkSolved returns true, the cursor stays put. Otherwise a full word with
        // autoAdvance jumps to the next unfilled word when next is null or skipFilled is on. In
        // any other case the cursor moves to next, if there is one.
        if (!checkSolved()) {
            if (isWordFilled(clue) && autoAdvance && (next == null || skipFilled)) {
                cycleWord(1, true);
            } else if (next != null) {
                moveCursor(next);
            }
        }
    }

    /**
     * If the cursor cell holds an unrevealed letter, it is cleared in place. Otherwise the cursor
     * steps to the previous cell of the word and clears it unless it is revealed. On the word's
     * first cell nothing happens. For example, with the cursor on empty cell 9 of cells [7, 8, 9],
     * the cursor moves to 8 and clears it.
     */
    public final void stepBack() {
        if (isSolved()) return;
        Clue clue = currentClue();
        Object at = cells.get(cursor.h());
        if (!(at != null && !revealed.contains(cursor.h()))) {
            int i = clue.cells.indexOf(cursor.h());
            if (i > 0) {
                moveCursor(((Number) clue.cells.get(i - 1)).intValue());
                if (!revealed.contains(cursor.h())) {
                    writeCell(cursor.h(), null);
                    mistakes.remove(Integer.valueOf(cursor.h()));
                    return;
                } else return;
            }
            return;
        }
        writeCell(cursor.h(), null);
        mistakes.remove(Integer.valueOf(cursor.h()));
    }

    /**
     * Writes to cells directly rather than through writeCell, so listener is not told of the
     * change. Non-letter cells and a solved grid are ignored. A note is stored only when both ch
     * and note are non-null; clearing the letter drops the note too.
     */
    public final void setLetter(int idx, Character ch, String note) {
        if (layout.isFilled(idx)) {
            if (!isSolved()) {
                cells.set(idx, ch);
                mistakes.remove(Integer.valueOf(idx));
                if (ch != null && note != null) {
                    notes.put(idx, note);
                } else {
                    notes.remove(idx);
                }
                checkSolved();
            }
        }
    }

    /**
     * The phrase step joins puzzle.phraseCells through GridCellHandler and sets phraseGuessed only
     * when the result equals puzzle.phrase while some letter cell is still empty. After that, any
     * empty letter cell returns false without counting anything. A full grid with wrong letters
     * adds exactly one to errorCount per call, however many cells are wrong. Otherwise solved
     * becomes true.
     */
    public final boolean checkSolved() {
        if (!isPhraseGuessed() && puzzle.phrase != null) {
            List serial = puzzle.phraseCells;
            String answer = "";
            if (serial != null) {
                String joined = m4.l_2.k0(serial, "", null, null, new GridCellHandler(this, 0), 30);
                if (joined != null) answer = joined;
            }
            if (answer.equals(puzzle.phrase)) {
                e5.b_2 r = a.a_2.Z(0, layout.cellCount);
                if (!(r instanceof Collection) || !((Collection) r).isEmpty()) {
                    e5.c_2 it = (e5.c_2) r.iterator();
                    while (it.f) {
                        int i = it.nextInt();
                        if (layout.isFilled(i) && cells.get(i) == null) {
                            // the phrase matches while the grid still has empty cells
                            phraseGuessed.setValue(Boolean.TRUE);
                            break;
                        }
                    }
                }
            }
        }
        e5.b_2 r = a.a_2.Z(0, layout.cellCount);
        if (!(r instanceof Collection) || !((Collection) r).isEmpty()) {
            e5.c_2 it = (e5.c_2) r.iterator();
            while (true) {
                if (!it.f) break;
                int i = it.nextInt();
                if (layout.isFilled(i) && cells.get(i) == null) {
                    return false;
                }
            }
        }
        e5.b_2 r2 = a.a_2.Z(0, layout.cellCount);
        if (!(r2 instanceof Collection) || !((Collection) r2).isEmpty()) {
            e5.c_2 it2 = (e5.c_2) r2.iterator();
            while (true) {
                if (!it2.f) break;
                int i2 = it2.nextInt();
                if (layout.isFilled(i2) && !z4.j_2.a(cells.get(i2), layout.cells[i2])) {
                    int c = errorCount.h();
                    errorCount.i(c + 1);
                    return false;
                }
            }
        }
        solved.setValue(Boolean.TRUE);
        return true;
    }

    /**
     * Every call that gets past the solved test counts as one check, even when nothing is wrong.
     * whole checks every letter cell; otherwise only the current clue is checked, and empty cells
     * are never flagged. The return value counts all wrong cells found, including those already
     * marked, while mistakes receives only new indices.
     */
    public final int markMistakes(boolean whole) {
        if (isSolved()) return 0;
        int used = checksUsed.h();
        checksUsed.i(used + 1);
        List check;
        if (whole) {
            check = new ArrayList();
            e5.c_2 it = (e5.c_2) a.a_2.Z(0, layout.cellCount).iterator();
            while (it.f) {
                Object o = it.next();
                if (layout.isFilled(((Number) o).intValue())) {
                    check.add(o);
                }
            }
        } else {
            check = currentClue().cells;
        }

        List bad = new ArrayList();
        for (Object o : check) {
            Integer ix = (Integer) o;
            if (cells.get(ix) != null && !z4.j_2.a(cells.get(ix), layout.cells[ix])) {
                bad.add(o);
            }
        }

        for (Object o : bad) {
            Integer add = (Integer) o;
            if (!mistakes.contains(add)) {
                mistakes.add(add);
            }
        }
        return bad.size();
    }

    /** countFilled, currentClue and markMistakes under the names the duel and check code call. */
    public final Integer getFilledCount() {
        return countFilled();
    }

    public final Clue currentWord() {
        return currentClue();
    }

    public final int countWrong(boolean whole) {
        return markMistakes(whole);
    }

    /** True when every cell of the word holds its right letter. */
    public final boolean matches(Clue c) {
        for (Object o : c.cells) {
            Integer idx = (Integer) o;
            if (!z4.j_2.a(cells.get(idx), layout.cells[idx])) return false;
        }
        return true;
    }

    /**
     * Writes a space for each empty cell, giving cellCount chars that the constructor reads back
     * the same way. The counters saved are elapsedSeconds, hintsUsed and checksUsed, the same
     * three the constructor restores.
     */
    public final PuzzleProgress toProgress() {
        char[] chars = new char[layout.cellCount];
        for (int i = 0; i < chars.length; i++) {
            Character val = (Character) cells.get(i);
            chars[i] = val != null ? val.charValue() : ' ';
        }
        String letters = new String(chars);

        x0.b_2 finalRevealed = d1.w_2.g(revealed).c;

        return new PuzzleProgress(
                letters, finalRevealed,
                elapsedSeconds.h(), hintsUsed.h(), checksUsed.h(),
                false, 0, null, 480);
    }
}
