/*
 * Defers a ProgressScreens.levelItem call with a stored title, count, timestamp and caption.
 */
package app.crossword;

import l4.Unit;
import y4.Function2;

public final class LabelledBlock implements Function2, kotlin.jvm.functions.Function2 {
    public final String title;
    public final int count;
    public final long timestamp;
    public final String caption;
    public final int flags;

    public LabelledBlock(String title, int count, long timestamp, String caption, int flags) {
        this.title = title;
        this.count = count;
        this.timestamp = timestamp;
        this.caption = caption;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // Bit 0 is always set on the stored flags before they go through t0.b_2.x; flags 6 becomes
        // 7, and flags 7 stays 7.
        ProgressScreens.levelItem(this.title, this.count, this.timestamp, this.caption, (t0.r_2) arg1, t0.b_2.x(this.flags | 1));
        return Unit.INSTANCE;
    }
}
