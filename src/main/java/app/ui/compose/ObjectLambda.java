package app.ui.compose;

import app.theme.SnapshotCaches;

import kotlin.jvm.functions.Function1;

/**
 * The top bar's disposable effect (kind 26): counts the header in the scaffold's page state while
 * it is shown; the returned disposal (CleanupRunnable 10) counts it out again.
 */
public final class ObjectLambda implements Function1 {
    public final int kind;
    public final SnapshotCaches caches;

    public ObjectLambda(int kind, Object caches) {
        this.kind = kind;
        this.caches = (SnapshotCaches) caches;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        SnapshotCaches caches = this.caches;
        if (caches != null) {
            t0.d1_2 counter = caches.activeCount;
            counter.i(counter.h() + 1);
        }
        return new CleanupRunnable(10, caches);
    }
}
