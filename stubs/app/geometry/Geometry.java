// Stand-in for Compose's Offset under the name app.geometry.Geometry: the leaf of the Offset chain
// (androidx.compose.ui.geometry.Offset <- l1.b_2 <- geometry.Offset <- points.PackedPoint <- this);
// boxed offsets the stand-ins make are of this class. subtract = Offset minus on packed longs.
package app.geometry;

public class Geometry extends points.PackedPoint {
    public Geometry(long packed) {
        super(packed);
    }

    public static long subtract(long a, long b) {
        return l1.b_2.pack(l1.b_2.x(a) - l1.b_2.x(b), l1.b_2.y(a) - l1.b_2.y(b));
    }
}
