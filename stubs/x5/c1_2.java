// Stand-in for kotlinx's StringSerializer under the renamed name x5.c1_2; hands on to the real one.
package x5;

public class c1_2 extends serializers.DelegatingSerializer {
    public static final c1_2 a = new c1_2();

    public c1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
