// Stand-in for Compose's PointerInputChange as the velocity tracker reads it (under the name
// y1.PointerEventData; a y1.v_2): time, position and the historical samples (changes).
package y1;

public class PointerEventData extends v_2 {
    public final long time;
    public final java.util.List changes;

    public PointerEventData(long id, long time, long position, boolean pressed, long previousTime,
            long previousPosition, boolean previousPressed, java.util.List historical) {
        super(id, time, position, pressed, previousTime, previousPosition, previousPressed);
        this.time = time;
        this.changes = historical;
    }
}
