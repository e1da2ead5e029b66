package pl.dravanix.app.service

import kotlinx.serialization.KSerializer

/**
 * Kotlin files write the server's payloads as Api.Hello, Api.Score, ... while the classes are the
 * top-level Api$Hello, Api$Score, ...: Api.X(...) builds one and Api.X.serializer() gives its
 * generated serializer.
 */
object Api {
    /** A payload's companion as Kotlin callers use it: serializer() with the payload's type. */
    class Companion<T : Any>(private val generated: KSerializer<*>) {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<T> = generated as KSerializer<T>
    }

    @Suppress("FunctionName")
    fun Hello(deviceId: String, name: String) = `Api$Hello`(deviceId, name)

    @Suppress("FunctionName")
    fun Score(deviceId: String, name: String, puzzle: String, seconds: Int, stars: Int) =
        `Api$Score`(deviceId, name, puzzle, seconds, stars)

    @Suppress("FunctionName")
    fun Report(puzzle: String, answer: String, clue: String, reason: String, note: String) =
        `Api$Report`(puzzle, answer, clue, reason, note)

    /**
     * These vals share names with the functions above. Api.Hello(...) resolves to the function,
     * and Api.Hello.serializer() to the val.
     */
    val Hello = Companion<`Api$Hello`>(`Api$Hello`.`$serializer`.INSTANCE)
    val HelloReply = Companion<`Api$HelloReply`>(`Api$HelloReply`.`$serializer`.INSTANCE)
    val FriendReply = Companion<`Api$FriendReply`>(`Api$FriendReply`.`$serializer`.INSTANCE)
    val Score = Companion<`Api$Score`>(`Api$Score`.`$serializer`.INSTANCE)
    val ScoreReply = Companion<`Api$ScoreReply`>(`Api$ScoreReply`.`$serializer`.INSTANCE)
    val Report = Companion<`Api$Report`>(`Api$Report`.`$serializer`.INSTANCE)
    val Board = Companion<`Api$Board`>(`Api$Board`.`$serializer`.INSTANCE)
    val Entry = Companion<`Api$Entry`>(`Api$Entry`.`$serializer`.INSTANCE)
}
