// Stand-in for kotlinx.serialization.descriptors.StructureKind under the renamed name
// descriptor.DescriptorKind; each value holds the real kind.
package descriptor;

import kotlinx.serialization.descriptors.StructureKind;

public class DescriptorKind extends v3.j_2 {
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);
    public static final DescriptorKind LIST = new DescriptorKind(StructureKind.LIST.INSTANCE);
    public static final DescriptorKind MAP = new DescriptorKind(StructureKind.MAP.INSTANCE);
    public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);

    protected DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
