/*
 * Holds the duel setup, the player list and the options, each inside a StateDelegate whose
 * starting value comes from Storage and whose save callback is a SetupSaveAction. The constructor
 * loads both keys and falls back to an empty list or a default Options when nothing is stored. It
 * wires kind 0 of the save action to players and kind 1 to options. Reads go through a delegate
 * together with the matching PROPERTIES entry, so OptionsUpdateLambda and SetupSaveAction depend
 * on the order of that array.
 */
package app.duel.screen;

import app.core.StateDelegate;
import app.core.Storage;
import app.theme.ProviderFactory;
import base.Lazy;
import base.LazyKt;
import checks.PropertyRef;
import collections.EmptyCollections;
import json.JsonFormat;
import lists.Lists;
import pl.dravanix.app.duel.DuelPlayer;
import pl.dravanix.app.duel.DuelSetupStore$Options;
import reflection.KProperty;
import serializers.Serializers;

import java.util.List;

public final class DuelSetupStore implements DuelSetupState {
    /**
     * Index 0 is players and index 1 is options. Other classes pick entries by these indexes, so
     * reordering the array breaks them.
     */
    public static final KProperty[] PROPERTIES = {
            new PropertyRef(DuelSetupStore.class, "players", "getPlayers()Ljava/util/List;", 0),
            new PropertyRef(DuelSetupStore.class, "options", "getOptions()Lpl/dravanix/app/duel/DuelSetupStore$Options;", 0)
    };
    public static final CompanionObject Companion = new CompanionObject();
    public static final Lazy lazyStore = LazyKt.lazy(new ProviderFactory(5));

    /**
     * Eight colour strings, also exposed as PLAYER_COLORS.
     */
    public static final List COLORS = Lists.listOf(new String[] {
            "#7829E2", "#FC4B80", "#3BCC9D", "#FBB627",
            "#4A7EFD", "#F08C2E", "#14A2B8", "#E5383B"
    });

    public final StateDelegate players;
    public final StateDelegate options;

    // The names callers use for the members above.
    public static final Lazy instance = lazyStore;
    public static final List PLAYER_COLORS = COLORS;
    public static final KProperty[] $$delegatedProperties = PROPERTIES;
    public final StateDelegate players$delegate;
    public final StateDelegate options$delegate;

    public DuelSetupStore() {
        JsonFormat json = Storage.json;
        List playersTemp = (List) Storage.load("dravanix:duel-players", Serializers.listSerializer(DuelPlayer.Companion.serializer()));
        // A missing saved list becomes the shared empty list, so the players delegate never starts
        // out holding null.
        List playersList = playersTemp != null ? playersTemp : (List) EmptyCollections.EMPTY_LIST;
        SetupSaveAction setupSaveAction = new SetupSaveAction(this, 0);
        this.players = new StateDelegate(playersList, setupSaveAction);

        DuelSetupStore$Options optionsTemp = (DuelSetupStore$Options) Storage.load("dravanix:duel-options", DuelSetupStore$Options.Companion.serializer());
        // These are the defaults when no options are stored: two strings, then 2 and 45, in
        // constructor order.
        DuelSetupStore$Options optionsTemp2 = optionsTemp != null ? optionsTemp :
                new DuelSetupStore$Options(Lists.listOf(new String[]{"slang", "klasyka"}), 2, 45);
        SetupSaveAction setupSaveAction2 = new SetupSaveAction(this, 1);
        this.options = new StateDelegate(optionsTemp2, setupSaveAction2);
        // The $delegate fields point at the same delegate objects, so a write made under either
        // name is visible under both.
        this.players$delegate = this.players;
        this.options$delegate = this.options;
    }

    public final List getPlayers2() {
        KProperty property = PROPERTIES[0];
        // Reads the delegate with the players property and casts the result to List.
        return (List) this.players.getValue2(property);
    }

    public final List getPlayers() {
        return getPlayers2();
    }

    /**
     * The type of Companion; it has no members.
     */
    public static final class CompanionObject {
    }
}
