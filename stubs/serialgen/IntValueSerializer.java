// Stand-in for kotlinx's IntSerializer under the renamed name serialgen.IntValueSerializer; hands on to the real one.
package serialgen;

public class IntValueSerializer extends serializers.DelegatingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    public IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
