// Stand-in for Compose's saveable state holder as its saver reads it (obfuscated y.b0_2): e() the saved map.
package y;

public class b0_2 {
    public final java.util.Map<Object, Object> saved = new java.util.LinkedHashMap<>();

    public b0_2() {
    }

    public java.util.Map<Object, Object> e() {
        return saved;
    }
}
