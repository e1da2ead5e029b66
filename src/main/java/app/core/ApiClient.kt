/*
 * Sends and receives JSON for a game server, using player data from the store returned by
 * SocialStoreHolder. Each public suspend call encodes a body or builds a query and goes through
 * postJson or get. Those switch to the IO dispatcher, prefix the resolved base URL and run the
 * call in execute. Network failures, missing bodies and unparseable JSON all turn into null, so
 * callers get null or false instead of exceptions. The base URL is cached in baseUrl after the
 * first lookup, and it can also be assigned before any call.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import pl.dravanix.app.service.Api
import java.util.concurrent.TimeUnit

object ApiClient {
    /**
     * Built lazily on the first request; the 8-second call timeout bounds the whole call,
     * including reading the body.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .callTimeout(8, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Ignoring unknown keys lets replies carry extra fields without making decoding fail and
     * return null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /** The object itself, for Java callers. */
    @JvmField
    val instance = this

    @Volatile
    @JvmField
    var baseUrl: String? = null

    suspend fun sendHello(): String? {
        val store = SocialStoreHolder.get()
        // A blank stored name is replaced by a fixed default before sending.
        val me = Api.Hello(
            store.userId,
            store.getName().ifBlank { "Gracz" }
        )
        val payload = json.encodeToString(Api.Hello.serializer(), me)
        val response = postJson("/api/hello", payload)
        val reply = response?.let {
            runCatching { json.decodeFromString(Api.HelloReply.serializer(), it) }.getOrNull()
        }
        // With no parsed reply the previously stored code is returned; otherwise the new code is
        // saved first so later reads match.
        return if (reply == null) {
            store.getCode()
        } else {
            store.setCode(reply.code)
            reply.code
        }
    }

    suspend fun getFriend(code: String): pl.dravanix.app.service.`Api$FriendReply`? {
        // The code is normalised before use, e.g. " ab12 " becomes "AB12", and is put into the
        // query without URL-encoding.
        val trimmed = code.trim().uppercase()
        val response = get("/api/friend?code=$trimmed")
        return response?.let {
            // The nullable serializer lets a JSON null body decode to null rather than throw.
            runCatching { json.decodeFromString(Api.FriendReply.serializer().nullable, it) }.getOrNull()
        }
    }

    suspend fun sendScore(puzzle:String, points: Int, totalSeconds: Int) : pl.dravanix.app.service.`Api$ScoreReply`? {
        val store = SocialStoreHolder.get()
        val me = Api.Score(
            store.userId,
            store.getName().ifBlank { "Gracz" },
            puzzle,
            totalSeconds,
            points,
        )
        val payload = json.encodeToString(Api.Score.serializer(), me)
        val response = postJson("/api/score", payload)
        return response?.let {
            runCatching { json.decodeFromString(Api.ScoreReply.serializer().nullable, it) }.getOrNull()
        }
    }

    suspend fun sendReport(report: pl.dravanix.app.service.`Api$Report`): Boolean {
        val payload = json.encodeToString(Api.Report.serializer(), report)
        val response = postJson("/api/report", payload)
        val reply = response?.let {
            runCatching { json.decodeFromString(Boolean.serializer().nullable, it) }.getOrNull()
        }
        // Only a parsed true reply counts as success
        return reply == true
    }

    suspend fun getBoard(puzzle: String): pl.dravanix.app.service.`Api$Board`? {
        val store = SocialStoreHolder.get()
        // Friend codes are joined with commas, e.g. "a,b"; no friends sends an empty parameter.
        val friends = store.friends().joinToString(",") { it.code }
        // Puzzle, user id and friend codes go into the query as they are, with no encoding.
        val response = get("/api/scores?puzzle=$puzzle&me=${store.userId}&friends=$friends")
        return response?.let {
            runCatching { json.decodeFromString(Api.Board.serializer().nullable, it) }.getOrNull()
        }
    }

    private suspend fun postJson(path: String, payload: String): String? = withContext(Dispatchers.IO) {
        val url = getBaseUrl() + path
        val request = Request.Builder()
            .url(url)
            .post(payload.toRequestBody(jsonMediaType))
            .build()
        execute(request)
    }

    private suspend fun get(path: String): String? = withContext(Dispatchers.IO) {
        val url = getBaseUrl() + path
        val request = Request.Builder()
            .url(url)
            .get()
            .build()
        execute(request)
    }

    private fun execute(request: Request): String? {
        // use closes the response; any exception while calling or reading gives null, and a body
        // is returned whatever the HTTP status.
        return runCatching { client.newCall(request).execute().use { it.body?.string() } }
            .getOrNull()
    }

    private suspend fun getBaseUrl(): String {
        val cached = baseUrl
        // Concurrent first calls can each run fetchBaseUrl; the volatile write makes the stored
        // value visible to other threads.
        if (cached != null) return cached
        return withContext(Dispatchers.IO) {
            fetchBaseUrl().also { baseUrl = it }
        }
    }

    private fun fetchBaseUrl(): String {
        // The setting "dravanix.server" points the app at another server (the stand-in on this
        // machine); the given address stays the default.
        return System.getProperty("dravanix.server") ?: "https://api.example"
    }
}
