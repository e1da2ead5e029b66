// Stand-in for Compose's Arrangement object (obfuscated w.h_2): named arrangements and spacedBy.
// The readable holders (app.layout.Arrangement / Arrangements / Spacing, layout.Arrangement /
// Arrangements) hand out these same values.
package w;

import app.layout.SpacedArrangement;

public final class h_2 {
    public static final SpacedArrangement a = SpacedArrangement.start();
    public static final SpacedArrangement b = SpacedArrangement.end();
    public static final SpacedArrangement c = SpacedArrangement.top();
    public static final SpacedArrangement d = SpacedArrangement.center();
    public static final SpacedArrangement e = SpacedArrangement.spaceEvenly();
    public static final SpacedArrangement f = SpacedArrangement.spaceBetween();

    private h_2() {
    }

    /** spacedBy(space): children space dp apart, from the start / top. */
    public static SpacedArrangement g(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /** spacedBy(space, alignment): children space dp apart, the group placed by alignment. */
    public static SpacedArrangement h(float space, f1.f_2 alignment) {
        return new SpacedArrangement(space, true, alignment);
    }
}
