// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name
// serializers.GeneratedDescriptor (l = addElement). The renamed names form one class chain:
// serializers.GeneratedDescriptor > x5.s_2 > x5.s0_2 > serialgen.GeneratedDescriptor >
// serial.internal.PluginGeneratedSerialDescriptor > descriptors.PluginDescriptor > descriptors.EnumTypeDescriptor.
package serializers;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
