// Stand-in for Compose's LayoutDirection under the name app.ui.unit.LayoutDirection; the one
// implementation of every LayoutDirection name (two instances).
package app.ui.unit;

/**
 * Unlike Compose's enum, this is a plain class with no values() or valueOf, only these two
 * instances.
 */
public final class LayoutDirection implements app.ui.units.ReadingDirection {
    public static final LayoutDirection LTR_INSTANCE = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection RTL_INSTANCE = new LayoutDirection("Rtl", 1);
    public static final LayoutDirection Ltr = LTR_INSTANCE;
    public static final LayoutDirection Rtl = RTL_INSTANCE;

    private final String name;
    private final int ordinal;

    private LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public int ordinal() {
        return ordinal;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
