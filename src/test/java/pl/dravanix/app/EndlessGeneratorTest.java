/*
 * Generates boards for every complexity level and checks each with assertSound. It lays every word
 * onto a letter grid while marking across and down cells, 2 on a word's first cell and 1 on the
 * rest. The marks then reject disagreeing crossings and same-direction overlaps. They also catch
 * letter runs no word covers and words glued onto or running into neighbours. A breadth-first
 * count from the first word checks the letters form one block. The main word must fit its length
 * range, not be an answer, and sit on distinct cells that spell it. The tests use all topics, one
 * small topic with classic fillers, and English lists.
 */
package pl.dravanix.app;

import app.core.AppUtils;
import app.core.LanguageSettings;
import app.crossword.ComplexityLookup;
import app.crossword2.Entry;
import app.crossword2.PuzzleGenerator;
import app.crossword2.Spec;
import app.crossword2.WordDatabase;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The endless generator on the shipped word lists: every size gives a sound board with its hidden main word. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class EndlessGeneratorTest {
    @Before
    public void assets() {
        // Set before each test so code reading AppUtils.appContext gets the Robolectric
        // application.
        AppUtils.appContext = RuntimeEnvironment.getApplication();
    }

    private static Set<String> answersOf(List<String> categories) {
        // A set, so an answer listed in several categories counts once.
        Set<String> answers = new HashSet<>();
        for (Entry entry : WordDatabase.wordsForCategories(categories)) {
            answers.add(entry.answer);
        }
        return answers;
    }

    /**
     * A sound board: inside the size, enough words, each from the lists and once; crossing words
     * agree; every run of two or more letters is exactly one word; one connected block; the main
     * word spelled by separate cells.
     */
    private static void assertSound(Puzzle puzzle, Spec spec, Set<String> allowed) {
        // Prefix of every failure message: puzzle id and spec.
        String at = puzzle.id + " " + spec + ": ";
        assertTrue(at + puzzle.width + "x" + puzzle.height, puzzle.width <= spec.maxWidth && puzzle.height <= spec.maxHeight);
        assertTrue(at + puzzle.words.size() + " words", puzzle.words.size() >= spec.minWords && puzzle.words.size() <= spec.maxWords);
        // Rows are y and columns x; a 0 char marks an empty cell.
        char[][] grid = new char[puzzle.height][puzzle.width];
        int[][] across = new int[puzzle.height][puzzle.width];
        int[][] down = new int[puzzle.height][puzzle.width];
        Set<String> seen = new HashSet<>();
        for (PuzzleWord word : puzzle.words) {
            assertTrue(at + word.word + " is in the lists", allowed.contains(word.word));
            assertTrue(at + word.word + " twice", seen.add(word.word));
            assertFalse(at + word.word + " has a clue", word.clue.isEmpty());
            for (int i = 0; i < word.word.length(); i++) {
                // Direction code 0 moves x across; any other code moves y down.
                int x = word.column + (word.directionCode == 0 ? i : 0);
                int y = word.row + (word.directionCode == 0 ? 0 : i);
                assertTrue(at + word.word + " inside the board", x < puzzle.width && y < puzzle.height);
                char letter = word.word.charAt(i);
                // A cell already holding a letter must hold the same one, so a crossing of A over
                // B fails.
                assertTrue(at + word.word + " crosses " + grid[y][x] + " at " + x + "," + y, grid[y][x] == 0 || grid[y][x] == letter);
                grid[y][x] = letter;
                int[][] marks = word.directionCode == 0 ? across : down;
                // Each direction keeps its own marks: two across words on one cell fail, while an
                // across and a down word may share it.
                assertEquals(at + word.word + " overlaps a word in its direction", 0, marks[y][x]);
                // 2 marks a word's first cell and 1 the rest; the glue checks below need to find
                // starts.
                marks[y][x] = i == 0 ? 2 : 1;
            }
        }
        int letters = 0;
        for (int y = 0; y < puzzle.height; y++) {
            for (int x = 0; x < puzzle.width; x++) {
                if (grid[y][x] != 0) {
                    letters++;
                    // A letter with a neighbour left or right is in an across run and must belong
                    // to an across word, or the run is stray; likewise up and down.
                    boolean inAcrossRun = x > 0 && grid[y][x - 1] != 0 || x + 1 < puzzle.width && grid[y][x + 1] != 0;
                    boolean inDownRun = y > 0 && grid[y - 1][x] != 0 || y + 1 < puzzle.height && grid[y + 1][x] != 0;
                    assertTrue(at + "a stray across run at " + x + "," + y, !inAcrossRun || across[y][x] != 0);
                    assertTrue(at + "a stray down run at " + x + "," + y, !inDownRun || down[y][x] != 0);
                    // a word starts where the run starts and ends where it ends
                    assertTrue(at + "an across word glued on at " + x + "," + y, across[y][x] != 2 || x == 0 || grid[y][x - 1] == 0);
                    // A letter right above a down word's first cell would lengthen that word, so
                    // the start cell must have an empty or off-board cell above it.
                    assertTrue(at + "a down word glued on at " + x + "," + y, down[y][x] != 2 || y == 0 || grid[y - 1][x] == 0);
                }
            }
        }
        for (PuzzleWord word : puzzle.words) {
            // The cell just past the last letter must be off the board or empty; TO at column 0
            // across ends at x = 2.
            int endX = word.column + (word.directionCode == 0 ? word.word.length() : 0);
            int endY = word.row + (word.directionCode == 0 ? 0 : word.word.length());
            assertTrue(at + word.word + " runs on", endX >= puzzle.width || endY >= puzzle.height || grid[endY][endX] == 0);
        }
        // Every letter must be reachable from the first word's first cell, so the reachable count
        // equals the letter count.
        assertEquals(at + "one connected block", letters, connected(grid, puzzle.words.get(0)));

        assertNotNull(at + "a main word", puzzle.key);
        assertTrue(at + puzzle.key, puzzle.key.length() >= 5 && puzzle.key.length() <= 9);
        assertFalse(at + "the main word is not an answer", seen.contains(puzzle.key));
        assertFalse(puzzle.keyClue.isEmpty());
        // As a set, repeated key cells shrink below the key length.
        assertEquals(at + "a cell per letter", puzzle.key.length(), new HashSet<Object>(puzzle.keyCells).size());
        for (int i = 0; i < puzzle.key.length(); i++) {
            int cell = ((Number) puzzle.keyCells.get(i)).intValue();
            // Cell index is row * width + column, so cell / width is the row; cell 23 on a 10-wide
            // board is row 2, column 3.
            assertEquals(at + puzzle.key + " letter " + i, puzzle.key.charAt(i), grid[cell / puzzle.width][cell % puzzle.width]);
        }
    }

    private static int connected(char[][] grid, PuzzleWord from) {
        // Sized from grid[0], so the grid needs at least one row.
        boolean[][] seen = new boolean[grid.length][grid[0].length];
        ArrayDeque<int[]> queue = new ArrayDeque<>();
        queue.add(new int[] {from.column, from.row});
        // Cells are marked when queued, so none is queued twice and each counts once.
        seen[from.row][from.column] = true;
        int count = 0;
        while (!queue.isEmpty()) {
            int[] c = queue.poll();
            count++;
            // The four orthogonal neighbours; diagonal letters do not join a block.
            for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
                int x = c[0] + d[0];
                int y = c[1] + d[1];
                if (y >= 0 && y < grid.length && x >= 0 && x < grid[0].length && grid[y][x] != 0 && !seen[y][x]) {
                    seen[y][x] = true;
                    queue.add(new int[] {x, y});
                }
            }
        }
        return count;
    }

    /**
     * The generator is randomised and now and then no board reaches the minimum word count (about
     * one in twenty at the 15x15 size); the player then builds again, so a few tries are allowed.
     */
    private static Puzzle generate(List<String> topics, Spec spec) {
        Puzzle puzzle = null;
        // At most four tries, stopping at the first board; null after four failures reaches the
        // caller's assertNotNull.
        for (int i = 0; i < 4 && puzzle == null; i++) {
            puzzle = PuzzleGenerator.generate(topics, spec);
        }
        return puzzle;
    }

    @Test
    public void everySizeBuildsASoundBoardFromAllTopics() {
        Set<String> allowed = answersOf(WordDatabase.allCategories);
        // Levels 0 to 5 each map to a spec through ComplexityLookup.
        for (int size = 0; size <= 5; size++) {
            Spec spec = ComplexityLookup.specForLevel(size);
            // An empty topic list, checked against the answers of all categories.
            Puzzle puzzle = generate(List.of(), spec);
            assertNotNull("size " + size, puzzle);
            assertTrue(puzzle.id.startsWith("random-"));
            assertSound(puzzle, spec, allowed);
        }
    }

    @Test
    public void everySizeBuildsASoundBoardFromOneSmallTopicWithClassicFillers() {
        List<String> topic = List.of("slang");
        // klasyka is allowed besides slang, since fillers may come from it.
        Set<String> allowed = answersOf(List.of("slang", "klasyka"));
        for (int size = 0; size <= 5; size++) {
            Spec spec = ComplexityLookup.specForLevel(size);
            Puzzle puzzle = generate(topic, spec);
            assertNotNull("size " + size, puzzle);
            assertSound(puzzle, spec, allowed);
            // At least one word must come from the chosen topic.
            long fromTopic = puzzle.words.stream().filter(w -> answersOf(topic).contains(w.word)).count();
            assertTrue("the chosen topic leads: " + fromTopic + " of " + puzzle.words.size(), fromTopic > 0);
        }
    }

    @Test
    public void inEnglishTheBoardComesFromTheEnglishLists() {
        // Switched to English here and set back to Polish in finally, even when an assertion
        // fails, so later tests run in pl.
        LanguageSettings.languageCode.setValue("en");
        try {
            List<String> topics = List.of("przyroda", "swiat");
            // Built after the switch, like the board, so both read under the same language
            // setting.
            Set<String> allowed = answersOf(List.of("przyroda", "swiat", "klasyka"));
            Spec spec = ComplexityLookup.specForLevel(1);
            Puzzle puzzle = generate(topics, spec);
            assertNotNull(puzzle);
            assertSound(puzzle, spec, allowed);
        } finally {
            LanguageSettings.languageCode.setValue("pl");
        }
    }
}
