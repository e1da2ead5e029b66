package app.slots;

import app.common.OwnerHolder;

/**
 * What a caller adds to the puzzle screen, each part optional: icon, content shown under the
 * action bar; resultExtra, content shown on the result card; the per-cell mark (b6.j_2.f) and the
 * exit callback (OwnerHolder.callback).
 */
public class SlotContent extends OwnerHolder {
    public final Object icon;
    public final Object resultExtra;

    /**
     * header becomes icon and footer becomes resultExtra; cellMark and onExit go to OwnerHolder.
     */
    public SlotContent(Object header, Object footer, Object cellMark, Object onExit) {
        super(cellMark, onExit);
        this.icon = header;
        this.resultExtra = footer;
    }
}
