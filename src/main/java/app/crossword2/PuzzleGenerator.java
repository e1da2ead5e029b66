/*
 * Builds a random crossword Puzzle from the word database for the given categories and a size
 * Spec. generate filters entries by length, then for a capped number of attempts grows a fresh
 * Board from one starting word, each round placing the best-scoring legal crossing. It keeps the
 * board with the highest Quality score among those reaching minWords. The winner is shifted to
 * start at 0, 0 and turned into PuzzleWords. A second pass tries to hide a word from a per-locale
 * cached pool in distinct filled cells, and the result is null when no board was built.
 */
package app.crossword2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import b5.Lists;
import m4.CollectionsKt__IterablesKt;
import m4.CollectionsKt__MutableCollectionsKt;
import m4.CollectionsKt___CollectionsKt;
import m4.EmptyList;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleWord;
import app.core.AppUtils;
import z4.Intrinsics;

public final class PuzzleGenerator {

    public static final GeneratorCompanion Companion = new GeneratorCompanion();

    /**
     * Each preset's last argument is an int, so Java picks Spec's int mask constructor over the
     * double one: 96 sets bit 0x20 but not 0x10, so SMALL keeps 40 attempts and gets sample 700
     * and themeBonus 2.5.
     */
    public static final Spec SMALL = new Spec(7, 7, 6, 9, 40, 0, 96);

    /**
     * Mask 112 also sets bit 0x10, so MEDIUM, LARGE and XLARGE get 24 attempts and sample 700 in
     * place of the 0 values passed.
     */
    public static final Spec MEDIUM = new Spec(9, 9, 8, 11, 0, 0, 112);

    public static final Spec LARGE = new Spec(11, 11, 12, 16, 0, 0, 112);

    public static final Spec XLARGE = new Spec(12, 13, 16, 22, 0, 0, 112);

    /**
     * Mask 64 sets neither 0x10 nor 0x20, so HUGE keeps 16 attempts and sample 1000, and GIANT
     * below keeps 12 and 1600.
     */
    public static final Spec HUGE = new Spec(15, 15, 22, 34, 16, 1000, 64);

    public static final Spec GIANT = new Spec(19, 19, 34, 56, 12, 1600, 64);

    /** The presets by size index (ComplexityLookup): LEVEL_0 is SMALL, LEVEL_MAX is GIANT. */
    public static final Spec LEVEL_0 = SMALL;
    public static final Spec LEVEL_1 = MEDIUM;
    public static final Spec LEVEL_2 = LARGE;
    public static final Spec LEVEL_3 = XLARGE;
    public static final Spec LEVEL_4 = HUGE;
    public static final Spec LEVEL_MAX = GIANT;

    /**
     * Shared by generate's sampling and scoring and by Board.place when it picks clue and hint
     * texts, so one seed fixes all the random choices of a run.
     */
    public final Random random;

    public PuzzleGenerator(Random random) {
        this.random = random;
    }

    /** Cache of the bonus word pool per locale */
    public static final HashMap<String, List<Entry>> wordCache = new HashMap<String, List<Entry>>();

