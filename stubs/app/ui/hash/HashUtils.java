// Stand-in for the outlined composite-key-hash update of a layout node under the name
// app.ui.hash.HashUtils.memoize (see a1.c_2.p).
package app.ui.hash;

public final class HashUtils {
    public static void memoize(int hash, t0.r_2 composer, int value, Object setter) {
        a1.c_2.p(hash, composer, value, setter);
    }

    private HashUtils() {
    }
}
