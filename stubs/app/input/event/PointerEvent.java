// Stand-in for Compose's PointerInputChange under the name app.input.event.PointerEvent (see y1.PointerEventData).
package app.input.event;

public class PointerEvent extends y1.PointerEventData {
    public PointerEvent(long id, long time, long position, boolean pressed, long previousTime, long previousPosition,
            boolean previousPressed, java.util.List historical) {
        super(id, time, position, pressed, previousTime, previousPosition, previousPressed, historical);
    }
}
