// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the renamed name jvm.PropertyReference; see z4.l_2.
package jvm;

public class PropertyReference extends z4.l_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
