// Stand-in for the local holding an override colour (b0_2.getRemaining, kind 28).
package material;

public final class ColorKeys {
    public static final Object local = new Object();

    private ColorKeys() {
    }
}
