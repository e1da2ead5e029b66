// Stand-in (shadow) for kotlinx.coroutines.CoroutineScope: the same members as the real interface (first on the classpath, so
// the library's own objects get it), plus the renamed names the decompiled code casts them to (k5.s_2, coroutines.CoroutineScope, tasks.TaskScope, coroutine.TaskScope, app.concurrent.TaskScope, app.coroutines.LaunchScope).
package kotlinx.coroutines;

public interface CoroutineScope extends k5.s_2, coroutines.CoroutineScope, tasks.TaskScope, coroutine.TaskScope,
        app.concurrent.TaskScope, app.coroutines.LaunchScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
