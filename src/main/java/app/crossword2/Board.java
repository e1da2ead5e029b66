/*
 * Holds one puzzle layout under construction on a fixed 80 by 80 character grid for
 * PuzzleGenerator. place writes a word's letters, indexes newly filled cells by letter, marks each
 * cell with the directions passing through it, widens the bounding box and records a PlacedClue
 * with randomly drawn clue texts. The generator reads these structures to find legal crossings and
 * to score the finished layout.
 */
package app.crossword2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Mutable grid while building.
public final class Board {

    public final PuzzleGenerator generator;

    public final Spec spec;

    /**
     * Row-major with index y * 80 + x; the char 0 marks an empty cell.
     */
    public final char[] cells;

    /**
     * A cell marked in both this array and downMarks is a crossing of an across word and a down
     * word.
     */
    public final boolean[] acrossMarks;

    public final boolean[] downMarks;

    /**
     * Maps each Character to the list of Integer cell indices that hold it.
     */
    public final HashMap cellsByLetter;

    public final ArrayList placed;

    public final HashSet words;

    /**
     * Starts at Integer.MAX_VALUE, and maxX and maxY at MIN_VALUE, so the first place call sets
     * all four bounds from its own word.
     */
    public int minX;

    public int maxX;

    public int minY;

    public int maxY;

    public Board(PuzzleGenerator generator, Spec spec) {
        this.generator = generator;
        this.spec = spec;
        this.cells = new char[6400];
        this.acrossMarks = new boolean[6400];
        this.downMarks = new boolean[6400];
        this.cellsByLetter = new HashMap();
        this.placed = new ArrayList();
        this.words = new HashSet();
        this.minX = Integer.MAX_VALUE;
        this.maxX = Integer.MIN_VALUE;
        this.minY = Integer.MAX_VALUE;
        this.maxY = Integer.MIN_VALUE;
    }

    /**
     * Coordinates outside the grid read as empty, so neighbour probes at the edge need no extra
     * test.
     */
    public final char charAt(int x, int y) {
        if (x >= 0 && x < 80 && y >= 0 && y < 80) {
            return this.cells[(y * 80) + x];
        }
        return (char) 0;
    }

    /** The same placement for a direction held as a WordDirection. */
    public final void place(Entry entry, int x, int y, WordDirection direction) {
        // Fails with ClassCastException unless direction is a Direction.
        place(entry, x, y, (Direction) direction);
    }

    /**
     * Does no bounds check: the caller must keep every cell of the word inside the grid.
     */
    public final void place(Entry entry, int x, int y, Direction direction) {
        PuzzleGenerator puzzleGenerator = this.generator;
        String str = entry.answer;
        int length = str.length();
        int i = 0;
        while (i < length) {
            int column = (direction.toAcrossInt() * i) + x;
            int index = ((direction.toDownInt() * i) + y) * 80 + column;
            char[] cArr = this.cells;
            // Only a newly filled cell is written and indexed, so a letter shared by two crossing
            // words is listed once in cellsByLetter.
            if (cArr[index] == ((char) 0)) {
                cArr[index] = str.charAt(i);
                Character letter = Character.valueOf(str.charAt(i));
                HashMap map = this.cellsByLetter;
                Object positions = map.get(letter);
                if (positions == null) {
                    positions = new ArrayList();
                    map.put(letter, positions);
                }
                ((List) positions).add(Integer.valueOf(index));
            }
            // Marks are set on every cell of the word, including cells it shares with a crossing
            // word.
            if (direction == Direction.across) {
                this.acrossMarks[index] = true;
            } else {
                this.downMarks[index] = true;
            }
            i++;
        }
        this.minX = Math.min(this.minX, x);
        // The far end of the word along its direction, e.g. a 5-letter across word at (30, 30)
        // sets maxX to 34 while maxY stays at 30.
        this.maxX = Math.max(this.maxX, direction.toAcrossInt() * (entry.answer.length() - 1) + x);
        this.minY = Math.min(this.minY, y);
        this.maxY = Math.max(this.maxY, direction.toDownInt() * (entry.answer.length() - 1) + y);
        List clues = entry.clues;
        // nextInt throws on an empty clue list, so every placed entry needs at least one clue; an
        // empty hard list yields a null hint.
        String str2 = (String) clues.get(puzzleGenerator.random.nextInt(clues.size()));
        List hard = entry.hard;
        if (hard.isEmpty()) {
            hard = null;
        }
        String str3 = hard != null ? (String) hard.get(puzzleGenerator.random.nextInt(hard.size())) : null;
        this.placed.add(new PlacedClue(entry, str2, str3, x, y, direction));
        this.words.add(str);
    }

}
