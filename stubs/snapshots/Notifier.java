// Stand-in for Compose's GlobalSnapshotManager / apply-notification merger (library internals)
// under the name snapshots.Notifier.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class Notifier {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public boolean hasPending() {
        return pending.get() != null;
    }
}
