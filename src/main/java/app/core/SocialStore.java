/*
 * Keeps the player's social data under dravanix:social: a device id, a name, a code and a friend
 * list. The constructor loads the stored state or an empty one and assigns a random UUID when the
 * device id is empty. It wraps name, code and friends in StateDelegates whose SocialSaveTask
 * callbacks save the store, then saves at once. The device id is a plain final field, fixed for
 * the object's life.
 */
package app.core;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

import pl.dravanix.app.service.SocialStore$Friend;
import pl.dravanix.app.service.SocialStore$State;

import collections.EmptyList;

import jvm.PropertyReference;

import lang.Lazy;
import lang.LazyFactory;

import reflect.Property;

import storage.KeyValueStore;

public final class SocialStore {

    /**
     * Indices used by the getters and setters: name 0, code 1, friends 2.
     */
    public static final Property[] properties = {new PropertyReference(SocialStore.class, "name", "getName()Ljava/lang/String;", 0), new PropertyReference(SocialStore.class, "code", "getCode()Ljava/lang/String;", 0), new PropertyReference(SocialStore.class, "friends", "getFriends()Ljava/util/List;", 0)};

    public static final SocialStoreHolder Companion = new SocialStoreHolder();

    /**
     * Process singleton.
     */
    public static final Lazy instance = LazyFactory.lazy(new SerializerProvider(2));

    public final String userId;

    public final StateDelegate name;

    public final StateDelegate code;

    public final StateDelegate friends;

    /** The device id and the friends delegate under the names callers use. */
    public final String deviceId;

    public final StateDelegate friendsSetting;

    public SocialStore() {
        KeyValueStore prefs = Storage.prefs;
        SocialStore$State load = (SocialStore$State) Storage.load("dravanix:social", SocialStore$State.Companion.serializer());
        if (load == null) {
            // Arguments run device id, name, code, friends, so a fresh state has an empty id and
            // name, a null code and an empty list.
            load = new SocialStore$State("", "", null, EmptyList.INSTANCE);
        }

        // Covers both a fresh state and a stored one with an empty id; the other three values are
        // carried over unchanged.
        if (load.deviceId.length() == 0) {
            String deviceId = UUID.randomUUID().toString();
            String name = load.name;
            String code = load.code;
            List friends = load.friends;
            load = new SocialStore$State(deviceId, name, code, friends);
        }

        this.userId = load.deviceId;
        this.name = new StateDelegate(load.name, new SocialSaveTask(this, 0));
        this.code = new StateDelegate(load.code, new SocialSaveTask(this, 1));
        this.friends = new StateDelegate(load.friends, new SocialSaveTask(this, 2));
        this.deviceId = userId;
        this.friendsSetting = friends;
        // Saving here writes a newly generated id right away, so the next load reuses it instead
        // of making another. It also rewrites the entry on every construction.
        save();
    }

    public final String getCode() {
        return (String) code.getValue(properties[1]);
    }

    public final List getFriends() {
        return (List) friends.getValue(properties[2]);
    }

    public final String getName() {
        return (String) name.getValue(properties[0]);
    }

    // Getters under the names callers use, and the setters (each change saves).
    public final String getNick() {
        return getName();
    }

    public final String getPlayerName() {
        return getName();
    }

    public final List<SocialStore$Friend> friends() {
        return getFriends();
    }

    public final void setName(String value) {
        name.setValue(properties[0], value);
    }

    public final void setCode(String value) {
        code.setValue(properties[1], value);
    }

    public final void setFriends(List value) {
        friends.setValue(properties[2], value);
    }

    public final void save() {
        KeyValueStore prefs = Storage.prefs;
        KSerializer serializer = SocialStore$State.Companion.serializer();
        String name = getName();
        String code = getCode();
        List friends = getFriends();
        // The id comes from the fixed field rather than a delegate, so save always writes the id
        // chosen at construction.
        String deviceId = userId;
        Storage.save("dravanix:social", serializer, new SocialStore$State(deviceId, name, code, friends));
    }
}
