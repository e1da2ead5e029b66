/*
 * Holds the client side of a duel room: observable state for connection status, error text, room
 * code, mode, players and letters, plus the socket that carries JSON messages to the room server.
 * createRoom and joinRoom each build a message, reset the status to "connecting" and clear the
 * error, then start a SuspendableTask with it. send writes JSON objects to the socket while one is
 * set, and close sends "leave" and drops the socket. Incoming text becomes JSON through
 * parseMessage and player lists through parsePlayers, and findPlayer searches the current players.
 */
package app.duel.screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import pl.dravanix.app.duel.RoomPlayer;
import pl.dravanix.app.model.Puzzle;

import app.coroutine.SuspendableTask;

import app.core.ApiClient;
import app.core.ConstantsHolder;
import app.core.SocialStore;
import app.core.SocialStoreHolder;

import app.net.WebSocket;

import t0.d1_2;
import t0.g1_2;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DuelViewModel {
    public final y5.s_2 json = v3.j_2.a(new p2.y_2(28));
    public WebSocket socket;
    /**
     * The status strings written in this class are "connecting" and "closed". ConnectionCallback
     * writes "error" and compares against the literal "closed", so renaming a status breaks that
     * check.
     */
    public final g1_2 status = t0.b_2.q("connecting");
    public final g1_2 errorMessage = t0.b_2.q(null);
    public final g1_2 roomCode = t0.b_2.q(null);
    public final g1_2 mode = t0.b_2.q(DuelMode.race);

    public final g1_2 currentPlayerId = t0.b_2.q(null);
    public final g1_2 players = t0.b_2.q(EmptyList.INSTANCE);
    public final g1_2 nickname = t0.b_2.q("");
    public Map cellOwners = EmptyMap.INSTANCE;
    public final g1_2 selectedCell = t0.b_2.q(null);
    public final d1_2 pendingLetters = new d1_2(0);
    public SheetLambda pendingTimer;

    // The names callers use for the fields above; each holds the same object as its field.
    public final g1_2 puzzle = this.currentPlayerId;
    public final g1_2 myId = this.nickname;
    public final g1_2 myPlayerId = this.nickname;
    public final g1_2 playerId = this.nickname;
    public final g1_2 error = this.errorMessage;
    public final g1_2 lastReaction = this.selectedCell;
    public final runtime.Signal reactions = this.pendingLetters;
    /**
     * cellOwners under the name ActionRunner 13 assigns: the room's letters, cell index to a pair
     * of letter and author id. It is written directly, so this is the field the board reads.
     */
    public Map letters = EmptyMap.INSTANCE;
    /**
     * pendingTimer under the name ActionRunner 13 hands incoming coop cells to; both are set
     * together.
     */
    public duel.DuelMode2 cellListener;

    public final void close() {
        // The status becomes "closed" first, so a connection failure reported during shutdown is
        // not turned into an error. The leave message goes out while the socket is still set,
        // because send does nothing once socket is null. 1000 is the WebSocket normal-closure
        // code.
        setStatus("closed");
        Map mutableMapOf = new LinkedHashMap();
        y5.d0_2 jsonPrimitiveB = y5.n_2.b("leave");
        Intrinsics.checkNotNullParameter(jsonPrimitiveB, "element");
        y5.m_2 jsonElementPut = (y5.m_2) mutableMapOf.put("t", jsonPrimitiveB);
        send(new y5.z_2(mutableMapOf));
        WebSocket webSocket = this.socket;
        if (webSocket != null) {
            webSocket.close(1000, null);
        }
        this.socket = null;
    }

    /**
     * Called when the room screen leaves the composition while this is no longer the shared view
     * model: leaves the room and closes the socket.
     */
    public final void release() {
        close();
    }

    /**
     * Creates a room on the server with the given crossword, which everyone who joins gets: the
     * create message carries the mode and the puzzle, with the player's name and device id as in
     * joinRoom.
     */
    public final void createRoom(DuelMode mode, Puzzle puzzle) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(puzzle, "puzzle");
        SocialStore companion = SocialStoreHolder.getStore();
        Map mutableMapOf = new LinkedHashMap();
        mutableMapOf.put("t", y5.n_2.b("create"));
        mutableMapOf.put("mode", y5.n_2.b(mode.name()));
        mutableMapOf.put("puzzle", this.json.encodeToJsonElement((KSerializer) Puzzle.Companion.serializer(), puzzle));
        String strC = companion.getPlayerName();
        // A blank or whitespace-only player name is sent as "Gracz". joinRoom uses the same
        // fallback.
        mutableMapOf.put("name", y5.n_2.b(StringsKt.isBlank(strC) ? "Gracz" : strC));
        mutableMapOf.put("deviceId", y5.n_2.b(companion.deviceId));
        y5.z_2 jsonObject = new y5.z_2(mutableMapOf);
        // The mode is stored locally before the task starts, so screens show the chosen mode while
        // the status is still "connecting".
        this.mode.setValue(mode);
        setStatus("connecting");
        this.errorMessage.setValue(null);
        SuspendableTask task = new SuspendableTask(this, jsonObject, null, 24);
        k5.v_2.q((CoroutineScope) ConstantsHolder.instanceLazy.getValue(), null, task, 3);
    }

    /**
     * A text frame from the room server as the JSON object ActionRunner 13 reads.
     */
    public final json.JsonObjectNode parseMessage(String text) {
        return (json.JsonObjectNode) this.json.parseToJsonElement(text);
    }

    /**
     * The room WebSocket address: the game server ApiClient talks to, with the ws scheme (wss for
     * https) and the path /rooms.
     */
    public static final String roomUrl() {
        String base = ApiClient.baseUrl;
        if (base == null) {
            base = System.getProperty("dravanix.server", "https://api.example");
        }
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        if (base.startsWith("https://")) {
            base = "wss://" + base.substring(8);
        } else if (base.startsWith("http://")) {
            base = "ws://" + base.substring(7);
        }
        return base + "/rooms";
    }

    public final DuelMode getMode() {
        return (DuelMode) this.mode.getValue();
    }

    public final List getPlayers() {
        return (List) this.players.getValue();
    }

    public final void joinRoom(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        SocialStore.Companion.getClass();
        SocialStore companion = SocialStoreHolder.getStore();
        Map mutableMapOf = new LinkedHashMap();
        y5.d0_2 jsonPrimitiveB = y5.n_2.b("join");
        Intrinsics.checkNotNullParameter(jsonPrimitiveB, "element");
        y5.m_2 jsonElementPut = (y5.m_2) mutableMapOf.put("t", jsonPrimitiveB);
        // The code is trimmed and upper-cased with Locale.ROOT, so " ab12 " is sent as "AB12"
        // whatever the device language.
        String upperCase = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        y5.d0_2 jsonPrimitiveB2 = y5.n_2.b(upperCase);
        Intrinsics.checkNotNullParameter(jsonPrimitiveB2, "element");
        y5.m_2 jsonElementPut2 = (y5.m_2) mutableMapOf.put("code", jsonPrimitiveB2);
        String strC = companion.getPlayerName();
        y5.d0_2 jsonPrimitiveB3 = y5.n_2.b(StringsKt.isBlank(strC) ? "Gracz" : strC);
        Intrinsics.checkNotNullParameter(jsonPrimitiveB3, "element");
        y5.m_2 jsonElementPut3 = (y5.m_2) mutableMapOf.put("name", jsonPrimitiveB3);
        y5.d0_2 jsonPrimitiveB4 = y5.n_2.b(companion.deviceId);
        Intrinsics.checkNotNullParameter(jsonPrimitiveB4, "element");
        y5.m_2 jsonElementPut4 = (y5.m_2) mutableMapOf.put("deviceId", jsonPrimitiveB4);
        y5.z_2 jsonObject = new y5.z_2(mutableMapOf);
        setStatus("connecting");
        this.errorMessage.setValue(null);
        Lazy lazy = ConstantsHolder.instanceLazy;
        SuspendableTask task = new SuspendableTask(this, jsonObject, null, 24);
        k5.v_2.q((CoroutineScope) ConstantsHolder.instanceLazy.getValue(), null, task, 3);
    }

    /**
     * Returns an empty list for a null element. An element that is not a y5.e_2 (named JsonArray
     * in the call below) never returns normally. Entries are decoded one at a time, and any entry
     * that fails to decode as a RoomPlayer is dropped while the rest keep their order. One
     * malformed player therefore does not empty the list.
     */
    public final List parsePlayers(y5.m_2 jsonElement) {
        if (jsonElement == null) {
            return EmptyList.INSTANCE;
        }
        x5.a0_2 jsonDefaults = y5.n_2.a;
        y5.e_2 jsonArray;
        if (jsonElement instanceof y5.e_2) {
            jsonArray = (y5.e_2) jsonElement;
        } else {
            jsonArray = null;
        }
        if (jsonArray == null) {
            y5.n_2.c("JsonArray", jsonElement);
            throw null;
        }
        ArrayList arrayList = new ArrayList();
        for (y5.m_2 element : (List<y5.m_2>) jsonArray.d) {
            Object decoded;
            try {
                decoded = (RoomPlayer) this.json.a((KSerializer) RoomPlayer.Companion.serializer(), element);
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            if (decoded instanceof Result.Failure) {
                decoded = null;
            }
            RoomPlayer roomPlayer = (RoomPlayer) decoded;
            if (roomPlayer != null) {
                arrayList.add(roomPlayer);
            }
        }
        return arrayList;
    }

    public final RoomPlayer findPlayer(String id) {
        // Linear scan over the current players value. It returns the first player whose id equals
        // the argument, or null when none matches.
        Iterator it = getPlayers().iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            RoomPlayer roomPlayer = (RoomPlayer) it.next();
            if (Intrinsics.areEqual(roomPlayer.id, id)) {
                return roomPlayer;
            }
        }
    }

    public final void send(y5.z_2 jsonObject) {
        // Messages sent before a socket is attached, or after close, are dropped without notice.
        // The object goes out as its toString JSON text.
        WebSocket webSocket = this.socket;
        if (webSocket != null) {
            webSocket.send(jsonObject.toString());
        }
    }

    public final void setStatus(String value) {
        // Single write path for the status, used by close, createRoom, joinRoom and
        // ConnectionCallback.
        this.status.setValue(value);
    }
}
