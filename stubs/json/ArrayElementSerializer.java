// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the renamed name json.ArrayElementSerializer (its descriptor).
package json;

public final class ArrayElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElementSerializer() {
    }
}
