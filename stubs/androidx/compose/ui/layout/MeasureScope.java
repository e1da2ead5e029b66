// Stand-in for Compose's MeasureScope: a density with the layout direction.
package androidx.compose.ui.layout;

public interface MeasureScope extends b3.c_2 {
    b3.m_2 getLayoutDirection();
}
