/*
 * Checks the data the app ships and the code that reads it: word-list parsing, the word list of
 * each category, the daily and weekly schedules, the pack catalog and every shipped puzzle. Each
 * test starts in Polish; the @After method sets Polish back, and english() switches part-way
 * through. The application context is set before each test for the data calls. Ids tie the parts
 * together: an id is an optional language prefix, a file name and an index or level. findPuzzle
 * must return the very puzzle that loadPuzzles lists under that id.
 */
package pl.dravanix.app;

import app.core.AppUtils;
import app.core.LanguageSettings;
import app.crossword2.Entry;
import app.crossword2.PackCatalog;
import app.crossword2.PuzzlePack;
import app.crossword2.PuzzleSchedule;
import app.crossword2.WordDatabase;
import app.util.EmojiUtils;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the packs, the archive and the endless mode stand on: word lists, the schedule, the catalog and the shipped puzzles. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class PuzzleDataTest {
    /**
     * Day zero of the daily schedule: this date gets daily index 0, and dayNumber counts it as 1.
     */
    private static final LocalDate DAY_ONE = LocalDate.of(2026, 1, 1);

    @Before
    public void assets() {
        AppUtils.appContext = RuntimeEnvironment.getApplication();
    }

    @After
    public void polish() {
        // The language is a static setting, so resetting it after each test keeps an English test
        // from changing the next one.
        LanguageSettings.languageCode.setValue("pl");
    }

    private static void english() {
        LanguageSettings.languageCode.setValue("en");
    }

    @Test
    public void wordListLinesBecomeEntriesWithCommentsSkippedAndRepeatsMerged() {
        // Each line is an answer and clues split by bars, where a clue starting with ~ is a harder
        // variant. Blank lines and lines starting with # after trimming are skipped.
        String text = "# Klasyczne hasła: słowo | definicja | ~trudniejsza\n"
                + "\n"
                + "  kot | Domowy łowca myszy | ~ Mruczy na kolanach \n"
                + "   # wcięty komentarz\n"
                + "Kot|Miauczy\n"
                + "rock'n'roll | Taniec\n"
                + "samo słowo\n"
                + " | bez słowa\n"
                + "żółw | ~Wolny gad\n"
                + "pies | Szczeka | | Merda ogonem\n";
        List<Entry> entries = EmojiUtils.parseWordEntries(text, "zwierzeta");
        // The seven data lines give three entries. Both cat lines merge into KOT, and the
        // rock'n'roll, bare-word and empty-answer lines give none.
        assertEquals(3, entries.size());
        Entry cat = entries.get(0);
        // Answers are trimmed and uppercased, while clues keep their case and lose outer spaces.
        // "~ " loses both the marker and the space after it.
        assertEquals("KOT", cat.answer);
        assertEquals(List.of("Domowy łowca myszy", "Miauczy"), cat.clues);
        assertEquals(List.of("Mruczy na kolanach"), cat.hard);
        assertEquals("zwierzeta", cat.category);
        Entry turtle = entries.get(1);
        assertEquals("ŻÓŁW", turtle.answer);
        assertEquals("with only a hard clue, that is its clue", List.of("Wolny gad"), turtle.clues);
        // The empty field between two bars is skipped, so PIES keeps two clues and no hard one.
        assertEquals(List.of("Szczeka", "Merda ogonem"), entries.get(2).clues);
        assertTrue(entries.get(2).hard.isEmpty());
    }

    @Test
    public void everyCategoryHasAWordListInBothLanguages() {
        for (String language : new String[] {"pl", "en"}) {
            LanguageSettings.languageCode.setValue(language);
            for (Object pack : PackCatalog.visiblePacks()) {
                String category = ((PuzzlePack) pack).id;
                List<Entry> words = WordDatabase.wordsForCategory(category);
                // Every visible pack needs at least 15 words in each language; the message names
                // the language, the category and the count.
                assertTrue(language + " " + category + ": " + words.size(), words.size() >= 15);
                Set<String> answers = new HashSet<>();
                for (Entry entry : words) {
                    assertTrue(language + " " + category + " " + entry, entry.answer.length() >= 2 && !entry.clues.isEmpty());
                    assertEquals(category, entry.category);
                    answers.add(entry.answer);
                }
                // A set of answers smaller than the list means some answer is repeated.
                assertEquals(language + " " + category + " answers once each", words.size(), answers.size());
            }
        }
        // An unknown category gives an empty list, not an error.
        assertTrue(WordDatabase.wordsForCategory("nieznana").isEmpty());
    }

    @Test
    public void theDailyFollowsTheDateAndWrapsAroundTheShippedDailies() {
        // The empty prefix reads the Polish dailies. The schedule cycles through however many
        // there are, at least 30.
        int count = PuzzleSchedule.loadPuzzles("", "daily").size();
        assertTrue("the archive's 30 days are 30 puzzles", count >= 30);
        assertEquals("daily-0", PuzzleSchedule.dailyId(DAY_ONE));
        assertEquals("daily-1", PuzzleSchedule.dailyId(DAY_ONE.plusDays(1)));
        // After count days the index wraps back to 0, and the day before day one wraps to count -
        // 1, as floorMod does.
        assertEquals("daily-0", PuzzleSchedule.dailyId(DAY_ONE.plusDays(count)));
        assertEquals("daily-" + (count - 1), PuzzleSchedule.dailyId(DAY_ONE.minusDays(1)));
        // dayNumber is 1-based: day one itself is number 1.
        assertEquals(ChronoUnit.DAYS.between(DAY_ONE, LocalDate.now()) + 1, PuzzleSchedule.dayNumber());
        assertEquals(PuzzleSchedule.dailyId(LocalDate.now()), PuzzleSchedule.todayDailyId());
        // Every index in one full cycle must resolve to a loaded puzzle.
        for (int day = 0; day < count; day++) {
            assertNotNull(PuzzleSchedule.findPuzzle(PuzzleSchedule.dailyId(DAY_ONE.plusDays(day))));
        }

        english();
        int english = PuzzleSchedule.loadPuzzles("en-", "daily").size();
        assertTrue(english >= 30);
        assertEquals("en-daily-" + (english - 1), PuzzleSchedule.dailyId(DAY_ONE.minusDays(1)));
        // floorMod(5, english) is 5 for any list of 30 or more, so this checks the en- prefix and
        // the plain offset.
        assertEquals("en-daily-" + Math.floorMod(5, english), PuzzleSchedule.dailyId(DAY_ONE.plusDays(5)));
        assertNotNull(PuzzleSchedule.findPuzzle(PuzzleSchedule.todayDailyId()));
    }

    @Test
    public void theWeeklyChangesEverySunday() {
        // weeks start on Sunday: 2026-01-04 begins week 0
        LocalDate sunday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        // Whole weeks from the first Sunday up to the latest Sunday; the weekly id is this count
        // modulo the number of weekly puzzles.
        long week = ChronoUnit.WEEKS.between(LocalDate.of(2026, 1, 4), sunday);
        int count = PuzzleSchedule.loadPuzzles("", "weekly").size();
        assertEquals("weekly-" + Math.floorMod(week, count), PuzzleSchedule.weeklyId());
        assertNotNull(PuzzleSchedule.findPuzzle(PuzzleSchedule.weeklyId()));
        english();
        assertTrue(PuzzleSchedule.weeklyId().startsWith("en-weekly-"));
        assertNotNull(PuzzleSchedule.findPuzzle(PuzzleSchedule.weeklyId()));
    }

    @Test
    public void puzzlesAreFoundByIdInTheFileTheirPrefixNames() {
        assertEquals("mini-2", PuzzleSchedule.findPuzzle("mini-2").id);
        assertEquals("en-mini-2", PuzzleSchedule.findPuzzle("en-mini-2").id);
        // findPuzzle reads the file named by the id's prefix, so sport-3 comes from the sport
        // pack.
        assertEquals("sport", PuzzleSchedule.findPuzzle("sport-3").pack);
        // A level past the end of a pack, or an unknown prefix, gives null rather than an error.
        assertNull(PuzzleSchedule.findPuzzle("sport-99"));
        assertNull(PuzzleSchedule.findPuzzle("nieznana-1"));
        assertTrue(PuzzleSchedule.loadPuzzles("", "nieznana").isEmpty());
    }

    @Test
    public void englishHidesThePolishOnlyPacks() {
        List<String> polish = ids(PackCatalog.visiblePacks());
        assertTrue(polish.contains("polska") && polish.contains("prl"));
        // In Polish every pack in the catalog is visible.
        assertEquals(PackCatalog.packs.size(), polish.size());
        assertEquals("sport-3", PackCatalog.packFileName("sport", 3));
        assertNotNull(PackCatalog.findPack("prl"));

        english();
        List<String> english = ids(PackCatalog.visiblePacks());
        assertFalse(english.contains("polska") || english.contains("prl"));
        // Exactly the two Polish-only packs drop out in English, and the rest keep their catalog
        // order.
        assertEquals(polish.size() - 2, english.size());
        List<String> expected = new ArrayList<>(polish);
        expected.removeAll(List.of("polska", "prl"));
        assertEquals("the order is kept", expected, english);
        assertNull(PackCatalog.findPack("polska"));
        // Pack file names take the language prefix, so the same pack and level map to en-sport-3.
        assertEquals("en-sport-3", PackCatalog.packFileName("sport", 3));
    }

    private static List<String> ids(List packs) {
        List<String> ids = new ArrayList<>();
        for (Object pack : packs) {
            ids.add(((PuzzlePack) pack).id);
        }
        return ids;
    }

    /** Every shipped puzzle a screen can open: its id is where its screen looks, crossings agree, the main word is on the board. */
    @Test
    public void theShippedPuzzlesAreSound() {
        for (String language : new String[] {"", "en-"}) {
            // The id prefix and the language change together: loadPuzzles takes the prefix, while
            // visiblePacks follows the language.
            LanguageSettings.languageCode.setValue(language.isEmpty() ? "pl" : "en");
            List<String> files = new ArrayList<>(List.of("daily", "weekly", "mini", "giant"));
            files.addAll(ids(PackCatalog.visiblePacks()));
            for (String file : files) {
                List<Puzzle> puzzles = PuzzleSchedule.loadPuzzles(language, file);
                assertFalse(language + file, puzzles.isEmpty());
                // A file is a pack when the catalog knows it; a pack holds 30 levels, numbered 1
                // to 30 in file order.
                boolean pack = PackCatalog.findPack(file) != null;
                assertTrue(language + file + " has its 30 levels", !pack || puzzles.size() == 30);
                // the large boards are as big as their section names them
                int size = file.equals("weekly") ? 17 : file.equals("giant") ? 19 : 0;
                for (int i = 0; i < puzzles.size(); i++) {
                    Puzzle puzzle = puzzles.get(i);
                    assertTrue(puzzle.id, size == 0 || puzzle.width == size && puzzle.height == size);
                    // Packs and minis may lack a main word, while dailies, weeklies and giants
                    // must have one.
                    assertTrue(puzzle.id + " has a main word", pack || file.equals("mini") || puzzle.key != null);
                    // Packs take their id from packFileName and the level. Daily and weekly count
                    // from 0, mini and giant from 1, so the third giant is giant-3 and the third
                    // daily is daily-2.
                    String id = pack ? PackCatalog.packFileName(file, puzzle.level)
                            : language + file + "-" + (file.equals("daily") || file.equals("weekly") ? i : i + 1);
                    assertEquals("the screens open " + id, id, puzzle.id);
                    // Looking the id up again must give an equal puzzle, so a screen opening by id
                    // reaches this entry.
                    assertEquals(puzzle.id, puzzle, PuzzleSchedule.findPuzzle(id));
                    if (pack) {
                        assertEquals(i + 1, puzzle.level);
                    }
                    assertSound(puzzle);
                }
            }
        }
    }

    private static void assertSound(Puzzle puzzle) {
        // A cell is null until a word writes to it, and any later word at that cell must bring the
        // same letter.
        Character[][] grid = new Character[puzzle.height][puzzle.width];
        for (PuzzleWord word : puzzle.words) {
            assertFalse(puzzle.id + " " + word.word, word.clue.isEmpty());
            for (int i = 0; i < word.word.length(); i++) {
                // directionCode 0 steps across by column; any other code steps down by row.
                int x = word.column + (word.directionCode == 0 ? i : 0);
                int y = word.row + (word.directionCode == 0 ? 0 : i);
                // This is checked before indexing the grid, so a word running off the board fails
                // with its id instead of an index exception.
                assertTrue(puzzle.id + " " + word.word + " inside", x < puzzle.width && y < puzzle.height);
                Character letter = word.word.charAt(i);
                assertTrue(puzzle.id + " " + word.word + " crosses " + grid[y][x], grid[y][x] == null || grid[y][x].equals(letter));
                grid[y][x] = letter;
            }
        }
        if (puzzle.key != null) {
            // keyCells holds one cell index for each letter of the main word.
            assertEquals(puzzle.id, puzzle.key.length(), puzzle.keyCells.size());
            for (int i = 0; i < puzzle.key.length(); i++) {
                // A cell index is row * width + column, so with width 11, cell 25 is row 2, column
                // 3.
                int cell = ((Number) puzzle.keyCells.get(i)).intValue();
                assertEquals(puzzle.id + " main word", (Character) puzzle.key.charAt(i), grid[cell / puzzle.width][cell % puzzle.width]);
            }
        }
    }
}
