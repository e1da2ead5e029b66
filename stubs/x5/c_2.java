// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the renamed name x5.c_2
// (serializers.ElementListSerializer extends it); hands on to the real one.
package x5;

import kotlinx.serialization.KSerializer;

public class c_2 extends serializers.DelegatingSerializer {
    public c_2(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
