/*
 * Handles the duel board's input through one class whose kind field picks among three behaviours.
 * Kind 0 maps a cell index to the letter to show, kind 1 turns a cell tap into a clue selection,
 * and every other kind (built as 2) appends a typed letter and scores the answer once the buffer
 * is full. All three read and write the shared DuelState, so typing has an effect only after a tap
 * has selected a clue. A finished attempt clears both the selection and the buffer. invoke
 * forwards to e, so the same object also serves as a one-argument function.
 */
package app.duel.screen;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.core.Haptics;

import app.crossword2.Clue;
import app.crossword2.Direction;
import app.crossword2.PuzzleGrid;

import t0.d1_2;
import t0.g1_2;

// ── Sterowanie planszą ──────────────────────────────────────────────────────────

/** Rodzaj 0: litera w kratce – rozwiązana litera planszy albo wpisana litera aktywnego hasła. */
/** Rodzaj 1: dotknięcie kratki wybiera hasło, ponowne dotknięcie zmienia kierunek. */
/** Rodzaj 2: litera trafia do bufora aktywnego hasła; pełny bufor kończy próbę. */
public final class DuelInputHandler implements y4.c_2, kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor. The values 0 and 1 each select their own branch of e; every
     * other value falls to the typing branch.
     */
    public final int kind;
    /**
     * Shared with the other handlers and callbacks built for the same screen. Every change made in
     * e goes through this object.
     */
    public final DuelState state;

    public DuelInputHandler(DuelState duelState, int i) {
        this.kind = i;
        this.state = duelState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The argument is the cell index boxed as an Integer. It stays boxed because
                    // the clue's cell lists are searched with it.
                    Integer cell = (Integer) obj;
                    int cellIndex = cell;
                    DuelState state = this.state;
                    boolean solved = state.isCellSolved(cellIndex);
                    Character ch = null;
                    Character solvedLetter;
                    // A solved cell shows its solution letter whichever clue is active.
                    if (solved) {
                        solvedLetter = state.grid.solution[cellIndex];
                    } else {
                        solvedLetter = null;
                    }
                    if (solvedLetter == null) {
                        Clue clue = state.activeClue();
                        // Only cells of the active clue can show typed letters. The buffer
                        // position is the cell's index in state.openCells(clue), not in
                        // clue.cells. Example: with open cells [14, 16] and typed ['K'], cell 14
                        // maps to position 0 and shows 'K'.
                        if (clue != null && clue.cells.contains(cell)) {
                            ch = (Character) m4.l_2.h0(state.openCells(clue).indexOf(cell), state.typedLetters);
                        }
                    } else {
                        ch = solvedLetter;
                    }
                    // Null when the cell is unsolved and no clue is active, or when the cell lies
                    // outside the active clue.
                    return ch;
                }
            case 1:
                {
                    DuelState state = this.state;
                    g1_2 selectedClueId = state.selectedClueId;
                    int cellIndex = (Integer) obj;
                    // The tap feedback fires on every call, including taps on non-letter cells
                    // that change nothing.
                    Haptics.tap();
                    d1.y_2 solvedClues = state.solvedClues;
                    PuzzleGrid puzzleGrid = state.grid;
                    if (puzzleGrid.isLetterCell(cellIndex)) {
                        Clue across = puzzleGrid.clueAt(cellIndex, Direction.across);
                        // A direction whose clue is already in solvedClues is replaced by null, so
                        // a tap can only pick clues that are still open.
                        Clue openAcross = across == null || solvedClues.containsKey(Integer.valueOf(across.id)) ? null : across;
                        Clue down = puzzleGrid.clueAt(cellIndex, Direction.down);
                        ArrayList candidates = b5.a_2.H(new Clue[]{openAcross,
                                down != null && !solvedClues.containsKey(Integer.valueOf(down.id)) ? down : null});
                        // When candidates is empty, the current selection is left unchanged.
                        if (!candidates.isEmpty()) {
                            Integer selected = (Integer) selectedClueId.getValue();
                            Clue clue;
                            picked: {
                                // Gdy wybrane jest jedno z dwóch haseł w kratce, przełącz na drugie.
                                firstCandidate: {
                                    // Example: a cell lies in across clue 3 and down clue 7, and 3
                                    // is selected. The first loop finds 3 among the candidates and
                                    // the second returns 7. If the selected id is not among the
                                    // candidates, the first loop exits and the first candidate is
                                    // taken. The second loop throws only if both candidates carry
                                    // the selected id.
                                    if (selected != null && candidates.size() == 2 && !candidates.isEmpty()) {
                                        int size = candidates.size();
                                        int i = 0;
                                        int i1 = 0;
                                        Object candidate;
                                        do {
                                            if (i1 >= size) {
                                                break firstCandidate;
                                            }
                                            candidate = candidates.get(i1);
                                            i1++;
                                        } while (((Clue) candidate).id != selected.intValue());
                                        int size1 = candidates.size();
                                        do {
                                            if (i >= size1) {
                                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                            }
                                            Object other = candidates.get(i);
                                            i++;
                                            clue = (Clue) other;
                                        } while (clue.id == selected.intValue());
                                        break picked;
                                    }
                                }
                                clue = (Clue) m4.l_2.f0(candidates);
                            }
                            int id = clue.id;
                            // Choosing a clue empties the typed buffer, so letters never carry
                            // over to a different clue.
                            if (!solvedClues.containsKey(id)) {
                                selectedClueId.setValue(id);
                                state.typedLetters.clear();
                            }
                        }
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    DuelState state = this.state;
                    d1_2 lastPoints = state.lastPoints;
                    d1_2 attempts = state.attempts;
                    d1_2 currentPlayer = state.currentPlayer;
                    Character ch3 = (Character) obj;
                    // Throws NullPointerException on a null letter before any state changes.
                    ch3.getClass();
                    d1.v_2 typedLetters = state.typedLetters;
                    Clue clue = state.activeClue();
                    // Letters beyond the number of open cells are ignored, so the buffer never
                    // grows past the clue's open length. With no active clue, typing does nothing.
                    if (clue != null && typedLetters.size() < state.openCells(clue).size()) {
                        typedLetters.add(ch3);
                        // Filling the last open cell ends the attempt at once; this handler has no
                        // separate confirm step.
                        if (typedLetters.size() == state.openCells(clue).size()) {
                            d1.y_2 solvedClues = state.solvedClues;
                            Clue answered = state.activeClue();
                            if (answered != null) {
                                String answer = answered.answer;
                                z4.r_2 ref = new z4.r_2();
                                // A string is built from all of the clue's cells through a k4.c_2
                                // made with the state, then compared with the clue's answer by
                                // z4.j_2.a.
                                boolean correct = z4.j_2.a(m4.l_2.k0(answered.cells, "", null, null, new k4.c_2(19, state, ref), 30), answer);
                                Boolean correctValue = correct;
                                state.lastAnswerCorrect.setValue(correctValue);
                                // Every completed attempt is counted, whether it is correct or
                                // not.
                                attempts.i(attempts.h() + 1);
                                int i = 0;
                                if (correct) {
                                    // Every open cell of the answered clue is assigned to the
                                    // current player in cellOwners. The list is taken before any
                                    // owner is written.
                                    ArrayList openCells = state.openCells(answered);
                                    int size = openCells.size();
                                    int i1 = 0;
                                    while (i1 < size) {
                                        Object cell = openCells.get(i1);
                                        i1++;
                                        int cellIndex = ((Number) cell).intValue();
                                        state.cellOwners.put(cellIndex, currentPlayer.h());
                                    }
                                    // Premia 2 punktów, gdy całe hasło wpisano bez odkrytych liter.
                                    int points = openCells.size() + (openCells.size() == answer.length() ? 2 : 0);
                                    lastPoints.i(points);
                                    d1.v_2 scores = state.scores;
                                    int player = currentPlayer.h();
                                    // scores and solvedCounts are indexed by player position, the
                                    // same value that currentPlayer holds.
                                    scores.set(player, ((Number) scores.get(player)).intValue() + points);
                                    d1.v_2 solvedCounts = state.solvedCounts;
                                    int player2 = currentPlayer.h();
                                    solvedCounts.set(player2, ((Number) solvedCounts.get(player2)).intValue() + 1);
                                    solvedClues.put(answered.id, currentPlayer.h());
                                    ArrayList clues = state.grid.clues;
                                    ArrayList completed = new ArrayList<>();
                                    int size1 = clues.size();
                                    int i3 = 0;
                                    // Hasła, których wszystkie kratki są już rozwiązane, przypadają temu samemu graczowi.
                                    nextClue: while (i3 < size1) {
                                        Object item = clues.get(i3);
                                        i3++;
                                        Clue other = (Clue) item;
                                        // Clues already in solvedClues are skipped. A clue with an
                                        // empty cell list passes the check and is credited as
                                        // well.
                                        if (!solvedClues.containsKey(other.id)) {
                                            ArrayList cells = other.cells;
                                            if (!cells.isEmpty()) {
                                                int size2 = cells.size();
                                                int i4 = 0;
                                                while (i4 < size2) {
                                                    Object cell = cells.get(i4);
                                                    i4++;
                                                    if (!state.isCellSolved(((Number) cell).intValue())) {
                                                        continue nextClue;
                                                    }
                                                }
                                            }
                                            completed.add(item);
                                        }
                                    }
                                    // Clues credited this way add no points and do not raise
                                    // solvedCounts; only the answered clue does.
                                    int size2 = completed.size();
                                    while (i < size2) {
                                        Object item = completed.get(i);
                                        i++;
                                        solvedClues.put(((Clue) item).id, currentPlayer.h());
                                    }
                                } else {
                                    // A wrong answer scores nothing, but it still ends the turn
                                    // below.
                                    lastPoints.i(0);
                                }
                                // Selection and buffer are cleared on both outcomes, so the next
                                // player starts with no active clue.
                                state.selectedClueId.setValue(null);
                                typedLetters.clear();
                                // The turn passes in seat order and wraps around: with three
                                // players, player 2 is followed by player 0. The timer resets to
                                // turnSeconds only here. When the game is finished, the current
                                // player and the timer stay as they are.
                                if (!state.isFinished()) {
                                    currentPlayer.i((currentPlayer.h() + 1) % state.players.size());
                                    int seconds = state.turnSeconds;
                                    state.timeLeft.i(seconds);
                                }
                            }
                        }
                    }
                    return l4.y_2.a;
                }
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
