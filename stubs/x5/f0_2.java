// Stand-in for kotlinx's IntSerializer under the renamed name x5.f0_2; hands on to the real one.
package x5;

public class f0_2 extends serializers.DelegatingSerializer {
    public static final f0_2 a = new f0_2();

    public f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
