package prefs;

/** The key-value store under the name ReminderReceiver uses (kind 13: SharedPreferences). */
public class SharedPrefsRepository extends PrefStore {
    /**
     * Adds nothing to PrefStore; kind and target pass straight through.
     */
    public SharedPrefsRepository(int kind, Object target) {
        super(kind, target);
    }
}
