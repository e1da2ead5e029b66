// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name
// descriptors.PluginDescriptor; see serializers.GeneratedDescriptor.
package descriptors;

public class PluginDescriptor extends serial.internal.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
