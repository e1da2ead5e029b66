// Stand-in for kotlinx.serialization.descriptors.SerialKind's values under the renamed name kinds.Kinds.
package kinds;

public final class Kinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private Kinds() {
    }
}
