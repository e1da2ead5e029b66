// Stand-in for Compose's LayoutDirection under the name b3.LayoutDirection (same instances as b3.m_2).
package b3;

public interface LayoutDirection extends m_2 {
    LayoutDirection Ltr = app.ui.unit.LayoutDirection.LTR_INSTANCE;
    LayoutDirection Rtl = app.ui.unit.LayoutDirection.RTL_INSTANCE;
}
