// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the renamed name
// serializers.ElementListSerializer; see x5.c_2.
package serializers;

public class ElementListSerializer extends x5.c_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
