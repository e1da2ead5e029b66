// Stand-in for outlined helpers under the name app.helpers.HashUtils: setCompositeKeyHash (see
// a1.c_2.p) and concat.
package app.helpers;

public final class HashUtils {
    public static void setCompositeKeyHash(int hash, t0.r_2 composer, int value, Object setter) {
        a1.c_2.p(hash, composer, value, setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    private HashUtils() {
    }
}
