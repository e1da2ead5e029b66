// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values visible at a
// point of the composition (composer.l() / currentCompositionLocalMap()). Immutable; plus() makes
// the map below a CompositionLocalProvider. Implements every name of the locals map.
package app.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class m1_2 implements t0.m1_2, t0.CompositionContextHolder, runtime.CompositionContextHolder,
        runtime.LocalValueMap, CompositionContextHolder {
    private final HashMap<CompositionLocal, Object> values;

    public m1_2() {
        this.values = new HashMap<>();
    }

    private m1_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value of `local` here: the provided one, else its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    public Object get(Object local) {
        return read((CompositionLocal) local);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with the given provided values (t0.q1_2 under any name) on top. */
    public m1_2 plus(Object[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            t0.q1_2 v = (t0.q1_2) p;
            next.put(v.local, v.value);
        }
        return new m1_2(next);
    }

    public m1_2 with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new m1_2(next);
    }

    public boolean sameValues(m1_2 other) {
        if (other == null || other.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<CompositionLocal, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || !Objects.equals(other.values.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }
}
