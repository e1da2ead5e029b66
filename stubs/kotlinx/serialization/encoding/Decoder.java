// Stand-in (shadow) for kotlinx.serialization's Decoder: the same members as the real interface
// (first on the classpath, so the library's own classes get it), plus the renamed forms the
// decompiled code calls on it (a = beginStructure), as default methods handing on to the real members.
package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Decoder {
    SerializersModule getSerializersModule();

    boolean decodeNotNullMark();

    Void decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }

    default <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        boolean isNullabilitySupported = deserializer.getDescriptor().isNullable();
        return isNullabilitySupported || decodeNotNullMark() ? decodeSerializableValue(deserializer) : (T) decodeNull();
    }

    static Object access$decodeSerializableValue$jd(Decoder decoder, DeserializationStrategy deserializer) {
        return deserializer.deserialize(decoder);
    }

    static Object access$decodeNullableSerializableValue$jd(Decoder decoder, DeserializationStrategy deserializer) {
        return deserializer.getDescriptor().isNullable() || decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(deserializer) : decoder.decodeNull();
    }

    // ---- renamed form
    default CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
