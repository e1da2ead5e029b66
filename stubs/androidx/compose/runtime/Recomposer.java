// Stand-in for Compose's Recomposer: schedules recomposition on the main looper when state that a
// restart scope read is written, and runs the compositions (views.ComposeHost) again. Also holds
// the small helpers the runtime stand-in uses to call function objects under any of their names.
// (runRecomposeAndApplyChanges, a suspend member in Compose, is app.puzzle's extension.)
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import t0.r1_2;
import t0.r_2;

public final class Recomposer {
    private static Recomposer instance;

    /** The composer composing right now on the main thread (reads are recorded against it). */
    public r_2 composing;
    private final ArrayList<Runnable> compositions = new ArrayList<>();
    private boolean scheduled;
    private Handler handler;
    private final Runnable recomposeRun = this::runRecompositions;
    private kotlinx.coroutines.CoroutineScope effectScope;

    /**
     * One lazily made instance for the process; Compose makes each Recomposer with its public
     * constructor from an effect context.
     */
    public static Recomposer get() {
        if (instance == null) {
            instance = new Recomposer();
        }
        return instance;
    }

    /** A composition to run again (from its invalid scopes) when state changes. */
    public void register(Runnable recompose) {
        if (!compositions.contains(recompose)) {
            compositions.add(recompose);
        }
    }

    public void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Scope in which LaunchedEffect and rememberCoroutineScope run: Dispatchers.Main. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    /** The apply coroutine context (composer field R); LaunchedEffect runs in effectScope(). */
    public p4.h_2 applyContext() {
        return null;
    }

    /** Marks a scope invalid and schedules a recomposition. */
    public void invalidate(r1_2 scope) {
        if (scope == null || scope.removed) {
            return;
        }
        // a scope without a restart block recomposes through the nearest one above it
        r1_2 target = scope;
        while (target != null && target.restartBlock() == null) {
            target = target.parentScope();
        }
        (target != null ? target : scope).invalid = true;
        schedule();
    }

    public void schedule() {
        // a run posted to a main looper that was emptied since (Robolectric between tests) is gone
        if (scheduled && handler.getLooper() == Looper.getMainLooper() && handler.hasCallbacks(recomposeRun)) {
            return;
        }
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Posts to the main looper right away; Compose's Recomposer waits for the next frame of
        // its MonotonicFrameClock instead.
        handler.post(recomposeRun);
    }

    /** Runs every registered composition's recomposition now. */
    public void runRecompositions() {
        scheduled = false;
        for (Runnable r : new ArrayList<>(compositions)) {
            r.run();
        }
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /** Base of every observable state object: remembers which restart scopes read it. */
    public abstract static class Observed {
        private ArrayList<r1_2> readers;

        public final void addReader(r1_2 scope) {
            if (readers == null) {
                readers = new ArrayList<>();
            }
            if (!readers.contains(scope)) {
                readers.add(scope);
            }
        }

        /** Call on every read. */
        public final void onRead() {
            Recomposer rec = instance;
            if (rec != null && rec.composing != null) {
                rec.composing.recordRead(this);
            }
        }

        /** Call after every write that changed the value. */
        public final void onWrite() {
            Recomposer rec = get();
            if (readers != null) {
                List<r1_2> rs = readers;
                readers = null;
                for (r1_2 s : rs) {
                    rec.invalidate(s);
                }
            }
            rec.schedule();
        }
    }

    /** Calls a function object of no arguments under any of its names (KOT-API.md). */
    @SuppressWarnings("rawtypes")
    public static Object invoke0(Object f) {
        if (f instanceof Runnable && !(f instanceof functions.Function0)) {
            ((Runnable) f).run();
            return null;
        }
        return ((functions.Function0) f).invoke();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke1(Object f, Object a) {
        return ((lambdas.UnaryFunction) f).invoke(a);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke2(Object f, Object a, Object b) {
        return ((functions.ContentLambda2) f).invoke(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((y4.ContentLambda3) f).invoke(a, b, c);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((y4.g) f).k(a, b, c, d);
    }
}
