// Stand-in for Compose's Shape (m1.l0_2): a(size, layoutDirection, density) = createOutline.
// Other names: app.graphics.Shape (extends this); every shape class implements it.
package m1;

public interface l0_2 {
    h0_2 a(long size, b3.m_2 layoutDirection, b3.c_2 density);
}
