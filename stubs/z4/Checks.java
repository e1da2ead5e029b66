// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name z4.Checks; the work is in z4.j_2.
package z4;

public class Checks extends z4.j_2 {
    protected Checks() {
    }
}
