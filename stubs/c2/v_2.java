// Stand-in for Compose's LayoutCoordinates (obfuscated c2.v_2): L() isAttached, X localBoundingBoxOf,
// s localPositionOf. The stand-in never lays out, so it makes no coordinates.
package c2;

public interface v_2 {
    boolean L();

    l1.c_2 X(v_2 source, boolean clipBounds);

    long s(v_2 source, long relativeToSource);
}
