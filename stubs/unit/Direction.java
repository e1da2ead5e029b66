// Stand-in for Compose's LayoutDirection under the name unit.Direction (same instances as b3.m_2).
package unit;

public interface Direction extends b3.LayoutDirection {
    Direction Ltr = app.ui.unit.LayoutDirection.LTR_INSTANCE;
    Direction Rtl = app.ui.unit.LayoutDirection.RTL_INSTANCE;
}
