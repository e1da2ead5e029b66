/*
 * Key-value persistence over prefs: load reads a string and decodes it with the given serializer
 * through AppState.state, and save encodes a value and writes it. load returns null when the key
 * is absent or decoding fails, so callers supply their own defaults, as ProfileStore and
 * PuzzleProgressStore do.
 */
package app.core;

import app.crossword2.AppState;
import app.view2.ViewHelper;

import lazy.LazyValue;

import kotlinx.serialization.KSerializer;

public abstract class Storage {
    /**
     * Shared by every store here, so replacing it redirects all reads and writes.
     */
    public static ViewHelper prefs = new ViewHelper(12);

    /** The store itself and the Json instance, under the names callers use. */
    public static final Storage instance = new Storage() {
    };

    public static final LazyValue json = AppState.state;

    public String read(String key) {
        return prefs.d(key);
    }

    public static void remove(String key) {
        prefs.i(key);
    }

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
            // A failed decode yields an l4.j_2 result, which is dropped, leaving null.
            if (!(obj2 instanceof l4.j_2)) {
                obj = obj2;
            }
        }
        return obj;
    }

    public static void save(String str, KSerializer kSerializer, Object obj) {
        prefs.j(str, AppState.state.c(kSerializer, obj));
    }
}
