// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under the name d1.y_2: reads during
// composition subscribe the reading scope, writes schedule a recomposition. Other names:
// snapshot.SnapshotMap, snapshots.StateMap.
package d1;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends AbstractMap {
    private final LinkedHashMap map = new LinkedHashMap();
    private final Recomposer.Observed observed = new Recomposer.Observed() {
    };

    public y_2() {
    }

    @Override
    public Object get(Object key) {
        observed.onRead();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        observed.onRead();
        return map.containsKey(key);
    }

    @Override
    public int size() {
        observed.onRead();
        return map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            observed.onWrite();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object old = map.remove(key);
        observed.onWrite();
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            observed.onWrite();
        }
    }

    /** A read-only view of the entries as they are now. */
    @Override
    public Set entrySet() {
        observed.onRead();
        // Entries come back as an unmodifiable copy taken at this moment, unlike Compose's
        // SnapshotStateMap, whose entries set is a live view of the map that also allows removal.
        return Collections.unmodifiableMap(new LinkedHashMap(map)).entrySet();
    }
}
