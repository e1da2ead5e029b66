// Stand-in for the local holding the default colour (b0_2.getRemaining, kind 28).
package material;

public final class DefaultColorKey {
    public static final Object local = new Object();

    private DefaultColorKey() {
    }
}
