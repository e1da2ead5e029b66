// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name
// x5.s0_2; see serializers.GeneratedDescriptor.
package x5;

public class s0_2 extends x5.s_2 {
    public s0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
