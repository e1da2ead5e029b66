// Stand-in for AndroidX EmojiCompat's ListenerDispatcher under the name dispatch.CallbackDispatcher:
// posted to the main thread, it tells each callback the load result.
package dispatch;

import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable throwable;

    public CallbackDispatcher(List callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((state.LoadStateCallback) callback).onInitialized();
            } else {
                ((state.LoadStateCallback) callback).onFailed(throwable);
            }
        }
    }
}
