// Stand-in for Compose's SemanticsConfiguration: the receiver a semantics block fills (every
// receiver name: m2.j_2, semantics.SemanticsReceiver).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration implements semantics.SemanticsReceiver {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