    /**
     * categories must not be null, and an empty list means every category in
     * WordDatabase.allCategories. Returns null when no entry has a usable length or when no
     * attempt yields a board with at least minWords words.
     */
    public static Puzzle generate(List<String> categories, Spec spec) {
        List all = categories;
        // The same timestamp seeds rng and forms the puzzle id.
        long nanoTime = System.nanoTime();
        Intrinsics.checkNotNullParameter(categories, "categories");

        if (categories.isEmpty()) {
            all = WordDatabase.allCategories;
            if (AppUtils.localeSuffix().equals("en-")) {
                // The English locale skips these two categories
                ArrayList<String> filtered = new ArrayList<>();
                Iterator iterator = all.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String it = (String) element;
                    if (!Intrinsics.areEqual(it, "polska") && !Intrinsics.areEqual(it, "prl")) {
                        filtered.add(it);
                    }
                }
                all = filtered;
            }
        }
        ArrayList allWords = WordDatabase.wordsForCategories(all);
        // Tested on the caller's list, not the expanded one: when klasyka was chosen, the theme
        // source is empty, otherwise it is the klasyka word list.
        boolean klasykaSelected = categories.contains("klasyka");
        EmptyList emptyList = EmptyList.INSTANCE;
        Iterable wordDatabase = klasykaSelected ? emptyList : WordDatabase.wordsForCategory("klasyka");
        // Attempts are capped by board width: SMALL gets min(40, 14) = 14, MEDIUM min(24, 14) =
        // 14, HUGE with width 15 min(16, 6) = 6 and GIANT min(12, 6) = 6. The sample is capped at
        // 900, so HUGE and GIANT both sample 900 entries.
        int attempts = Math.min(spec.attempts, spec.maxWidth > 13 ? 6 : 14);
        int sampleSize = Math.min(spec.sample, 900);
        int maxWidth = spec.maxWidth;
        int maxHeight = spec.maxHeight;
        int minWords = spec.minWords;
        int maxWords = spec.maxWords;
        double themeBonus = spec.themeBonus;
        // The last argument here is a double, so the plain constructor runs and themeBonus, 2.5
        // for every preset, is passed through unchanged.
        Spec trimmedSpec = new Spec(maxWidth, maxHeight, minWords, maxWords, attempts, sampleSize, themeBonus);
        Random rng = new Random(nanoTime);
        PuzzleGenerator generator = new PuzzleGenerator(rng);
        String questionId = "random-" + nanoTime;
        Intrinsics.checkNotNullParameter(questionId, "id");
        // No answer may be longer than the larger board side, e.g. 7 for SMALL or 13 for XLARGE;
        // three letters is the lower bound for both pools below.
        int maxAnswerLen = Math.max(maxWidth, maxHeight);

        ArrayList longAnswers = new ArrayList();
        for (Object element : allWords) {
            int length = ((Entry) element).answer.length();
            if (3 <= length && length <= maxAnswerLen) {
                longAnswers.add(element);
            }
        }

        // Categorised words from the base list, used to fill up the sample
        ArrayList theme = new ArrayList();
        for (Object element : wordDatabase) {
            Entry entry = (Entry) element;
            int length = entry.answer.length();
            // Only entries outside the chosen categories go into the theme pool; the same category
            // test later decides who earns themeBonus.
            if (3 <= length && length <= maxAnswerLen && !all.contains(entry.category)) {
                theme.add(element);
            }
        }

