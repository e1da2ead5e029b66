// Stand-in for Compose's Arrangement object under the name layout.Arrangement (same values as w.h_2).
package layout;

import app.layout.SpacedArrangement;

public final class Arrangement {
    public static final SpacedArrangement Start = w.h_2.a;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return w.h_2.g(space);
    }

    public static SpacedArrangement spacedByAligned(float space, ui.HorizontalAlignment alignment) {
        return w.h_2.h(space, (f1.f_2) alignment);
    }
}
