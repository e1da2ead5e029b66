// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name
// x5.s_2; see serializers.GeneratedDescriptor.
package x5;

public class s_2 extends serializers.GeneratedDescriptor {
    public s_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
