// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name w5.a_2; the
// shadow of the real CompositeDecoder extends it and implements these.
package w5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    int n(SerialDescriptor descriptor);

    String h(SerialDescriptor descriptor, int index);

    boolean e(SerialDescriptor descriptor, int index);

    int w(SerialDescriptor descriptor, int index);

    Object u(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void b(SerialDescriptor descriptor);
}
