package app.input.velocity;

import app.util.EmojiUtils;

/** EmojiUtils.updateVelocityTracker under the name the duel's drag code (DuelLambda.kt) uses. */
public final class VelocityTrackerUtils {
    /**
     * No instances: only the static forwarder is meant to be called.
     */
    private VelocityTrackerUtils() {
    }

    /**
     * All three arguments pass through to EmojiUtils unchanged.
     */
    public static void updateVelocityTracker(z1.VelocityTracker tracker, y1.PointerEventData change, long offset) {
        EmojiUtils.updateVelocityTracker(tracker, change, offset);
    }
}
