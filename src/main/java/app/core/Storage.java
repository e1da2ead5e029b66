package app.core;

import app.crossword2.AppState;

import kotlinx.serialization.KSerializer;

public abstract class Storage {
    public static q3.d_2 prefs = new q3.d_2(12);

    /**
     * Returns null when the key is absent or the stored text fails to decode.
     */
    public static Object load(String str, KSerializer kSerializer) {
        String stored = prefs.d(str);
        Object obj = null;
        if (stored != null) {
            Object obj2;
            try {
                obj2 = AppState.state.b(stored, kSerializer);
            } catch (Throwable th) {
                obj2 = l4.a_2.b(th);
            }
            if (!(obj2 instanceof l4.j_2)) {
                obj = obj2;
            }
        }
        return obj;
    }

    /**
     * Overwrites any previous value under the key.
     */
    public static void save(String str, KSerializer kSerializer, Object obj) {
        prefs.j(str, AppState.state.c(kSerializer, obj));
    }
}
