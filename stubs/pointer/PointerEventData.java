// Stand-in for Compose's PointerInputEventData (one pointer of a platform event) under the name pointer.PointerEventData.
package pointer;

public class PointerEventData {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerEventData(long id, long uptime, long position, long screenPosition, boolean down, float pressure,
            int type, java.util.List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
