// Stand-in for Compose's SolidColor under the name graphics.SolidColor (extends m1.n0_2).
package graphics;

public class SolidColor extends m1.n0_2 {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
