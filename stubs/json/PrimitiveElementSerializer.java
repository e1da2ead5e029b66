// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the renamed name json.PrimitiveElementSerializer (its descriptor).
package json;

public final class PrimitiveElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementSerializer() {
    }
}
