// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name w5.b_2
// (app.serial.b_2 extends it); the shadow of the real CompositeEncoder implements these.
package w5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    boolean y(SerialDescriptor descriptor);

    void p(int index, int value, SerialDescriptor descriptor);

    void C(SerialDescriptor descriptor, int index, String value);

    void z(SerialDescriptor descriptor, int index, boolean value);

    void i(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void b(SerialDescriptor descriptor);
}
