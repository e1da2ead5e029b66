// Stand-in for Compose's spring direction table read before building a spring spec (b0_2 kind 25).
package animationcore;

public final class Directions {
    public static final float[] table = new float[0];

    private Directions() {
    }
}
