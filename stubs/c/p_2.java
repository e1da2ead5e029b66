// Stand-in for AndroidX activity's ActivityResultRegistry under the obfuscated name c.p_2 (the
// maps its launchers' disposal reads: a code->key, b key->code, c key->callback, d launched keys,
// e key->lifecycle container, f parsed pending results, g pending results).
package c;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class p_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    public p_2() {
    }
}
