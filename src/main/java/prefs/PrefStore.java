package prefs;

import app.view2.ViewHelper;

/** The key-value store under the name BootReceiver uses (kind 13: SharedPreferences). */
public class PrefStore extends ViewHelper {
    /**
     * Both arguments go to ViewHelper unchanged; BootReceiver's store is kind 13.
     */
    public PrefStore(int kind, Object target) {
        super(kind, target);
    }
}
