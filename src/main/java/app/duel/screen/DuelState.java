/*
 * Holds the live state of one duel over a puzzle. That state is a PuzzleGrid built from the
 * puzzle, per-player score and count lists, a map and a list that mark which clues and cells are
 * taken, and counters and single-value cells for the current turn. The queries at the end read
 * only this state: getCurrentTile turns the selected index into a Clue, isBlocked checks one cell,
 * getAvailableItems filters a clue's cells through isBlocked, and allPlayersDone compares used
 * clues with all entries. The short methods above those queries, such as activeClue and isOver,
 * only forward to them.
 */
package app.duel.screen;

import app.crossword2.Clue;
import app.crossword2.PuzzleGrid;
import app.runtime.ComposerUtils;
import app.runtime.CounterTracker;
import app.runtime.StateCell;
import checks.Checks;
import java.util.ArrayList;
import java.util.List;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleCompanion;
import snapshot.SnapshotList;
import snapshot.SnapshotMap;

public final class DuelState {
    /**
     * Set to 8 in the static block. The Puzzle.Companion read in that block has no other effect
     * here.
     */
    public static final int MAX_PLAYERS;

    public final Puzzle puzzle;
    public final List players;
    public final int startingIndex;
    public final PuzzleGrid tileLayout;
    public final SnapshotList playerScores;
    public final SnapshotList playerTurns;
    public final SnapshotMap usedFlags;
    public final SnapshotMap lockedTiles;
    public final SnapshotList usedTiles;
    public final CounterTracker turnIndex;
    public final StateCell currentCardIndex;
    public final SnapshotList pendingTiles;
    public final CounterTracker remainingTurns;
    public final StateCell selectedCard;
    public final CounterTracker score;
    public final CounterTracker round;

    // The names callers read the fields above under; each holds the same object as its field.
    public final int turnSeconds;
    public final PuzzleGrid grid;
    public final d1.v_2 scores;
    public final d1.v_2 solvedCounts;
    public final d1.y_2 solvedClues;
    public final d1.y_2 cellOwners;
    public final t0.d1_2 currentPlayer;
    public final t0.d1_2 currentIndex;
    public final t0.g1_2 selectedClueId;
    public final t0.g1_2 selectedCell;
    public final t0.g1_2 selection;
    public final d1.v_2 typedLetters;
    public final d1.v_2 placed;
    public final t0.d1_2 timeLeft;
    public final t0.d1_2 secondsLeft;
    public final t0.g1_2 lastAnswerCorrect;
    public final t0.g1_2 lastResult;
    public final t0.g1_2 result;
    public final t0.g1_2 preview;
    public final t0.d1_2 lastPoints;
    public final t0.d1_2 attempts;
    public final t0.d1_2 alertCount;

    /**
     * Compose stability flag: the players list is an unstable parameter type.
     */
    public static final int $stable = 8;

    static {
        PuzzleCompanion companion = Puzzle.Companion;
        MAX_PLAYERS = 8;
    }

