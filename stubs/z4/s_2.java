// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name z4.s_2 (d = the value).
package z4;

public final class s_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
