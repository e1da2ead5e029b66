// Stand-in for Compose's Arrangement object under the name app.layout.Arrangement (same values as w.h_2).
package app.layout;

public final class Arrangement {
    public static final SpacedArrangement Start = w.h_2.a;
    public static final SpacedArrangement START = w.h_2.a;
    public static final SpacedArrangement END = w.h_2.b;
    public static final SpacedArrangement Top = w.h_2.c;
    public static final SpacedArrangement TOP = w.h_2.c;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return w.h_2.g(space);
    }

    public static SpacedArrangement spacedByAligned(float space, f1.f_2 alignment) {
        return w.h_2.h(space, alignment);
    }
}