    public DuelState(Puzzle puzzle, List players, int startingIndex) {
        // Only players is checked for null. A null puzzle reaches the PuzzleGrid constructor as
        // is.
        Checks.checkNotNullParameter(players, "players");
        this.puzzle = puzzle;
        this.players = players;
        this.startingIndex = startingIndex;

        this.tileLayout = new PuzzleGrid(puzzle);

        // Each list gets one zero per player, so index i is player i's slot; for example, three
        // players give [0, 0, 0]. Both lists are sized from players once, at construction.
        this.playerScores = new SnapshotList();
        int scoresSize = players.size();
        for (int it = 0; it < scoresSize; it++) {
            this.playerScores.add(0);
        }

        this.playerTurns = new SnapshotList();
        int turnsSize = this.players.size();
        for (int it = 0; it < turnsSize; it++) {
            this.playerTurns.add(0);
        }

        this.usedFlags = new SnapshotMap();
        this.lockedTiles = new SnapshotMap();
        this.usedTiles = new SnapshotList();
        // Counters start at 0 except remainingTurns, which starts at startingIndex. Both
        // StateCells start out holding null.
        this.turnIndex = new CounterTracker(0);
        this.currentCardIndex = ComposerUtils.mutableStateOf(null);
        this.pendingTiles = new SnapshotList();
        this.remainingTurns = new CounterTracker(this.startingIndex);
        this.selectedCard = ComposerUtils.mutableStateOf(null);
        this.score = new CounterTracker(0);
        this.round = new CounterTracker(0);

        // startingIndex is also exposed as turnSeconds. Because the alias fields share objects,
        // currentPlayer and currentIndex are one counter, and selectedClueId, selectedCell and
        // selection are one cell, so a write through one name changes the others.
        this.turnSeconds = this.startingIndex;
        this.grid = this.tileLayout;
        this.scores = this.playerScores;
        this.solvedCounts = this.playerTurns;
        this.solvedClues = this.usedFlags;
        this.cellOwners = this.lockedTiles;
        this.currentPlayer = (t0.d1_2) (Object) this.turnIndex;
        this.currentIndex = (t0.d1_2) (Object) this.turnIndex;
        this.selectedClueId = this.currentCardIndex;
        this.selectedCell = this.currentCardIndex;
        this.selection = this.currentCardIndex;
        this.typedLetters = this.pendingTiles;
        this.placed = this.typedLetters;
        this.timeLeft = (t0.d1_2) (Object) this.remainingTurns;
        this.secondsLeft = (t0.d1_2) (Object) this.remainingTurns;
        this.lastAnswerCorrect = this.selectedCard;
        this.lastResult = this.selectedCard;
        this.result = this.selectedCard;
        this.preview = this.selectedCard;
        this.lastPoints = (t0.d1_2) (Object) this.score;
        this.attempts = (t0.d1_2) (Object) this.round;
        this.alertCount = (t0.d1_2) (Object) this.round;
    }

    public final Clue activeClue() {
        return getCurrentTile();
    }

    public final ArrayList openCells(Clue clue) {
        return getAvailableItems(clue);
    }

    public final boolean isCellSolved(int index) {
        return isBlocked(index);
    }

    public final boolean isFinished() {
        return allPlayersDone();
    }

    public final boolean isOver() {
        return allPlayersDone();
    }

    public final Clue getCurrentTile() {
        // A null index means nothing is selected and returns null. Otherwise the index picks from
        // the grid's entries, so it must lie within that list.
        Number cardIndex = (Integer) this.currentCardIndex.getValue();
        return cardIndex != null
                ? (Clue) this.tileLayout.entries.get(cardIndex.intValue())
                : null;
    }

    public final boolean allPlayersDone() {
        // Returns true once usedFlags holds one key per entry; for example, 12 entries need 12
        // used keys. A puzzle with no entries counts as done at once, and more keys than entries
        // makes the result false.
        return this.usedFlags.size() == this.tileLayout.entries.size();
    }

    public final boolean isBlocked(int index) {
        // A cell is blocked if it is a key in lockedTiles or appears in usedTiles; either one is
        // enough.
        return this.lockedTiles.containsKey(index) || this.usedTiles.contains(index);
    }

    /**
     * Keeps the clue's cells in their original order and drops the blocked ones; for example,
     * cells [4, 5, 6] with 5 locked give [4, 6]. A clue whose cells are all blocked gives an empty
     * list, not null.
     */
    public final ArrayList getAvailableItems(Clue clue) {
        ArrayList cells = clue.cells;
        ArrayList available = new ArrayList();

        int size = cells.size();
        int i = 0;
        while (i < size) {
            Object cell = cells.get(i);
            i++;
            if (!this.isBlocked(((Number) cell).intValue())) {
                available.add(cell);
            }
        }

        return available;
    }
}
