// Stand-in (shadow) for kotlin.coroutines.Continuation: the same members as the real interface (first on the classpath, so
// the library's own objects get it), plus the renamed names the decompiled code casts them to (p4.c_2, continuations.Continuation, coroutines.Flushable (resume)).
package kotlin.coroutines;

public interface Continuation<T> extends p4.c_2, continuations.Continuation, coroutines.Flushable {
    CoroutineContext getContext();

    void resumeWith(Object result);

    // Continuation.resume(value) (an extension in Kotlin)
    @Override
    default void resume(Object value) {
        resumeWith(value);
    }
}
