// Stand-in for kotlinx's BooleanSerializer under the renamed name x5.f_2; hands on to the real one.
package x5;

public class f_2 extends serializers.DelegatingSerializer {
    public static final f_2 a = new f_2();

    public f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
