// Stand-in for Compose's PointerInputChange as the platform event processor builds it (under the
// name pointer.PointerChange; extends y1.v_2).
package pointer;

public class PointerChange extends y1.v_2 {
    public final float pressure;
    public final int type;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List historical, long scrollDelta,
            long originalPosition) {
        super(id, uptime, position, down, previousUptime, previousPosition, previousDown);
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
