/*
 * Reads one structure element by element. Typed decode calls take the structure's descriptor and
 * an element index and return that element's value. decodeElementIndex takes only the descriptor
 * and returns an int, and endStructure takes the descriptor. Char, byte, short, float, double and
 * inline reads take a GeneratedDescriptor; the rest take a SerialDescriptor.
 */
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import serializers.GeneratedDescriptor;

public interface SerialDecoder {
    char decodeCharElement(GeneratedDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    Decoder decodeInlineElement(GeneratedDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(GeneratedDescriptor descriptor, int index);

    float decodeFloatElement(GeneratedDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    /**
     * Serializable reads also take the deserializer and the previous value, and nullable elements
     * have a separate method below.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(GeneratedDescriptor descriptor, int index);

    double decodeDoubleElement(GeneratedDescriptor descriptor, int index);
}
