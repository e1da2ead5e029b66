package lambdas;

import java.util.ArrayList;

import app.core.SocialStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A friend row's "Usuń" (kind 25): stores the friend list without that friend. */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final SocialStore store;
    public final Object friend;

    public ActionLambda(int kind, SocialStore store, Object friend) {
        this.kind = kind;
        this.store = store;
        this.friend = friend;
    }

    @Override
    public final Object invoke() {
        // A new list is stored, so the store's setter saves it and the list on screen recomposes.
        ArrayList friends = new ArrayList(this.store.getFriends());
        // remove(Object) drops only the first equal entry. If the friend is absent, the unchanged
        // copy is still stored.
        friends.remove(this.friend);
        this.store.setFriends(friends);
        return Unit.INSTANCE;
    }
}
