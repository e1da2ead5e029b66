// Stand-in for Compose's lazy-layout content factory / reuse tracker (obfuscated y.o_2): b(key) notes a key is in use.
package y;

public class o_2 {
    public final java.util.HashSet<Object> keys = new java.util.HashSet<>();

    public o_2() {
    }

    public void b(Object key) {
        keys.add(key);
    }
}
