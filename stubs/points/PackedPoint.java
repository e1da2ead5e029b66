// Stand-in for Compose's Offset, boxed, under the name points.PackedPoint (extends geometry.Offset).
package points;

public class PackedPoint extends geometry.Offset {
    public final long packed;

    public PackedPoint(long packed) {
        super(packed);
        this.packed = packed;
    }
}
