// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the renamed name checks.PropertyRef; see z4.l_2.
package checks;

public class PropertyRef extends z4.l_2 {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
