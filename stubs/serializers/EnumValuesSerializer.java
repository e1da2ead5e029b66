// Stand-in for kotlinx.serialization.internal.EnumSerializer under the renamed name serializers.EnumValuesSerializer; see x5.v_2.
package serializers;

public class EnumValuesSerializer extends x5.v_2 {
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
