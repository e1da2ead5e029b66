package k4;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import pl.dravanix.app.duel.RoomPlayer;

/**
 * Ranking helpers chosen by kind.
 * Kind 1, a Comparator of (player index, score) pairs: higher score first; equal scores keep their
 * order (the local duel's final ranking).
 * Kind 2, a selector on RoomPlayer: false for a player who has finished, so finishers sort first
 * (the race ranking; see m2.x_2).
 * No other kind is used.
 */
public final class h_2 implements Comparator, Function1 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int scoreA = ((Number) ((l4.h_2) a).e).intValue();
        int scoreB = ((Number) ((l4.h_2) b).e).intValue();
        // The arguments are swapped to sort descending. Integer.compare avoids the overflow that
        // subtracting scores could cause.
        return Integer.compare(scoreB, scoreA);
    }

    @Override
    public final Object invoke(Object obj) {
        // Negated so a finished player gives false, which sorts before true in natural Boolean
        // order.
        return Boolean.valueOf(!((RoomPlayer) obj).done);
    }
}
