// Stand-in for Compose's Arrangement object under the name app.layout.Arrangements (same values as w.h_2).
package app.layout;

public final class Arrangements {
    public static final SpacedArrangement top = w.h_2.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return w.h_2.g(space);
    }
}
