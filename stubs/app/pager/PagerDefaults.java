// Stand-in for Compose's PagerDefaults (defaultFraction: the snap positional threshold).
package app.pager;

public final class PagerDefaults {
    public static final float defaultFraction = 0.5f;

    private PagerDefaults() {
    }
}
