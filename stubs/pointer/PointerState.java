// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (a pointer's last state) under the name pointer.PointerState.
package pointer;

public class PointerState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
