// Stand-in for outlined helpers of the compiled code under the name a1.c_2: p is the composite
// key-hash update of a layout node (Updater.set of SetCompositeKeyHash, the value already read);
// b / c / d / e are data-class hash steps ((h + x.hashCode()) * 31); h / i build strings; r
// restores the draw size after a scaled draw (drawing is not run by the stand-in).
package a1;

public final class c_2 {
    /** The composer's slot was read (or it is inserting): store the hash and set it on the node. */
    public static void p(int hash, t0.r_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static int b(Object value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** withTransform epilogue: restores the DrawContext's canvas and size (UI-B's drawutil). */
    public static void r(Object drawContext, long previousSize) {
        // Any other draw context is left as it is in this stub. Compose's withTransform always
        // restores the canvas and size.
        if (drawContext instanceof b1.o_2) {
            drawutil.DrawContexts.restore((b1.o_2) drawContext, previousSize);
        }
    }

    private c_2() {
    }
}
