// Stand-in for kotlin.Pair as the duel ranking reads it under the name app.model.Rank (ui/duel/
// DuelLambda.kt): a (playerIndex, points) pair. l4.h_2 implements it, so every Pair passes the cast.
package app.model;

public interface Rank {
    Object getPlayerIndex();

    Object getPoints();
}
