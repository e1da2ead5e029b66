// Stand-in for Compose's Arrangement object under the name layout.Arrangements (same values as w.h_2).
package layout;

import app.layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement start = w.h_2.a;

    private Arrangements() {
    }
}
