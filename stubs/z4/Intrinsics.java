// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name z4.Intrinsics; the work is in z4.j_2.
package z4;

public class Intrinsics extends z4.j_2 {
    protected Intrinsics() {
    }
}
