// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the renamed name z4.l_2 (jvm.PropertyReference,
// checks.PropertyRef extend it): a real property reference that is also every renamed KProperty name.
package z4;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements f5.c_2, reflect.Property, reflect.KProperty, reflection.KProperty {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
