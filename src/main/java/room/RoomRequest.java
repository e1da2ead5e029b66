package room;

/** A pending room request (app.duel.screen.ScreenArgs) under the name the room link uses. */
public class RoomRequest extends app.duel.screen.ScreenArgs {
    /**
     * The room code is kept as the request's text.
     */
    public final void setCode(String code) {
        setText(code);
    }
}
