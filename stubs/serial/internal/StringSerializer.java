// Stand-in for kotlinx's StringSerializer under the renamed name serial.internal.StringSerializer; hands on to the real one.
package serial.internal;

public class StringSerializer extends serializers.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
