// Stand-in for Compose's Snapshot.Companion current / makeCurrentNonObservable / restoreNonObservable
// under the name app.snapshot.support.SnapshotSupport (no snapshot isolation in the stand-in).
package app.snapshot.support;

import app.snapshot.StateSnapshot;

public final class SnapshotSupport {
    public static StateSnapshot current() {
        // This gives null, unlike Compose's Snapshot.current, which always returns a snapshot.
        return null;
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return null;
    }

    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
    }

    private SnapshotSupport() {
    }
}
