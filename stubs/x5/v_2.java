// Stand-in for kotlinx.serialization.internal.EnumSerializer under the renamed name x5.v_2
// (serializers.EnumValuesSerializer, descriptors.EnumTypeSerializer extend it); hands on to the real one.
package x5;

public class v_2 extends serializers.DelegatingSerializer {
    public final Enum[] values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
