// Stand-in for the outlined composite-key-hash update of a layout node under the name
// app.util.hash.HashUtils.updateNode (see a1.c_2.p).
package app.util.hash;

public final class HashUtils {
    public static void updateNode(int hash, t0.r_2 composer, int value, Object setter) {
        a1.c_2.p(hash, composer, value, setter);
    }

    private HashUtils() {
    }
}
