// Stand-in for Compose's runtime check failure (composeImmediateRuntimeError) under the name
// app.runtime.Log.
package app.runtime

object Log {
    /**
     * Throws a plain IllegalStateException with the bare message; Compose throws
     * ComposeRuntimeError with a longer message.
     */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
