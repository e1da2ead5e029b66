package app.duel.screen;

/**
 * A pending room request: the room code to join.
 */
public class ScreenArgs {
    private String text = "";

    public final String getText() {
        return this.text;
    }

    /**
     * No validation: any string is stored as is.
     */
    public final void setText(String text) {
        this.text = text;
    }
}
