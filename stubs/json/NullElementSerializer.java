// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the renamed name json.NullElementSerializer (its descriptor).
package json;

public final class NullElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementSerializer() {
    }
}
