// Stand-in for Compose's Offset under its real name: the base of the Offset chain
// (androidx.compose.ui.geometry.Offset <- l1.b_2 <- geometry.Offset <- points.PackedPoint <-
// app.geometry.Geometry). Packed float bits, x in the high 32 bits. Offsets it makes (operators,
// Offset(x, y) in OffsetKt.kt) are app.geometry.Geometry objects; Kotlin uses
// minus/plus/times/div/unaryMinus as operators.
package androidx.compose.ui.geometry;

public class Offset {
    private final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPackedValue() {
        return packedValue;
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    static Offset make(float x, float y) {
        return new app.geometry.Geometry(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public final Offset minus(Offset other) {
        return make(getX() - other.getX(), getY() - other.getY());
    }

    public final Offset plus(Offset other) {
        return make(getX() + other.getX(), getY() + other.getY());
    }

    public final Offset times(float operand) {
        return make(getX() * operand, getY() * operand);
    }

    public final Offset div(float operand) {
        return make(getX() / operand, getY() / operand);
    }

    public final Offset unaryMinus() {
        return make(-getX(), -getY());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints every float digit; Compose rounds each coordinate to one decimal and prints
        // Offset.Unspecified for the unspecified value.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
