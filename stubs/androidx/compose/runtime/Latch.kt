// Stand-in for Compose's Latch: await() suspends while the latch is closed; it starts open.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class Latch {
    private val lock = Any()
    private var awaiters = mutableListOf<Continuation<Unit>>()
    private var open = true

    val isOpen: Boolean
        get() = synchronized(lock) { open }

    suspend fun await() {
        if (isOpen) return
        suspendCancellableCoroutine<Unit> { co ->
            synchronized(lock) { awaiters.add(co) }
            co.invokeOnCancellation { synchronized(lock) { awaiters.remove(co) } }
        }
    }

    fun closeLatch() {
        synchronized(lock) { open = false }
    }

    fun openLatch() {
        val toResume = synchronized(lock) {
            open = true
            val list = awaiters
            awaiters = mutableListOf()
            list
        }
        toResume.forEach { it.resume(Unit) }
    }
}
