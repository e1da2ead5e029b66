// Stand-in for kotlinx.coroutines' builders under the renamed name k5.v_2 (tasks.Launcher,
// coroutine.Launcher, coroutines.CoroutineScopes extend it): q / launch = launch$default (context
// and start default), e / coroutineScope = coroutineScope, a = CoroutineScope(context). Scopes and
// blocks arrive under their renamed names; the shadows make every real one of them one.
package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    protected v_2() {
    }

    public static Job q(Object scope, Object context, Object block, int mask) {
        // mask is unread, unlike launch$default's; here only a null context falls back to empty.
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Job launch(Object scope, Object context, Object block, int mask) {
        return q(scope, context, block, mask);
    }

    public static Object e(Object block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) completion);
    }

    public static Object coroutineScope(Object block, Object completion) {
        return e(block, completion);
    }

    public static CoroutineScope a(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }
}
