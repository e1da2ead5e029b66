package callbacks;

import android.content.Context;

import files.FileOpener;

/** The asset opener under the name MainActivity uses. */
public class ActivityCallback extends FileOpener {
    /**
     * kind and context go unchanged to FileOpener, whose e(path) opens the asset.
     */
    public ActivityCallback(int kind, Context context) {
        super(kind, context);
    }
}
