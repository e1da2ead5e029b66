/*
 * Runs one of three turn actions on the shared DuelState, chosen by the index given at
 * construction: reveal a letter for the current player, pass the turn to the next player, or
 * remove the last pending tile.
 */
package app.duel.screen;

import android.media.SoundPool;

import java.util.ArrayList;

import app.core.SoundEffect;
import app.core.SoundPlayer;

import app.crossword2.Clue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RoundActionCallback implements Function0 {
    public final int index;
    public final DuelState game;

    public RoundActionCallback(DuelState duelState, int i) {
        this.index = i;
        this.game = duelState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        DuelState duelState = this.game;
        switch (i) {
            // Reveal: the first available item of the current clue is added to usedTiles and costs
            // the current player 2 points, so a score of 10 becomes 8. The pending tiles are also
            // cleared. With no current clue, or nothing left to reveal, nothing changes and no
            // sound plays.
            case 0:
                t0.d1_2 intState = duelState.currentIndex;
                d1.v_2 stateList = duelState.playerScores;
                d1.y_2 stateMap = duelState.usedFlags;
                Clue currentTile = duelState.getCurrentTile();
                if (currentTile != null) {
                    Integer num = (Integer) CollectionsKt.firstOrNull(duelState.getAvailableItems(currentTile));
                    if (num != null) {
                        duelState.usedTiles.add(Integer.valueOf(num.intValue()));
                        stateList.set(intState.h(), ((Number) stateList.get(intState.h())).intValue() - 2);
                        duelState.pendingTiles.clear();
                        // When the reveal uses up the clue, the clue is credited in usedFlags to
                        // the current player's index and the selection is cleared.
                        if (duelState.getAvailableItems(currentTile).isEmpty()) {
                            stateMap.put(Integer.valueOf(currentTile.index), Integer.valueOf(intState.h()));
                            duelState.selectedCell.setValue(null);
                        }
                        ArrayList list2 = duelState.tileLayout.clues;
                        ArrayList arrayList = new ArrayList();
                        // Collect unclaimed clues whose cells are all already revealed
                        outer:
                        for (Object obj : list2) {
                            Clue clue = (Clue) obj;
                            if (!stateMap.containsKey(Integer.valueOf(clue.index))) {
                                ArrayList arrayList2 = clue.cells;
                                for (Object cell : arrayList2) {
                                    if (!duelState.isBlocked(((Number) cell).intValue())) {
                                        continue outer;
                                    }
                                }
                                arrayList.add(obj);
                            }
                        }
                        // The clues collected here also go to the player who revealed. A clue
                        // already put into usedFlags above fails the containsKey check, so it is
                        // not credited twice.
                        for (Object obj2 : arrayList) {
                            stateMap.put(Integer.valueOf(((Clue) obj2).index), Integer.valueOf(intState.h()));
                        }
                        SoundPool soundPool = SoundPlayer.soundPool;
                        SoundPlayer.play(SoundEffect.reveal);
                    }
                }
                break;
            case 1:
                duelState.selectedCell.setValue(null);
                duelState.pendingTiles.clear();
                duelState.result.setValue(null);
                t0.d1_2 intState2 = duelState.currentIndex;
                // Turn order wraps: with 3 players, index 2 moves to (2 + 1) % 3 = 0. players must
                // not be empty, since a size of zero throws ArithmeticException.
                intState2.i((intState2.h() + 1) % duelState.players.size());
                int startingIndex = duelState.startingIndex;
                // Each pass of the turn hands startingIndex to remainingTurns through i().
                duelState.remainingTurns.i(startingIndex);
                break;
            default:
                d1.v_2 stateList2 = duelState.pendingTiles;
                // Removes only the last pending tile. An empty list is left as it is, so extra
                // calls do nothing.
                if (!stateList2.isEmpty()) {
                    stateList2.remove(CollectionsKt.getLastIndex(stateList2));
                }
                break;
        }
        return unit;
    }
}
