// Stand-in for Compose's IntOffset, boxed, under the name geometry.Geom (extends unit.PackedOffset).
package geometry;

public class Geom extends unit.PackedOffset {
    public Geom(long packedValue) {
        super(packedValue);
    }
}
