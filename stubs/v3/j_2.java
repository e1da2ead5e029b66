// Stand-in for kotlinx.serialization.descriptors.SerialKind under the renamed name v3.j_2 (real = the
// library kind it stands for; v5.j_2 and descriptor.DescriptorKind extend it), with kotlinx.serialization
// .json's Json(builderAction) (a) and a Compose piece merged into the class in the compiled build (b:
// LazyLayoutPinnableItem).
package v3;

public class j_2 {
    public final kotlinx.serialization.descriptors.SerialKind real;

    protected j_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }

    // Json { builderAction }
    public static lazy.LazyValue a(Object builderAction) {
        return y5.s_2.build(builderAction);
    }

    // LazyLayoutPinnableItem(key, index, pinnedItemList, content): the stand-in pins nothing and
    // runs content.
    public static void b(Object key, int index, y.t_2 pinnedItemList, b1.g content, t0.r_2 composer, int changed) {
        androidx.compose.runtime.Recomposer.invoke2(content, composer, (changed >> 9) & 14);
    }
}
