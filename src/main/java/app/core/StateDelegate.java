package app.core;

import c2.p1_2;
import c2.q1_2;

import java.util.List;

import t0.g1_2;

// Shared holder of two slots; each constructor fixes what the slots hold.
public final class StateDelegate implements q1_2 {
    public Object value;

    public final Object onChanged;

    public StateDelegate(Object first, Object second) {
        this.onChanged = first;
        this.value = second;
    }

    public StateDelegate(Object obj, y4.a_2 onChanged) {
        this.onChanged = onChanged;
        this.value = t0.b_2.q(obj);
    }

    // SettingsStore / SocialStore pass a functions.ActionLambda0 (a supertype of y4.a_2): same as above.
    public StateDelegate(Object obj, functions.ActionLambda0 onChanged) {
        this(obj, (y4.a_2) onChanged::invoke);
    }

    public StateDelegate(y.o_2 onChanged) {
        this.onChanged = onChanged;
        this.value = new l.d0_2();
    }

    public StateDelegate() {
        this.onChanged = new l.m0_2();
    }

    /**
     * Keeps at most seven entries: all entries share one count, and each entry after the seventh
     * is removed from the owner.
     */
    @Override
    public void a(p1_2 owner) {
        l.d0_2 counts = (l.d0_2) this.value;
        counts.a();
        l.j0_2 entries = (l.j0_2) owner.e;
        Object[] keys = entries.b;
        long[] links = entries.c;
        int next;
        // walk the entries in link order; the next index sits in the upper bits of each link
        for (int index = entries.e; index != Integer.MAX_VALUE; index = next) {
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object key = keys[index];
            ((y.o_2) this.onChanged).b(key);
            // The count is kept under a null key, so all entries share one counter.
            int slot = counts.d(null);
            int count;
            if (slot >= 0) {
                count = counts.c[slot];
            } else {
                count = 0;
            }
            if (count == 7) {
                owner.remove(key);
            } else {
                count++;
                counts.h(count, null);
            }
        }
    }

    @Override
    public boolean b(Object key, Object value) {
        y.o_2 target = (y.o_2) this.onChanged;
        target.b(key);
        target.b(value);
        return true;
    }

    /**
     * False when no pointer change with this id is found.
     */
    public boolean isPressed(long pointerId) {
        List changes = (List) ((StateDelegate) this.value).onChanged;
        int size = changes.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = changes.get(i);
            if (y1.s_2.d(((y1.v_2) found).a, pointerId)) {
                break;
            }
            i++;
        }
        y1.v_2 change = (y1.v_2) found;
        if (change != null) {
            return change.h;
        }
        return false;
    }

    public Object getValue2(f5.c_2 property) {
        return ((g1_2) this.value).getValue();
    }

    // getValue2 / setValue2 under the names their callers use.
    public Object getValue(f5.c_2 property) {
        return getValue2(property);
    }

    public Object read(f5.c_2 property) {
        return getValue2(property);
    }

    public Object d(f5.c_2 property) {
        return getValue2(property);
    }

    public void setValue(f5.c_2 property, Object newValue) {
        setValue2(property, newValue);
    }

    public void set(f5.c_2 property, Object newValue) {
        setValue2(property, newValue);
    }

    public void e(f5.c_2 property, Object newValue) {
        setValue2(property, newValue);
    }

    /**
     * The callback runs after every set, even when the value is unchanged.
     */
    public void setValue2(f5.c_2 property, Object newValue) {
        ((g1_2) this.value).setValue(newValue);
        ((y4.a_2) this.onChanged).a();
    }
}
