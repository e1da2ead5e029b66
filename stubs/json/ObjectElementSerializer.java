// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the renamed name json.ObjectElementSerializer (its descriptor).
package json;

public final class ObjectElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementSerializer() {
    }
}
