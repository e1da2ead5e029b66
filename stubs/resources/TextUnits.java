// Stand-in for Compose's TextUnit helpers under the name resources.TextUnits (em).
package resources;

public final class TextUnits {
    private TextUnits() {
    }

    public static long em(double value) {
        return b3.o_2.pack(b3.o_2.EM, (float) value);
    }
}
