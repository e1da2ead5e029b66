// Stand-in for Compose's vector defaults (DefaultFillType = PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
