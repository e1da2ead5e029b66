// Stand-in for the toolkit defaults holder AnimationSpecs initialises first (DEFAULT_VALUE).
package app.ui.compose;

public final class TextDefaults {
    public static final int DEFAULT_VALUE = 0;

    private TextDefaults() {
    }
}
