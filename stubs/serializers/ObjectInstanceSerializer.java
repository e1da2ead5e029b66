// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the renamed name
// serializers.ObjectInstanceSerializer; hands on to the real one.
package serializers;

public class ObjectInstanceSerializer extends DelegatingSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ObjectInstanceSerializer(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
