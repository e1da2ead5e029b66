// Stand-in for a provided override of a packed long value (b0_2.getRemaining, kind 28).
package material;

public class OverrideValue {
    public final long value;

    public OverrideValue(long value) {
        this.value = value;
    }
}
