// Stand-in for Compose's PointerInputChange (obfuscated y1.v_2; pointer.PointerChange extends it):
// a = id, h = pressed; positions are packed Offsets (x float bits high, y low).
package y1;

public class v_2 {
    public final long a;
    public final long uptimeMillis;
    public final long position;
    public final boolean h;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.a = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.h = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public long getId() {
        return a;
    }

    public boolean getPressed() {
        return h;
    }

    public long getPosition() {
        return position;
    }

    public float x() {
        return Float.intBitsToFloat((int) (position >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) position);
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** changedToDown(): pressed now, not before. */
    public boolean changedToDown() {
        // This ignores consumption, unlike Compose's changedToDown, which returns false once the
        // change is consumed.
        return h && !previousPressed;
    }

    /** changedToUp(): released now, pressed before. */
    public boolean changedToUp() {
        // This ignores consumption too, unlike Compose's changedToUp, which returns false for a
        // consumed change.
        return !h && previousPressed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + a + ", (" + x() + ", " + y() + "), pressed=" + h + ")";
    }
}
