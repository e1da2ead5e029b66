// Stand-in (shadow) for kotlinx.serialization's CompositeDecoder: the same members as the real interface
// (first on the classpath, so the library's own classes get it), plus the renamed forms the
// decompiled code calls on it (app.serial.SerialDecoder, w5.a_2, encoding.CompositeDecoder: n = decodeElementIndex, h = decodeStringElement, e = decodeBooleanElement, w = decodeIntElement, u = decodeSerializableElement, b = endStructure, the GeneratedDescriptor overloads), as default methods handing on to the real members.
package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import serializers.GeneratedDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositeDecoder extends app.serial.SerialDecoder, w5.a_2, encoding.CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor descriptor);

    default boolean decodeSequentially() {
        return false;
    }

    int decodeElementIndex(SerialDescriptor descriptor);

    default int decodeCollectionSize(SerialDescriptor descriptor) {
        return -1;
    }

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    // declared raw (same erasure as the library's generic form) so that calls with a KSerializer are
    // not ambiguous against the KSerializer overloads below
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    static Object decodeSerializableElement$default(CompositeDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue, int mask, Object unused) {
        // Bit 8 of mask marks the fourth argument, previousValue, as left out, and null is then
        // passed as the library's default. For example, mask 8 drops previousValue and mask 0
        // keeps it. The last argument is ignored here, whereas Kotlin's generated $default throws
        // UnsupportedOperationException when it is not null.
        return decoder.decodeSerializableElement(descriptor, index, deserializer, (mask & 8) != 0 ? null : previousValue);
    }

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    static Object decodeNullableSerializableElement$default(CompositeDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue, int mask, Object unused) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, (mask & 8) != 0 ? null : previousValue);
    }

    static boolean access$decodeSequentially$jd(CompositeDecoder decoder) {
        return false;
    }

    static int access$decodeCollectionSize$jd(CompositeDecoder decoder, SerialDescriptor descriptor) {
        return -1;
    }

    // ---- renamed forms

    default int n(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default String h(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default boolean e(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default int w(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default Object u(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previousValue);
    }

    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previousValue);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previousValue);
    }

    default char decodeCharElement(GeneratedDescriptor descriptor, int index) { return decodeCharElement((SerialDescriptor) descriptor, index); }

    default Decoder decodeInlineElement(GeneratedDescriptor descriptor, int index) { return decodeInlineElement((SerialDescriptor) descriptor, index); }

    default byte decodeByteElement(GeneratedDescriptor descriptor, int index) { return decodeByteElement((SerialDescriptor) descriptor, index); }

    default float decodeFloatElement(GeneratedDescriptor descriptor, int index) { return decodeFloatElement((SerialDescriptor) descriptor, index); }

    default short decodeShortElement(GeneratedDescriptor descriptor, int index) { return decodeShortElement((SerialDescriptor) descriptor, index); }

    default double decodeDoubleElement(GeneratedDescriptor descriptor, int index) { return decodeDoubleElement((SerialDescriptor) descriptor, index); }
}
