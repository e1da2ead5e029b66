// Stand-in for androidx.collection's MutableObjectIntMap (mutableObjectIntMapOf) under the name
// l.d0_2: b keys, c values (index from d(key)), a() clear, d(key) index or -1, h(value, key) set.
// A plain array map: the stand-in keeps few entries.
package l;

public class d0_2 {
    public Object[] b = new Object[4];
    public int[] c = new int[4];
    public int e;

    public void a() {
        java.util.Arrays.fill(b, 0, e, null);
        e = 0;
    }

    /**
     * This is a linear search, where the library map hashes, so lookups grow with e.
     */
    public int d(Object key) {
        for (int i = 0; i < e; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void h(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            if (e == b.length) {
                b = java.util.Arrays.copyOf(b, e * 2);
                c = java.util.Arrays.copyOf(c, e * 2);
            }
            i = e++;
            b[i] = key;
        }
        c[i] = value;
    }
}
