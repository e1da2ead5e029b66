// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name
// encoding.StructureEncoder; the shadow of the real CompositeEncoder implements these.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends w5.b_2 {
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    /**
     * Argument order differs from kotlinx.serialization's encodeIntElement, which takes
     * descriptor, index, then value.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
