// Stand-in (shadow) for kotlinx.serialization's Encoder: the same members as the real interface
// (first on the classpath, so the library's own classes get it), plus the renamed forms the
// decompiled code calls on it (a = beginStructure), as default methods handing on to the real members.
package kotlinx.serialization.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Encoder {
    SerializersModule getSerializersModule();

    default void encodeNotNullMark() {
    }

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    Encoder encodeInline(SerialDescriptor descriptor);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return beginStructure(descriptor);
    }

    default <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        serializer.serialize(this, value);
    }

    default <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        boolean isNullabilitySupported = serializer.getDescriptor().isNullable();
        if (isNullabilitySupported) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            encodeSerializableValue(serializer, value);
        }
    }

    static void access$encodeNotNullMark$jd(Encoder encoder) {
    }

    static CompositeEncoder access$beginCollection$jd(Encoder encoder, SerialDescriptor descriptor, int collectionSize) {
        return encoder.beginStructure(descriptor);
    }

    static void access$encodeSerializableValue$jd(Encoder encoder, SerializationStrategy serializer, Object value) {
        serializer.serialize(encoder, value);
    }

    static void access$encodeNullableSerializableValue$jd(Encoder encoder, SerializationStrategy serializer, Object value) {
        if (serializer.getDescriptor().isNullable()) {
            encoder.encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    // ---- renamed form
    default CompositeEncoder a(SerialDescriptor descriptor) {
        // The library's Encoder has no member named a. Here it only hands on to beginStructure, so
        // it reaches whatever override the encoder defines.
        return beginStructure(descriptor);
    }
}
