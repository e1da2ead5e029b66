package app.theme;

/** FontDefaults' text styles under the names the game and duel screens use. */
public abstract class TextStyles extends FontDefaults {
    /**
     * of and body both call createTextStyle with the same arguments, so they give the same style.
     */
    public static p2.o0 of(float size, t2.u_2 fontWeight, int mask) {
        return createTextStyle(size, fontWeight, mask);
    }

    public static p2.o0 body(float size, t2.u_2 fontWeight, int mask) {
        return createTextStyle(size, fontWeight, mask);
    }
}
