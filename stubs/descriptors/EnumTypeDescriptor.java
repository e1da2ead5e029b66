// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the renamed name
// descriptors.EnumTypeDescriptor: a generated descriptor of kind ENUM.
package descriptors;

public class EnumTypeDescriptor extends PluginDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
