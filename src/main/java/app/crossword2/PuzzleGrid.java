/*
 * Turns a Puzzle into flat, row-major arrays that the board and clue code index by cell. The
 * constructor first writes each word's letters into cells, then numbers the start cells in cell
 * order. It then walks the words in the sequence returned by the call on puzzle.words, gives each
 * word a Clue whose index is its place in that sequence, and records that index in acrossIndex or
 * downIndex for each of its cells. Last it places the circle markers. The alias fields solution,
 * clues and cols refer to the same objects or values as cells, entries and width.
 */
package app.crossword2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import font.CrossingFilter;
import m2.w_2;
import m4.l_2;
import m4.m_2;

import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleWord;

public final class PuzzleGrid {
    public final Puzzle puzzle;

    public final int width;
    public final int height;
    /**
     * This is width times height, black cells included, and differs from the cellCount() method,
     * which counts only letter cells. A 5 by 5 grid with 20 letters has 25 here and 20 from the
     * method.
     */
    public final int cellCount;

    /** Cell letters; null = black / empty. */
    public final Character[] cells;

    /** Cell number markers (0 = none). */
    public final int[] numbers;

    /**
     * Holds the Clue objects in the order the constructor builds them. A clue's index equals its
     * position here, and that position is the number stored in acrossIndex and downIndex.
     */
    public final ArrayList entries;

    /** For each cell, the index of the across entry covering it (-1 if none). */
    public final int[] acrossIndex;

    /** For each cell, the index of the down entry covering it (-1 if none). */
    public final int[] downIndex;

    /** For each cell, its position in the circle sequence (0 = no circle, else 1..N). */
    public final int[] circles;

    /** The width, the entries and the letters under the names the board and duel code read. */
    public final int cols;
    public final ArrayList clues;
    public final Character[] solution;

    /**
     * Row-major index: with width 5, (2, 3) gives 3*5+2 = 17. x is not checked against width, so
     * (5, 0) gives 5, the same cell as (0, 1).
     */
    public final int toIndex(int x, int y) {
        return y * this.width + x;
    }

    public final int countFilled() {
        // Scans the whole array on every call; a cell shared by a crossing across and down word
        // counts once.
        int count = 0;
        for (Character ch : this.cells) {
            if (ch != null) {
                count++;
            }
        }
        return count;
    }

    /** The letter-cell count under the names the screens use. */
    public final int letterCellCount() {
        return countFilled();
    }

    public final int fillableCellCount() {
        return countFilled();
    }

    public final int cellCount() {
        return countFilled();
    }

    /**
     * The range check runs first, so any index outside 0..cellCount-1, including -1, gives false
     * instead of throwing.
     */
    public final boolean isFilled(int idx) {
        return idx >= 0 && idx < this.cellCount && this.cells[idx] != null;
    }

    public final Clue entryAt(int idx, Direction dir) {
        // Unlike isFilled, this does no range check, so an index outside the grid throws
        // ArrayIndexOutOfBoundsException. Any dir other than across reads downIndex. A cell no
        // entry covers in that direction holds -1 and gives null.
        Integer entryIdx = dir == Direction.across ? this.acrossIndex[idx] : this.downIndex[idx];
        if (entryIdx.intValue() >= 0) {
            return (Clue) entries.get(entryIdx.intValue());
        }
        return null;
    }

    public final boolean isLetterCell(int idx) {
        return isFilled(idx);
    }

    public final Clue wordAt(int idx, Direction dir) {
        return entryAt(idx, dir);
    }

    public final Clue clueAt(int idx, Direction dir) {
        return entryAt(idx, dir);
    }

