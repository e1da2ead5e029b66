// Stand-in for kotlinx's StringSerializer under the renamed name serialgen.TextSerializer; hands on to the real one.
package serialgen;

public class TextSerializer extends serializers.DelegatingSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    public TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
