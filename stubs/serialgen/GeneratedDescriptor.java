// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name
// serialgen.GeneratedDescriptor; see serializers.GeneratedDescriptor.
package serialgen;

public class GeneratedDescriptor extends x5.s0_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
