// Stand-in for Compose's Shape under the name app.graphics.Shape (extends m1.l0_2).
package app.graphics;

public interface Shape extends m1.l0_2 {
    default m1.h0_2 createOutline(long size, b3.m_2 layoutDirection, b3.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