        Puzzle generatedPuzzle;
        // With no entry of usable length, no board is attempted and the method returns null.
        if (!longAnswers.isEmpty()) {
            Board bestBoard = null;
            double bestScore = Double.NEGATIVE_INFINITY;

            // Each attempt starts with an empty Board; all attempts draw from the one
            // generator.random, so each samples and rolls differently.
            for (int variant = 0; variant < trimmedSpec.attempts; variant++) {
                Board boardVariant = new Board(generator, trimmedSpec);
                int wordsDiff = trimmedSpec.maxWords - minWords + 1;
                Random random = generator.random;
                // The word target is uniform over minWords to maxWords, e.g. SMALL draws nextInt(9
                // - 6 + 1) + 6, which is one of 6 to 9.
                int targetWords = random.nextInt(wordsDiff) + minWords;
                int sampleCount = trimmedSpec.sample;
                ArrayList sampledAnswers = new ArrayList(sampleCount);
                List suggestedAnswers = CollectionsKt___CollectionsKt.toMutableList(longAnswers);
                Collections.shuffle(suggestedAnswers, random);
                // Two thirds of the sample come from the shuffled eligible entries and the rest
                // from the shuffled theme pool: with sample 700 that is 700 * 2 / 3 = 466, then up
                // to 234 theme entries; a short list simply leaves the sample smaller.
                CollectionsKt__MutableCollectionsKt.addAll(
                        sampledAnswers, CollectionsKt___CollectionsKt.take(sampleCount * 2 / 3, suggestedAnswers));
                List takenTheme = CollectionsKt___CollectionsKt.toMutableList(theme);
                Collections.shuffle(takenTheme, random);
                CollectionsKt__MutableCollectionsKt.addAll(
                        sampledAnswers, CollectionsKt___CollectionsKt.take(sampleCount - sampledAnswers.size(), takenTheme));

                // Starting words come from the whole shuffled list, not only the sample, and must
                // have from max(maxWidth - 3, 4) to maxWidth letters: 4 to 7 for SMALL, 16 to 19
                // for GIANT.
                int minStartingWordLength = Math.max(maxWidth - 3, 4);
                ArrayList startingCandidates = new ArrayList();
                for (Object element : suggestedAnswers) {
                    int length = ((Entry) element).answer.length();
                    if (minStartingWordLength <= length && length <= maxWidth) {
                        startingCandidates.add(element);
                    }
                }

                // Pick a random long word to start the board with
                Iterator candidateIt = startingCandidates.iterator();
                Entry startEntry;
                if (!candidateIt.hasNext()) {
                    startEntry = null;
                } else {
                    Object best = candidateIt.next();
                    if (candidateIt.hasNext()) {
                        // Every candidate rolls 0 to 9 and the first with the strictly lowest roll
                        // wins, so ties go to the entry earlier in the shuffled list.
                        int bestRoll = random.nextInt(10);
                        do {
                            Object next = candidateIt.next();
                            int roll = random.nextInt(10);
                            if (bestRoll > roll) {
                                bestRoll = roll;
                                best = next;
                            }
                        } while (candidateIt.hasNext());
                    }
                    startEntry = (Entry) best;
                }

                build: {
                    // Without a candidate of starting length, the first shuffled entry that fits
                    // the width is used; if even that is missing, the attempt is dropped by
                    // setting boardVariant to null.
                    if (startEntry == null) {
                        Object first = null;
                        for (Object element : suggestedAnswers) {
                            if (((Entry) element).answer.length() <= maxWidth) {
                                first = element;
                                break;
                            }
                        }
                        startEntry = (Entry) first;
                        if (startEntry == null) {
                            boardVariant = null;
                            break build;
                        }
                    }

                    // The start sits at column 30, row 30 of the 80 by 80 grid, leaving room to
                    // grow in every direction; placing it also sets the board bounds used by the
                    // size checks below.
                    boardVariant.place(startEntry, 30, 30, WordDirection.across);
                    // Holds packed start-and-direction keys already scored for the current
                    // candidate, so a placement reached through two of its letters is judged only
                    // once; it is cleared for each candidate.
                    HashSet cellSet = new HashSet();

                    // Each round scans the whole sample for the single best legal placement; the
                    // loop ends at targetWords or when a round finds none.
                    while (boardVariant.placed.size() < targetWords) {
                        Iterator placedWord = sampledAnswers.iterator();
                        Intrinsics.checkNotNullExpressionValue(placedWord, "iterator(...)");
                        WordDirection bestDirection = WordDirection.across;
                        Entry bestEntry = null;
                        int bestX = 0;
                        int bestY = 0;
                        double bestEval = Double.NEGATIVE_INFINITY;

                        while (placedWord.hasNext()) {
                            Object next = placedWord.next();
                            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                            Entry candidate = (Entry) next;
                            String answer = candidate.answer;
                            // An answer already on the board is never placed twice.
                            if (boardVariant.words.contains(answer)) {
                                continue;
                            }
                            cellSet.clear();
                            // True when the candidate's category is one of the selected ones; only
                            // such placements earn themeBonus in the score.
                            boolean uncategorized = all.contains(candidate.category);
                            // Evaluates to 0, so it never changes eval.
                            double penalty = 0 * 1.6;
                            int answerLength = answer.length();

                            // Every letter of the candidate is tried against every board cell
                            // holding that letter as a possible crossing point.
                            for (int letterIdx = 0; letterIdx < answerLength; letterIdx++) {
                                Character letter = answer.charAt(letterIdx);
                                List positions = (List) boardVariant.cellsByLetter.get(letter);
                                if (positions == null) {
                                    continue;
                                }
                                for (Number number : (List<Number>) positions) {
                                    int cell = number.intValue();
                                    int cellX = cell % 80;
                                    int cellY = cell / 80;
                                    boolean[] acrossMarks = boardVariant.acrossMarks;
                                    boolean usedAcross = acrossMarks[cell];
                                    boolean[] downMarks = boardVariant.downMarks;
                                    // A cell already crossed in both directions cannot take a
                                    // third word.
                                    if (usedAcross && downMarks[cell]) {
                                        continue;
                                    }
                                    // Cross the existing word in the other direction
                                    WordDirection direction = usedAcross ? WordDirection.down : WordDirection.across;
                                    // The start is shifted back so that letter letterIdx lands on
                                    // the shared cell, e.g. an across letter at (32, 30) matched
                                    // by letter 2 of a down word gives the start (32, 28).
                                    int startX = cellX - direction.toAcrossInt() * letterIdx;
                                    int startY = cellY - direction.toDownInt() * letterIdx;
                                    // The key packs startX from bit 20, startY from bit 2 and the
                                    // direction ordinal in the low bits; add returns false for a
                                    // start already seen.
                                    if (!cellSet.add((long) startX << 20 | (long) startY << 2 | direction.ordinal())) {
                                        continue;
                                    }
                                    int dx = direction.toAcrossInt();
                                    int dy = direction.toDownInt();
                                    int endX = (answer.length() - 1) * dx + startX;
                                    int endY = (answer.length() - 1) * dy + startY;
                                    // Stays -1 unless every check passes; break check leaves it at
                                    // -1, which rejects the placement.
                                    int matches = -1;
                                    check: {
                                        // Rows and columns 0 and 79 are never used by a word,
                                        // which keeps every cell index inside the 6400-cell
                                        // arrays.
                                        if (startX >= 1 && startY >= 1 && endX < 79 && endY < 79) {
                                            int left = Math.min(boardVariant.minX, startX);
                                            int right = Math.max(boardVariant.maxX, endX);
                                            int top = Math.min(boardVariant.minY, startY);
                                            int bottom = Math.max(boardVariant.maxY, endY);
                                            Spec boardSpec = boardVariant.spec;
                                            // The bounding box including the new word must still
                                            // fit the spec's maximum size, and the cells just
                                            // before the start and just after the end must be
                                            // empty so the word does not run into other letters.
                                            if (right - left + 1 <= boardSpec.maxWidth && bottom - top + 1 <= boardSpec.maxHeight
                                                    && boardVariant.charAt(startX - dx, startY - dy) == '\0'
                                                    && boardVariant.charAt(endX + dx, endY + dy) == '\0') {
                                                int length = answer.length();
                                                int crossings = 0;
                                                for (int k = 0; k < length; k++) {
                                                    int x = dx * k + startX;
                                                    int y = dy * k + startY;
                                                    int index = y * 80 + x;
                                                    char existing = boardVariant.cells[index];
                                                    if (existing != '\0') {
                                                        // A filled cell must hold the same letter and must
                                                        // not already belong to a word in this direction, or
                                                        // the new word would overlap a parallel one.
                                                        if (existing != answer.charAt(k)
                                                                || (direction == WordDirection.across ? acrossMarks[index] : downMarks[index])) {
                                                            break check;
                                                        }
                                                        crossings++;
                                                    } else if (boardVariant.charAt(x + dy, y + dx) != '\0'
                                                            || boardVariant.charAt(x - dy, y - dx) != '\0') {
                                                        // an empty cell must not touch letters on its sides
                                                        break check;
                                                    }
                                                }
                                                // A word whose every cell is already filled adds
                                                // nothing and stays rejected; zero crossings gives
                                                // matches 0, which the next test also rejects, so
                                                // each placed word touches the board.
                                                if (crossings != answer.length()) {
                                                    matches = crossings;
                                                }
                                            }
                                        }
                                    }
                                    if (matches > 0) {
                                        // Crossings count squared, favouring words that cross
                                        // several times: a 5-letter word with 2 crossings in a
                                        // chosen category scores 5 * 0.35 + 2 * 2 * 4 + 2.5 =
                                        // 20.25, plus a random 0 to 2.2 that breaks near ties.
                                        double crossScore = matches * matches * 4.0 + (uncategorized ? trimmedSpec.themeBonus : 0.0);
                                        double eval = answer.length() * 0.35 + crossScore - penalty + random.nextDouble() * 2.2;
                                        if (eval > bestEval) {
                                            bestDirection = direction;
                                            bestEval = eval;
                                            bestY = startY;
                                            bestEntry = candidate;
                                            bestX = startX;
                                        }
                                    }
                                }
                            }
                        }

                        // No legal placement this round: the board stops growing, possibly below
                        // targetWords.
                        if (bestEntry == null) {
                            break;
                        }
                        boardVariant.place(bestEntry, bestX, bestY, bestDirection);
                    }
                }

                // Scores a finished board; a dropped attempt is skipped.
                if (boardVariant != null) {
                    ArrayList placedWords = boardVariant.placed;
                    int crossCells = 0;
                    int multiCrossWords = 0;
                    for (Object element : placedWords) {
                        PlacedClue placed = (PlacedClue) element;
                        WordDirection dir = placed.dir;
                        int charCount = placed.entry.answer.length();
                        int crossed = 0;
                        // A cell marked both across and down is a crossing; it is counted once for
                        // each of its two words, so crossCells / 2 below is the number of crossing
                        // cells.
                        for (int k = 0; k < charCount; k++) {
                            int index = (dir.toDownInt() * k + placed.y) * 80 + dir.toAcrossInt() * k + placed.x;
                            if (boardVariant.acrossMarks[index] && boardVariant.downMarks[index]) {
                                crossed++;
                            }
                        }
                        crossCells += crossed;
                        // Words crossed at least twice feed the multiCrossed term of the score.
                        if (crossed >= 2) {
                            multiCrossWords++;
                        }
                    }
                    int filledCells = 0;
                    for (char c : boardVariant.cells) {
                        if (c != '\0') {
                            filledCells++;
                        }
                    }
                    // Density is filled cells over the bounding-box area, e.g. 30 letters in a 7
                    // by 7 box give 30 / 49, about 0.61; theme is always passed as 0.
                    int width = boardVariant.maxX - boardVariant.minX + 1;
                    int area = (boardVariant.maxY - boardVariant.minY + 1) * width;
                    int wordCount = placedWords.size();
                    Quality quality = new Quality(wordCount, crossCells / 2, multiCrossWords, (double) filledCells / area, 0);
                    // Boards under minWords are never kept, and only a strictly higher score
                    // replaces the current best, so ties keep the earlier attempt.
                    if (wordCount >= minWords && quality.score() > bestScore) {
                        bestScore = quality.score();
                        bestBoard = boardVariant;
                    }
                }
            }

            if (bestBoard != null) {
                int width = bestBoard.maxX - bestBoard.minX + 1;
                int height = bestBoard.maxY - bestBoard.minY + 1;
                ArrayList placed = bestBoard.placed;
                ArrayList words = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(placed, 10));
                for (Object element : placed) {
                    PlacedClue score = (PlacedClue) element;
                    String answer = score.entry.answer;
                    String clueText = score.clue;
                    // Coordinates are shifted by the board's minimum so the top-left of the
                    // bounding box becomes 0, 0; direction becomes 0 for across and 1 for down.
                    int x = score.x - bestBoard.minX;
                    int y = score.y - bestBoard.minY;
                    int wordDirection = score.dir == WordDirection.across ? 0 : 1;
                    String hint = score.hint;
                    words.add(new PuzzleWord(x, y, wordDirection, answer, clueText, hint));
                }
                generatedPuzzle = new Puzzle(questionId, width, height, words, null, 0, null, null, null, null);
            } else {
                generatedPuzzle = null;
            }
        } else {
            generatedPuzzle = null;
        }

        // Second pass: tries to hide an extra word in the finished grid.
        if (generatedPuzzle != null) {
            String locale = AppUtils.localeSuffix();
            List<Entry> optionalWords = wordCache.get(locale);
            // The pool is built from five fixed categories on the first call for a locale and is
            // served from the cache afterwards.
            if (optionalWords == null) {
                optionalWords = WordDatabase.wordsForCategories(
                        Lists.listOf(new String[]{"klasyka", "przyroda", "polska", "kuchnia", "swiat"}));
                wordCache.put(locale, optionalWords);
            }
            List puzzlePlacedWords = generatedPuzzle.words;
            PuzzleGrid grid = new PuzzleGrid(generatedPuzzle);

            // Grid positions of every letter on the board
            HashMap letterIndex = new HashMap();
            for (int cell = 0; cell < grid.cellCount; cell++) {
                Character letter = grid.cells[cell];
                if (letter != null) {
                    Object positions = letterIndex.get(letter);
                    if (positions == null) {
                        positions = new ArrayList();
                        letterIndex.put(letter, positions);
                    }
                    ((List) positions).add(Integer.valueOf(cell));
                }
            }

            ArrayList puzzleAnswers = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(puzzlePlacedWords, 10));
            Iterator answerIt = puzzlePlacedWords.iterator();
            while (answerIt.hasNext()) {
                puzzleAnswers.add(((PuzzleWord) answerIt.next()).answer);
            }
            // Answers already in the grid are excluded from the hidden-word pool.
            Set usedAnswers = CollectionsKt___CollectionsKt.toSet(puzzleAnswers);
            // The hidden word's length cap is a quarter of the filled cells, kept between 4 and 9:
            // 30 filled cells allow up to 7 letters. With a cap of 4, the 5-letter minimum below
            // admits nothing and the plain puzzle is returned.
            int maxSecretLength = Math.min(9, grid.countFilled() / 4);
            if (maxSecretLength < 4) {
                maxSecretLength = 4;
            }

            ArrayList select = new ArrayList();
            for (Object element : optionalWords) {
                Entry entry = (Entry) element;
                int length = entry.answer.length();
                if (5 <= length && length <= maxSecretLength && !usedAnswers.contains(entry.answer)) {
                    select.add(element);
                }
            }
            List shuffled = CollectionsKt___CollectionsKt.toMutableList(select);
            // Shuffled with the same rng, so the hidden word also varies from call to call.
            Collections.shuffle(shuffled, rng);

            // Find a hidden word whose letters can all be taken from distinct grid cells
            candidates:
            for (Entry entry : (List<Entry>) CollectionsKt___CollectionsKt.take(400, shuffled)) {
                HashSet usedCells = new HashSet();
                ArrayList placedAreas = new ArrayList();
                String wordIt = entry.answer;
                int count = wordIt.length();
                for (int letterIdx = 0; letterIdx < count; letterIdx++) {
                    // Cells already taken by earlier letters of this word are excluded, so no cell
                    // is used twice; a letter with no free cell abandons this candidate.
                    Iterable positions = (List) letterIndex.get(wordIt.charAt(letterIdx));
                    List freePositions;
                    if (positions != null) {
                        ArrayList letterPositions = new ArrayList();
                        freePositions = letterPositions;
                        for (Object position : positions) {
                            if (!usedCells.contains(((Number) position).intValue())) {
                                letterPositions.add(position);
                            }
                        }
                    } else {
                        freePositions = emptyList;
                    }
                    if (freePositions.isEmpty()) {
                        continue candidates;
                    }

                    // Positions are shuffled first, so among equally distant cells the choice is
                    // random; for the first letter placedAreas is empty, every distance is 0 and
                    // the first shuffled position wins.
                    List shuffledPositions = CollectionsKt___CollectionsKt.toMutableList(freePositions);
                    Collections.shuffle(shuffledPositions, rng);
                    Iterator positionIt = shuffledPositions.iterator();
                    Object chosen;
                    if (!positionIt.hasNext()) {
                        chosen = null;
                    } else {
                        chosen = positionIt.next();
                        if (positionIt.hasNext()) {
                            // Prefer the cell farthest from the letters chosen so far
                            int pos = ((Number) chosen).intValue();
                            Iterator placedIt = placedAreas.iterator();
                            boolean hasPlaced = placedIt.hasNext();
                            int width = grid.width;
                            Integer nearest;
                            if (!hasPlaced) {
                                nearest = null;
                            } else {
                                int other = ((Number) placedIt.next()).intValue();
                                int col = pos % width;
                                int row = pos / width;
                                // Manhattan distance in the grid's row-major layout, e.g. with
                                // width 7, cells 10 and 24 sit in rows 1 and 3 of column 3,
                                // distance 2; nearest keeps the smallest such distance to any
                                // chosen cell.
                                nearest = Math.abs(other / width - row) + Math.abs(other % width - col);
                                while (placedIt.hasNext()) {
                                    int next = ((Number) placedIt.next()).intValue();
                                    Integer distance = Math.abs(next / width - row) + Math.abs(next % width - col);
                                    if (nearest.compareTo(distance) > 0) {
                                        nearest = distance;
                                    }
                                }
                            }
                            int bestDistance = nearest != null ? nearest.intValue() : 0;
                            do {
                                Object next = positionIt.next();
                                int candidatePos = ((Number) next).intValue();
                                Iterator otherIt = placedAreas.iterator();
                                Integer candidateNearest;
                                if (!otherIt.hasNext()) {
                                    candidateNearest = null;
                                } else {
                                    int other = ((Number) otherIt.next()).intValue();
                                    int col = candidatePos % width;
                                    int row = candidatePos / width;
                                    candidateNearest = Math.abs(other / width - row) + Math.abs(other % width - col);
                                    while (otherIt.hasNext()) {
                                        int another = ((Number) otherIt.next()).intValue();
                                        Integer distance = Math.abs(another / width - row) + Math.abs(another % width - col);
                                        if (candidateNearest.compareTo(distance) > 0) {
                                            candidateNearest = distance;
                                        }
                                    }
                                }
                                int distance;
                                if (candidateNearest != null) {
                                    distance = candidateNearest;
                                } else {
                                    distance = 0;
                                }
                                // Only a strictly larger nearest distance replaces the choice, so
                                // the earlier shuffled position wins ties.
                                if (bestDistance < distance) {
                                    bestDistance = distance;
                                    chosen = next;
                                }
                            } while (positionIt.hasNext());
                        }
                    }
                    // chosen cannot be null here because freePositions was checked to be
                    // non-empty.
                    Intrinsics.checkNotNull(chosen);
                    int chosenPos = ((Number) chosen).intValue();
                    usedCells.add(chosenPos);
                    // placedAreas keeps letter order, so its i-th element is the cell of the
                    // hidden word's i-th letter.
                    placedAreas.add(Integer.valueOf(chosenPos));
                }

                String answer = entry.answer;
                List clueVariants = entry.clues;
                // One clue variant is picked at random; an entry with an empty clue list would
                // make nextInt throw.
                String clue = (String) clueVariants.get(rng.nextInt(clueVariants.size()));
                String id = generatedPuzzle.id;
                int width = generatedPuzzle.width;
                int height = generatedPuzzle.height;
                String title = generatedPuzzle.pack;
                int difficulty = generatedPuzzle.level;
                String category = generatedPuzzle.theme;
                Intrinsics.checkNotNullParameter(id, "id");
                // The result copies every field of the generated puzzle and adds the hidden
                // answer, its clue and the chosen cells.
                return new Puzzle(id, width, height, puzzlePlacedWords, title, difficulty, category, answer, clue, placedAreas);
            }
            return generatedPuzzle;
        }
        return null;
    }
}
