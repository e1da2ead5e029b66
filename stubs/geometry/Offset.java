// Stand-in for Compose's Offset, boxed, under the name geometry.Offset (extends l1.b_2).
package geometry;

public class Offset extends l1.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
