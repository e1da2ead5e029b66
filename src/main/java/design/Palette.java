package design;

/** The brand gradient colours (app.theme.Palette) under the name the duel screen uses. */
public abstract class Palette extends app.theme.Palette {
    /**
     * accent goes unchanged to app.theme.Palette.
     */
    public Palette(long accent) {
        super(accent);
    }
}
