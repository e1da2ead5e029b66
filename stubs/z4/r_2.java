// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name z4.r_2 (d = the value).
package z4;

public final class r_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