    public PuzzleGrid(Puzzle puzzle) {
        this.puzzle = puzzle;

        this.width = puzzle.width;
        this.cols = this.width;
        this.height = puzzle.height;
        this.cellCount = this.width * this.height;

        this.cells = new Character[this.cellCount];
        // solution is the same array as cells, so a write to one shows in the other.
        this.solution = this.cells;
        this.numbers = new int[this.cellCount];

        // -1 marks cells that no entry covers, and entryAt relies on that value to return null.
        int[] acrossInit = new int[this.cellCount];
        for (int i = 0; i < this.cellCount; i++) {
            acrossInit[i] = -1;
        }
        this.acrossIndex = acrossInit;

        int[] downInit = new int[this.cellCount];
        for (int i = 0; i < this.cellCount; i++) {
            downInit[i] = -1;
        }
        this.downIndex = downInit;

        // Each letter goes to x, y moved step times by the direction's across and down offsets.
        // Where two words cross, the later word writes the shared cell last, so its letter is kept
        // if the two disagree.
        for (PuzzleWord word : (List<PuzzleWord>) this.puzzle.words) {
            String answer = word.answer;
            int step = 0;
            for (int pos = 0; pos < answer.length(); pos++) {
                char ch = answer.charAt(pos);
                int cx = word.x + (word.direction().toAcrossInt() * step);
                int cy = word.y + (word.direction().toDownInt() * step);
                this.cells[toIndex(cx, cy)] = Character.valueOf(ch);
                step++;
            }
        }

        // Start cells of all words get consecutive numbers in cell order.
        Iterable allWords = this.puzzle.words;
        ArrayList starts = new ArrayList(m_2.Z(allWords, 10));
        for (PuzzleWord word : (Iterable<PuzzleWord>) allWords) {
            starts.add(Integer.valueOf(toIndex(word.x, word.y)));
        }
        Set startSet = l_2.w0(starts);
        // Several words can start in one cell, for example an across and a down word both at cell
        // 0. The scan visits each cell once, so such a cell gets a single number. With starts {0,
        // 0, 4}, cell 0 gets 1 and cell 4 gets 2.
        int number = 0;
        for (int cell = 0; cell < this.cellCount; cell++) {
            if (startSet.contains(cell)) {
                number++;
                this.numbers[cell] = number;
            }
        }

        List<PuzzleWord> words = this.puzzle.words;
        // Entry indexes follow the sequence returned here, not the order of puzzle.words, so
        // entries must be looked up by index rather than by word position.
        Iterable ordered = l_2.q0(words, new w_2(1, new y4.c_2[]{new WordSortKey(1), new CrossingFilter(3, this)}));
        ArrayList entries2 = new ArrayList(m_2.Z(ordered, 10));
        Iterator it = ordered.iterator();
        int idx = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int nextIdx = idx + 1;
            if (idx < 0) {
                b5.a_2.W();
                throw null;
            }
            PuzzleWord word = (PuzzleWord) it.next();

            // Cell indexes for steps 0 through length-1 are collected first, so the first one is
            // the start cell.
            e5.b_2 range = new e5.d_2(0, word.answer.length() - 1, 1);
            ArrayList cidxs = new ArrayList(m_2.Z(range, 10));
            Iterator rangeIt = range.iterator();
            while (rangeIt.hasNext()) {
                int step = ((e5.c_2) rangeIt).nextInt();
                int cx = word.x + (word.direction().toAcrossInt() * step);
                int cy = word.y + (word.direction().toDownInt() * step);
                cidxs.add(Integer.valueOf(toIndex(cx, cy)));
            }
            Iterator cellIt = cidxs.iterator();
            while (cellIt.hasNext()) {
                int ci = ((Number) cellIt.next()).intValue();
                // If a later entry covers a cell in the same direction, it overwrites the earlier
                // index.
                if (word.direction() == Direction.across) {
                    this.acrossIndex[ci] = idx;
                } else {
                    this.downIndex[ci] = idx;
                }
            }

            // The clue number is read from numbers at the start cell, which the earlier pass
            // filled in. Running this loop before the numbering pass would give every clue 0.
            entries2.add(new Clue(idx, this.numbers[((Number) cidxs.get(0)).intValue()], word.direction(), word.answer, word.clue, cidxs, word.extra));
            idx = nextIdx;
        }

        this.entries = entries2;
        // clues is the same list as entries.
        this.clues = entries2;

        // Build the circles array.
        int[] circles2 = new int[this.cellCount];
        // A null circles list leaves every cell at 0. Each position gets its 1-based place in the
        // list. An out-of-range position is skipped but still uses up its number, so in a 25-cell
        // grid [7, 99, 3] marks cell 7 as 1 and cell 3 as 3. A repeated position keeps the later
        // number.
        Iterable posList = this.puzzle.circles;
        if (posList != null) {
            Iterator posIt = posList.iterator();
            int order = 0;
            while (true) {
                if (!posIt.hasNext()) {
                    break;
                }
                int nextOrder = order + 1;
                if (order < 0) {
                    b5.a_2.W();
                    throw null;
                }
                int pos = ((Number) posIt.next()).intValue();
                if (pos >= 0 && pos < this.cellCount) {
                    circles2[pos] = nextOrder;
                }
                order = nextOrder;
            }
        }
        this.circles = circles2;
    }
}
