package app.duel.screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import pl.dravanix.app.duel.RoomPlayer;

import app.coroutine.SuspendableTask;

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
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds room and connection state for a duel. All messages are JSON objects whose type sits under
 * the key "t".
 */
public final class DuelViewModel {
    public final y5.s_2 json = v3.j_2.a(new p2.y_2(28));
    public WebSocket socket;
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

    /**
     * The leave message has to be sent before the socket is closed, because send is a no-op once
     * socket is null.
     */
    public final void close() {
        setStatus("closed");
        Map mutableMapOf = new LinkedHashMap();
        y5.d0_2 jsonPrimitiveB = y5.n_2.b("leave");
        Intrinsics.checkNotNullParameter(jsonPrimitiveB, "element");
        y5.m_2 jsonElementPut = (y5.m_2) mutableMapOf.put("t", jsonPrimitiveB);
        send(new y5.z_2(mutableMapOf));
        WebSocket webSocket = this.socket;
        if (webSocket != null) {
            // 1000 is the WebSocket normal-closure code.
            webSocket.close(null, 1000);
        }
        this.socket = null;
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
        // Codes are trimmed and upper-cased with Locale.ROOT, so " ab12 " is sent as "AB12" on
        // every device locale.
        String upperCase = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        y5.d0_2 jsonPrimitiveB2 = y5.n_2.b(upperCase);
        Intrinsics.checkNotNullParameter(jsonPrimitiveB2, "element");
        y5.m_2 jsonElementPut2 = (y5.m_2) mutableMapOf.put("code", jsonPrimitiveB2);
        String strC = companion.getPlayerName();
        // A blank player name falls back to "Gracz".
        y5.d0_2 jsonPrimitiveB3 = y5.n_2.b(StringsKt.isBlank(strC) ? "Gracz" : strC);
        Intrinsics.checkNotNullParameter(jsonPrimitiveB3, "element");
        y5.m_2 jsonElementPut3 = (y5.m_2) mutableMapOf.put("name", jsonPrimitiveB3);
        y5.d0_2 jsonPrimitiveB4 = y5.n_2.b(companion.deviceId);
        Intrinsics.checkNotNullParameter(jsonPrimitiveB4, "element");
        y5.m_2 jsonElementPut4 = (y5.m_2) mutableMapOf.put("deviceId", jsonPrimitiveB4);
        y5.z_2 jsonObject = new y5.z_2(mutableMapOf);
        // Status and error are reset before the connection task is launched on the app-wide scope.
        setStatus("connecting");
        this.errorMessage.setValue(null);
        Lazy lazy = ConstantsHolder.instanceLazy;
        SuspendableTask task = new SuspendableTask(this, jsonObject, null, 24);
        k5.v_2.q((CoroutineScope) ConstantsHolder.instanceLazy.getValue(), null, task, 3);
    }

    /**
     * Null gives an empty list, and a non-array throws. Entries that fail to decode are dropped
     * one by one instead of failing the whole list.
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

    /**
     * Linear search by id; returns null when the id is absent.
     */
    public final RoomPlayer findPlayer(String id) {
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

    /**
     * Messages are silently dropped while no socket is open.
     */
    public final void send(y5.z_2 jsonObject) {
        WebSocket webSocket = this.socket;
        if (webSocket != null) {
            webSocket.send(jsonObject.toString());
        }
    }

    public final void setStatus(String value) {
        this.status.setValue(value);
    }
}
