// Stand-in for two outside helpers merged under the name app.coroutine.Channel: kotlinx's
// Channel(capacity) factory (create; a kotlinx channel does the work, send never suspends since
// the draggable code sends from a plain callback) and Compose's verticalScroll /
// rememberScrollState (see w1.c_2).
package app.coroutine;

public final class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> inner;

    private Channel(kotlinx.coroutines.channels.Channel<Object> inner) {
        this.inner = inner;
    }

    /** Channel(capacity, onBufferOverflow = SUSPEND, onUndeliveredElement) with defaults by mask. */
    public static Channel create(int capacity, int mask, Object onUndelivered) {
        // mask and onUndelivered are ignored here, so no callback ever sees undelivered elements.
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Queues the element without suspending (the channel is unbounded). */
    @SuppressWarnings("deprecation")
    public void send(Object element) {
        inner.offer(element);
    }

    public static f1.p_2 verticalScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state, boolean enabled) {
        return w1.c_2.J(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(t0.r_2 composer) {
        return w1.c_2.I(composer);
    }
}
