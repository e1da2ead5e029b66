package screens;

import android.content.Context;

/** Suggest words and recommend the app (app.dravanix.misc.ShareAction) under the name the settings screen uses. */
public class ContextAction extends app.dravanix.misc.ShareAction {
    /**
     * Context and mode go to ShareAction unchanged; this class adds nothing.
     */
    public ContextAction(Context context, int mode) {
        super(context, mode);
    }
}
