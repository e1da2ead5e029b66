// Stand-in for kotlinx's IntSerializer under the renamed name serial.internal.IntSerializer; hands on to the real one.
package serial.internal;

public class IntSerializer extends serializers.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
