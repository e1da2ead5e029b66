// Stand-in for AndroidX's EmojiCompat (the emoji loader) under the name app.util.LoadingRegistry.
// The stand-in has no emoji font to load: the load state is 1 (LOAD_STATE_SUCCEEDED) from the start.
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoadingRegistry {
    private static final LoadingRegistry INSTANCE = new LoadingRegistry();

    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList callbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int loadState = 1;

    public static LoadingRegistry getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }
}
