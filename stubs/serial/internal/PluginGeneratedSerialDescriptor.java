// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name
// serial.internal.PluginGeneratedSerialDescriptor; see serializers.GeneratedDescriptor.
package serial.internal;

public class PluginGeneratedSerialDescriptor extends serialgen.GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
