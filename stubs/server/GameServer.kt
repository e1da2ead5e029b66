// Stand-in for the game's server (which can't be had): a small in-memory server with the
// endpoints of app/core/ApiClient.kt (hello, friend, score, scores, report) and the duel room
// protocol over a WebSocket (map/duel.md "Room protocol"). okhttp's MockWebServer carries HTTP
// and WebSocket; it listens on loopback only. The app finds it through the system property
// "dravanix.server" (see ApiClient.fetchBaseUrl), which start() sets.
package server

import java.net.InetAddress
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class GameServer {
    private class Device(val code: String, var name: String)
    private class Score(val deviceId: String, var name: String, var seconds: Int, var stars: Int)
    private class Player(val id: String, var name: String, val color: String, val socket: WebSocket) {
        var filled = 0
        var done = false
        var seconds = 0
        var online = true
    }
    private class Room(val code: String, val mode: String, val puzzle: JsonElement, val hostId: String) {
        val players = ArrayList<Player>()
        val letters = LinkedHashMap<String, Pair<String, String>>()
        var started = false
    }

    private val server = MockWebServer()
    private val devices = HashMap<String, Device>()
    private val scores = HashMap<String, ArrayList<Score>>()
    private val rooms = HashMap<String, Room>()
    private val sockets = HashMap<WebSocket, Pair<Room, Player>>()
    private val colors = listOf("#7829E2", "#FC4B80", "#3A68EC", "#27B488", "#F08C2E", "#14A2B8", "#E5383B", "#FBB627")

    /** Reports kept as they arrived, newest last. */
    val reports = ArrayList<JsonObject>()

    /** The stored score of a device on a puzzle as (seconds, stars), or null. */
    @Synchronized
    fun scoreOf(puzzle: String, deviceId: String): Pair<Int, Int>? =
        scores[puzzle]?.firstOrNull { it.deviceId == deviceId }?.let { it.seconds to it.stars }

    /** The nick the server holds for a friend code, or null for an unknown code. */
    @Synchronized
    fun nickOf(code: String): String? = devices.values.firstOrNull { it.code == code }?.name

    /** Starts on a free loopback port, points the app at it and returns its base URL. */
    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this@GameServer) { handle(request) }
        }
        server.start(InetAddress.getLoopbackAddress(), 0)
        val base = server.url("/").toString().removeSuffix("/")
        System.setProperty("dravanix.server", base)
        return base
    }

    fun shutdown() = server.shutdown()

    private fun reply(body: JsonElement) = MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun param(request: RecordedRequest, name: String) = request.requestUrl?.queryParameter(name) ?: ""

    private fun handle(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: ""
        if (path == "/rooms") return MockResponse().withWebSocketUpgrade(roomListener)
        val body = request.body.readUtf8()
        val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        return when (path) {
            "/api/hello" -> {
                val id = json.str("deviceId")
                val device = devices.getOrPut(id) { Device(newCode(), "") }
                device.name = json.str("name").ifBlank { "Gracz" }
                reply(buildJsonObject { put("code", device.code); put("name", device.name) })
            }
            "/api/friend" -> {
                val code = param(request, "code")
                val device = devices.values.firstOrNull { it.code == code }
                reply(if (device == null) JsonNull else buildJsonObject { put("code", device.code); put("name", device.name) })
            }
            "/api/score" -> {
                val list = scores.getOrPut(json.str("puzzle")) { ArrayList() }
                val id = json.str("deviceId")
                val seconds = json.int("seconds")
                val stars = json.int("stars")
                val old = list.firstOrNull { it.deviceId == id }
                if (old == null) {
                    list.add(Score(id, json.str("name"), seconds, stars))
                } else if (stars > old.stars || (stars == old.stars && seconds < old.seconds)) {
                    old.seconds = seconds
                    old.stars = stars
                }
                val ranked = ranked(list)
                reply(buildJsonObject { put("rank", ranked.indexOfFirst { it.deviceId == id } + 1); put("total", ranked.size) })
            }
            "/api/scores" -> {
                val ranked = ranked(scores[param(request, "puzzle")] ?: ArrayList())
                val me = param(request, "me")
                val friends = param(request, "friends").split(",").filter { it.isNotEmpty() }.toSet()
                fun entry(s: Score) = buildJsonObject {
                    put("rank", ranked.indexOf(s) + 1); put("name", s.name); put("seconds", s.seconds); put("stars", s.stars)
                    put("me", s.deviceId == me); put("friend", devices[s.deviceId]?.code in friends)
                }
                reply(buildJsonObject {
                    put("total", ranked.size)
                    put("top", JsonArray(ranked.take(10).map { entry(it) }))
                    put("friends", JsonArray(ranked.filter { devices[it.deviceId]?.code in friends }.map { entry(it) }))
                    ranked.firstOrNull { it.deviceId == me }?.let { put("me", entry(it)) }
                })
            }
            "/api/report" -> {
                reports.add(json)
                reply(JsonPrimitive(true))
            }
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun ranked(list: List<Score>) = list.sortedWith(compareBy({ -it.stars }, { it.seconds }))

    private fun newCode(): String {
        val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        while (true) {
            val code = (1..6).map { letters.random() }.joinToString("")
            if (devices.values.none { it.code == code }) return code
        }
    }

    private fun newRoomCode(): String {
        while (true) {
            val code = UUID.randomUUID().toString().filter { it.isLetterOrDigit() }.take(4).uppercase()
            if (code !in rooms) return code
        }
    }

    private val roomListener = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) = synchronized(this@GameServer) {
            onRoomMessage(webSocket, Json.parseToJsonElement(text).jsonObject)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = synchronized(this@GameServer) { offline(webSocket) }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = synchronized(this@GameServer) { offline(webSocket) }
    }

    private fun send(socket: WebSocket, message: JsonObject) {
        socket.send(message.toString())
    }

    private fun error(socket: WebSocket, msg: String) = send(socket, buildJsonObject { put("t", "error"); put("msg", msg) })

    private fun playersJson(room: Room) = buildJsonArray {
        for (p in room.players) add(buildJsonObject {
            put("id", p.id); put("name", p.name); put("color", p.color); put("host", p.id == room.hostId)
            put("filled", p.filled); put("done", p.done); put("seconds", p.seconds); put("online", p.online)
        })
    }

    private fun broadcast(room: Room, message: JsonObject, except: Player? = null) {
        for (p in room.players) if (p !== except && p.online) send(p.socket, message)
    }

    private fun sendPlayers(room: Room) = broadcast(room, buildJsonObject { put("t", "players"); put("players", playersJson(room)) })

    private fun enter(socket: WebSocket, room: Room, message: JsonObject) {
        val id = message.str("deviceId").ifBlank { UUID.randomUUID().toString() }
        val old = room.players.firstOrNull { it.id == id }
        if (old != null) room.players.remove(old)
        val color = colors.firstOrNull { c -> room.players.none { it.color == c } } ?: colors[0]
        val player = Player(id, message.str("name").ifBlank { "Gracz" }, color, socket)
        room.players.add(player)
        sockets[socket] = room to player
        send(socket, buildJsonObject {
            put("t", "room"); put("code", room.code); put("you", id); put("mode", room.mode); put("puzzle", room.puzzle)
            put("players", playersJson(room)); put("started", room.started)
            put("letters", buildJsonObject {
                for ((i, v) in room.letters) put(i, buildJsonObject { put("ch", v.first); put("by", v.second) })
            })
        })
        sendPlayers(room)
    }

    private fun onRoomMessage(socket: WebSocket, message: JsonObject) {
        val joined = sockets[socket]
        when (message.str("t")) {
            "create" -> {
                val puzzle = message["puzzle"]
                if (puzzle == null || puzzle is JsonNull) return error(socket, "Nie udało się założyć pokoju")
                val room = Room(newRoomCode(), if (message.str("mode") == "coop") "coop" else "race", puzzle, message.str("deviceId"))
                rooms[room.code] = room
                enter(socket, room, message)
            }
            "join" -> {
                val room = rooms[message.str("code").uppercase()]
                if (room == null) error(socket, "Nie ma pokoju o kodzie %s".format(message.str("code")))
                else if (room.players.size >= 8 && room.players.none { it.id == message.str("deviceId") }) error(socket, "Pokój jest pełny")
                else enter(socket, room, message)
            }
            "start" -> if (joined != null && joined.second.id == joined.first.hostId && !joined.first.started) {
                joined.first.started = true
                broadcast(joined.first, buildJsonObject { put("t", "start") })
            }
            "cell" -> if (joined != null) {
                val i = message.int("i")
                val ch = message["ch"]?.jsonPrimitive?.contentOrNull ?: ""
                if (ch.isEmpty()) joined.first.letters.remove(i.toString()) else joined.first.letters[i.toString()] = ch to joined.second.id
                broadcast(joined.first, buildJsonObject { put("t", "cell"); put("i", i); put("ch", ch); put("by", joined.second.id) }, joined.second)
            }
            "react" -> if (joined != null) {
                broadcast(joined.first, buildJsonObject { put("t", "react"); put("by", joined.second.id); put("emoji", message.str("emoji")) })
            }
            "progress" -> if (joined != null) {
                joined.second.filled = message.int("filled")
                joined.second.done = message["done"]?.jsonPrimitive?.booleanOrNull ?: false
                joined.second.seconds = message.int("seconds")
                sendPlayers(joined.first)
            }
            "leave" -> leave(socket)
        }
    }

    private fun offline(socket: WebSocket) {
        val (room, player) = sockets.remove(socket) ?: return
        player.online = false
        sendPlayers(room)
    }

    private fun leave(socket: WebSocket) {
        val (room, player) = sockets.remove(socket) ?: return
        room.players.remove(player)
        if (room.players.isEmpty()) rooms.remove(room.code) else sendPlayers(room)
    }

    private fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.contentOrNull ?: ""

    private fun JsonObject.int(key: String) = this[key]?.jsonPrimitive?.intOrNull ?: 0
}
