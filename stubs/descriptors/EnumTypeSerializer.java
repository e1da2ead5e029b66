// Stand-in for kotlinx.serialization.internal.EnumSerializer under the renamed name descriptors.EnumTypeSerializer; see x5.v_2.
package descriptors;

public class EnumTypeSerializer extends serializers.EnumValuesSerializer {
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
