/*
 * Maps a board cell index to the CellLook the duel board draws for it, reading the shared
 * DuelState and the list of solved ids. All colours come from the constructor, except in the
 * lockedTiles branch, which uses the colour of the player holding the cell.
 */
package app.duel.screen;

import java.util.List;

import app.crossword.CellLook;

import app.theme.ThemeColors;

import pl.dravanix.app.duel.DuelPlayer;

import kotlin.jvm.functions.Function1;

public final class CellStyleMapper implements Function1 {
    public final DuelState game;
    public final List solvedIds;
    public final long solvedColor;
    public final long wrongColor;
    public final long normalColor;
    public final long blockedColor;

    public CellStyleMapper(DuelState duelState, List list, long j, long j2, long j3, long j4) {
        this.game = duelState;
        this.solvedIds = list;
        this.solvedColor = j;
        this.wrongColor = j2;
        this.normalColor = j3;
        this.blockedColor = j4;
    }

    @Override
    public final Object invoke(Object cellArg) {
        int iIntValue = ((Integer) cellArg).intValue();
        DuelState duelState = this.game;
        Integer num = (Integer) duelState.lockedTiles.get(Integer.valueOf(iIntValue));
        // Checks run in a fixed order and the first match wins: solved, then locked, then used,
        // then plain. A cell that is both solved and in lockedTiles gets the solved look.
        if (this.solvedIds.contains(Integer.valueOf(iIntValue))) {
            return new CellLook(m1.t_2.b(0.85f, this.solvedColor), m1.t_2.c, 0L, false, null, false, 60);
        }
        // num is the position in duelState.players of the player holding the cell, and that
        // player's color string goes through ThemeColors.parseHexColor.
        if (num != null) {
            return new CellLook(m1.t_2.b(0.3f, ThemeColors.parseHexColor(((DuelPlayer) duelState.players.get(num.intValue())).color)), this.wrongColor, 0L, false, null, false, 60);
        }
        if (duelState.usedTiles.contains(Integer.valueOf(iIntValue))) {
            return new CellLook(this.normalColor, this.wrongColor, this.blockedColor, true, null, false, 48);
        }
        return new CellLook(this.normalColor, this.wrongColor, this.blockedColor, false, null, false, 56);
    }
}
