// Stand-in for the outlined composite-key-hash update of a layout node under the name
// keys.ComposeKeyUtils (see a1.c_2.p).
package keys;

public final class ComposeKeyUtils {
    public static void setCompositeKeyHash(int hash, t0.r_2 composer, int value, Object setter) {
        a1.c_2.p(hash, composer, value, setter);
    }

    private ComposeKeyUtils() {
    }
}
