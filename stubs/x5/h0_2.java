// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under the
// renamed name x5.h0_2; hands on to the real one.
package x5;

import kotlinx.serialization.KSerializer;

public class h0_2 extends serializers.DelegatingSerializer {
    public h0_2(KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
