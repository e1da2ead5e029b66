/*
 * Hint actions on a PuzzleState, picked by mode, that either copy solution letters from
 * layout.cells into the player's cells or wipe the marked mistakes. A revealed position is added
 * to revealed only once and is removed from mistakes, so a later clearing of mistakes leaves it
 * alone. The reveal modes charge hints and then call checkSolved. Each reveal closes the dialog by
 * setting output to false and plays the reveal sound, while the clearing mode lowers the flag
 * through PuzzleComposables.setFlag instead.
 */
package app.crossword;

import android.media.SoundPool;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.core.SoundEffect;
import app.core.SoundPlayer;
import app.crossword2.Clue;
import app.crossword2.PuzzleGrid;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LetterRevealAction implements Function0 {
    public final int mode;
    public final PuzzleState state;
    public final MutableState output;

    public LetterRevealAction(PuzzleState puzzleState, MutableState mutableState, int i) {
        this.mode = i;
        this.state = puzzleState;
        this.output = mutableState;
    }

    // 0: reveal one letter, 1: reveal the current word, otherwise: clear the marked mistakes
    @Override
    public final Object invoke() {
        int i4 = this.mode;
        SoundEffect reveal = SoundEffect.reveal;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.output;
        PuzzleState puzzleState = this.state;
        switch (i4) {
            case 0: {
                SnapshotStateList snapshotStateList = puzzleState.revealed;
                MutableIntState mutableIntState = puzzleState.hintsUsed;
                MutableIntState mutableIntState2 = puzzleState.cursor;
                PuzzleGrid puzzleGrid = puzzleState.layout;
                SnapshotStateList snapshotStateList2 = puzzleState.cells;
                // On a solved puzzle nothing is written or charged, but below the dialog still
                // closes and the sound still plays.
                if (!puzzleState.isSolved()) {
                    int i2;
                    int intValue = mutableIntState2.getIntValue();
                    // The target is the cursor cell if its letter differs from the solution,
                    // otherwise the first cell of the current clue that differs. Example: the clue
                    // has cells 10, 11 and 12, the cursor is on 10 with the right letter and 11 is
                    // wrong, so cell 11 is revealed.
                    if (Intrinsics.areEqual(snapshotStateList2.get(intValue), puzzleGrid.cells[intValue])) {
                        Object obj;
                        Iterator it = puzzleState.currentClue().cells.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            int intValue2 = ((Number) obj).intValue();
                            if (!Intrinsics.areEqual(snapshotStateList2.get(intValue2), puzzleGrid.cells[intValue2])) {
                                break;
                            }
                        }
                        Integer num = (Integer) obj;
                        // No wrong cell left in the clue: nothing is written and no hint is
                        // counted.
                        if (num == null) {
                            mutableState.setValue(Boolean.FALSE);
                            SoundPool soundPool = SoundPlayer.soundPool;
                            SoundPlayer.play(reveal);
                            return unit;
                        } else {
                            i2 = num.intValue();
                        }
                    } else {
                        i2 = mutableIntState2.getIntValue();
                    }
                    // writeCell gets the solution letter. The position is recorded in revealed
                    // only if it is absent, and it is dropped from mistakes so it no longer counts
                    // as wrong.
                    puzzleState.writeCell(i2, puzzleGrid.cells[i2]);
                    if (!snapshotStateList.contains(Integer.valueOf(i2))) {
                        snapshotStateList.add(Integer.valueOf(i2));
                    }
                    puzzleState.mistakes.remove(Integer.valueOf(i2));
                    // One letter costs one hint.
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                    // The cursor moves only when the cursor cell itself was filled. It then jumps
                    // to the first empty (null) cell of the current clue, and stays put if the
                    // clue has none.
                    if (i2 == mutableIntState2.getIntValue()) {
                        Object obj2;
                        Iterator it2 = puzzleState.currentClue().cells.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            obj2 = it2.next();
                            if (snapshotStateList2.get(((Number) obj2).intValue()) == null) {
                                break;
                            }
                        }
                        Integer num2 = (Integer) obj2;
                        if (num2 != null) {
                            puzzleState.moveCursor(num2.intValue());
                        }
                    }
                    // checkSolved runs after every charged reveal, so a reveal of the last missing
                    // letter is checked for a solve.
                    puzzleState.checkSolved();
                }
                mutableState.setValue(Boolean.FALSE);
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.play(reveal);
                return unit;
            }
            case 1: {
                SnapshotStateList snapshotStateList3 = puzzleState.revealed;
                MutableIntState mutableIntState3 = puzzleState.checksUsed;
                MutableIntState mutableIntState4 = puzzleState.hintsUsed;
                PuzzleGrid puzzleGrid2 = puzzleState.layout;
                if (!puzzleState.isSolved()) {
                    boolean z3 = false;
                    // Every cell of the current clue that differs from the solution is
                    // overwritten, empty ones included, and z3 records whether any cell changed.
                    for (Object num3 : puzzleState.currentClue().cells) {
                        int intValue3 = ((Number) num3).intValue();
                        if (!Intrinsics.areEqual(puzzleState.cells.get(intValue3), puzzleGrid2.cells[intValue3])) {
                            puzzleState.writeCell(intValue3, puzzleGrid2.cells[intValue3]);
                            if (!snapshotStateList3.contains(Integer.valueOf(intValue3))) {
                                snapshotStateList3.add(Integer.valueOf(intValue3));
                            }
                            puzzleState.mistakes.remove(Integer.valueOf(intValue3));
                            z3 = true;
                        }
                    }
                    // A word reveal that changes something costs two hints and adds one check;
                    // a fully correct word costs nothing.
                    if (z3) {
                        mutableIntState4.setIntValue(mutableIntState4.getIntValue() + 2);
                        mutableIntState3.setIntValue(mutableIntState3.getIntValue() + 1);
                    }
                    // checkSolved is evaluated first, so it runs even when nothing changed. The
                    // jump to another word happens only when the puzzle is still unsolved and this
                    // reveal changed a cell.
                    if (!puzzleState.checkSolved() && z3) {
                        ArrayList arrayList = puzzleGrid2.entries;
                        // cycleWord(1, true) is called once, as soon as one entry of the layout is
                        // found not filled. When every entry is filled or the list is empty, the
                        // cursor stays.
                        if (arrayList == null || !arrayList.isEmpty()) {
                            Iterator it3 = arrayList.iterator();
                            while (it3.hasNext()) {
                                if (!puzzleState.isWordFilled((Clue) it3.next())) {
                                    puzzleState.cycleWord(1, true);
                                    break;
                                }
                            }
                        }
                    }
                }
                mutableState.setValue(Boolean.FALSE);
                SoundPool soundPool3 = SoundPlayer.soundPool;
                SoundPlayer.play(reveal);
                return unit;
            }
            default: {
                // Each marked position that is not in revealed is cleared to null, and revealed
                // cells keep their letters. Afterwards mistakes is emptied entirely.
                SnapshotStateList snapshotStateList4 = puzzleState.mistakes;
                snapshotStateList4.getClass();
                Iterator iterator = d1.w_2.g(snapshotStateList4).c.iterator();
                while (iterator.hasNext()) {
                    int intValue4 = ((Number) iterator.next()).intValue();
                    if (!puzzleState.revealed.contains(Integer.valueOf(intValue4))) {
                        puzzleState.writeCell(intValue4, null);
                    }
                }
                snapshotStateList4.clear();
                PuzzleComposables.setFlag(mutableState, false);
                return unit;
            }
        }
    }
}
