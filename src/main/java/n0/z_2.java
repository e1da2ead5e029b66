package n0;

import java.util.ArrayList;

import app.duel.screen.DuelSetupStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a list position, chosen by kind.
 * Kind 1 (index, setup store): "Usuń gracza" removes the player at index from the duel setup; the
 * store saves the new list.
 * No other kind is used.
 */
public final class z_2 implements Function0 {
    public final int index;
    public final int kind;
    public final Object target;

    public z_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        DuelSetupStore store = (DuelSetupStore) this.target;
        // Copied so that a new list instance is stored.
        ArrayList players = new ArrayList(store.getPlayers());
        // remove(int) removes by position. An index outside the list throws
        // IndexOutOfBoundsException, and nothing is stored.
        players.remove(this.index);
        store.players.setValue2(DuelSetupStore.PROPERTIES[0], players);
        return Unit.INSTANCE;
    }
}
