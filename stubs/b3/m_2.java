// Stand-in for Compose's LayoutDirection (b3.m_2). An interface, so that b3.LayoutDirection,
// unit.Direction, app.ui.units.ReadingDirection and app.ui.unit.LayoutDirection are the same two
// objects (Ltr, Rtl) under every name; app.ui.unit.LayoutDirection is the one implementation.
package b3;

public interface m_2 {
    m_2 Ltr = app.ui.unit.LayoutDirection.LTR_INSTANCE;
    m_2 Rtl = app.ui.unit.LayoutDirection.RTL_INSTANCE;

    int ordinal();

    String name();

    static m_2[] values() {
        return new m_2[] {Ltr, Rtl};
    }
}
