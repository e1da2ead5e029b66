// Stand-in (shadow) for kotlinx.serialization's CompositeEncoder: the same members as the real interface
// (first on the classpath, so the library's own classes get it), plus the renamed forms the
// decompiled code calls on it (app.serial.SerialEncoder, app.serial.b_2, w5.b_2, encoding.StructureEncoder: y / shouldEncodeDefaults = shouldEncodeElementDefault, p / encodeIntElement(index, value, descriptor), C = encodeStringElement, z = encodeBooleanElement, i = encodeSerializableElement, b = endStructure, the GeneratedDescriptor overloads), as default methods handing on to the real members.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import serializers.GeneratedDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositeEncoder extends app.serial.SerialEncoder, app.serial.b_2, encoding.StructureEncoder {
    SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return true;
    }

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    // declared raw (same erasure as the library's generic form) so that calls with a KSerializer are
    // not ambiguous against the KSerializer overloads below
    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    static boolean access$shouldEncodeElementDefault$jd(CompositeEncoder encoder, SerialDescriptor descriptor, int index) {
        return true;
    }

    // ---- renamed forms (the element index is lost in y / shouldEncodeDefaults; the library's
    // encoders answer from their configuration, so 0 is passed)

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default boolean y(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void p(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void C(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void z(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    default void i(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) { encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value); }

    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    default Encoder encodeInlineElement(GeneratedDescriptor descriptor, int index) { return encodeInlineElement((SerialDescriptor) descriptor, index); }

    default void encodeShortElement(GeneratedDescriptor descriptor, int index, short value) { encodeShortElement((SerialDescriptor) descriptor, index, value); }

    default void encodeFloatElement(GeneratedDescriptor descriptor, int index, float value) { encodeFloatElement((SerialDescriptor) descriptor, index, value); }

    default void encodeByteElement(GeneratedDescriptor descriptor, int index, byte value) { encodeByteElement((SerialDescriptor) descriptor, index, value); }

    default void encodeCharElement(GeneratedDescriptor descriptor, int index, char value) { encodeCharElement((SerialDescriptor) descriptor, index, value); }

    default void encodeDoubleElement(GeneratedDescriptor descriptor, int index, double value) { encodeDoubleElement((SerialDescriptor) descriptor, index, value); }
}
