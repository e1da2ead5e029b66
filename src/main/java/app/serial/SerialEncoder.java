/*
 * Writes one structure element by element. Each typed encode call takes the structure's
 * descriptor, the element index and the value, and endStructure takes the descriptor alone. Char,
 * byte, short, float, double and inline writes take a GeneratedDescriptor, the rest a
 * SerialDescriptor. Serializable and nullable-serializable writes also take a KSerializer.
 */
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import serializers.GeneratedDescriptor;

public interface SerialEncoder {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    Encoder encodeInlineElement(GeneratedDescriptor descriptor, int index);

    void encodeShortElement(GeneratedDescriptor descriptor, int index, short value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeFloatElement(GeneratedDescriptor descriptor, int index, float value);

    /**
     * The argument order differs here: index and value come before the descriptor.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeByteElement(GeneratedDescriptor descriptor, int index, byte value);

    void encodeCharElement(GeneratedDescriptor descriptor, int index, char value);

    void encodeDoubleElement(GeneratedDescriptor descriptor, int index, double value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    /**
     * Takes only a descriptor, with no element index.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
}
