// Base of the renamed kotlinx serializers (x5.c1_2 String, x5.f0_2 Int, x5.c_2 list, ...): each is a
// KSerializer that hands on to the real library serializer it stands for.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DelegatingSerializer implements KSerializer {
    public final KSerializer real;

    public DelegatingSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
