// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (private there) under the renamed name json.LiteralElementSerializer (its descriptor).
package json;

public final class LiteralElementSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private LiteralElementSerializer() {
    }
}
