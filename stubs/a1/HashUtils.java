// Stand-in for outlined helpers under the name a1.HashUtils: the data-class hash and string steps
// (util.HashUtils) and Compose's composite-key-hash update of a new layout node and draw-transform
// restore, which hand on to RT's a1.c_2.
package a1;

public class HashUtils extends util.HashUtils {
    protected HashUtils() {
    }

    public static void updateKeyHash(int hash, t0.r_2 composer, int value, Object setter) { a1.c_2.p(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, t0.r_2 composer, int value, Object setter) { a1.c_2.p(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, t0.r_2 composer, int value, Object setter) { a1.c_2.p(hash, composer, value, setter); }
    public static void restoreTransform(Object drawContext, long previousSize) { a1.c_2.r(drawContext, previousSize); }
}
