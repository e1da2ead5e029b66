// Stand-in for AndroidX core's BundleCompat.getParcelable (obfuscated c.j_2.b, API 34 typed lookup).
package c;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    public static Object b(String key, Bundle bundle) {
        // Always the typed lookup, which needs API 33; BundleCompat uses the untyped one below API
        // 34.
        return bundle.getParcelable(key, f.b_2.class);
    }
}
