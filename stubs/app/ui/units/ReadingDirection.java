// Stand-in for Compose's LayoutDirection under the name app.ui.units.ReadingDirection (same instances as b3.m_2).
package app.ui.units;

public interface ReadingDirection extends unit.Direction {
    ReadingDirection Ltr = app.ui.unit.LayoutDirection.LTR_INSTANCE;
    ReadingDirection Rtl = app.ui.unit.LayoutDirection.RTL_INSTANCE;
}
