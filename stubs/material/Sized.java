// Stand-in for a holder of a packed long value (b0_2.getRemaining, kinds other than 28).
package material;

public class Sized {
    public final long value;

    public Sized(long value) {
        this.value = value;
    }
}
