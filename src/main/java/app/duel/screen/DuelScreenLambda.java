/*
 * One class stands in for two composable callbacks that redraw part of the duel screen, chosen by
 * kind: kind 0 draws the ranking and any other kind draws the score for the captured DuelState.
 * Each call takes the composer from its first argument, refreshes the stored changed flags and
 * passes the state, composer and flags to DuelScreen.
 */
package app.duel.screen;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import base.Unit;
import functions.ContentLambda2;

public final class DuelScreenLambda implements ContentLambda2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DuelState state;
    public final int changedFlags;

    public DuelScreenLambda(DuelState state, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // The lowest bit of the captured flags is set before updateChangedFlags on every
                // call. The second argument is only cast to Integer, so a non-Integer throws
                // ClassCastException and null throws NullPointerException.
                int updatedChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                DuelScreen.showRanking(state, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) a1;
                ((Integer) a2).getClass();
                int updatedChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                DuelScreen.showScore(state, composer2, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
