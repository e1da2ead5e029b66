package app.coroutine;

import app.core.ProfileStore;
import app.core.Storage;

import pl.dravanix.app.service.Profile;

/** On-change callback by kind; kind 26 saves the profile store's profile under "dravanix:profile". */
public final class IndexedCallback implements y4.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        // Every kind saves the profile. target must be a ProfileStore, or this cast throws
        // ClassCastException.
        ProfileStore store = (ProfileStore) target;
        Storage.save("dravanix:profile", Profile.Companion.serializer(), store.getProfile2());
        return kotlin.Unit.INSTANCE;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 0-argument function name
    @Override
    public Object invoke() {
        return a();
    }
}
