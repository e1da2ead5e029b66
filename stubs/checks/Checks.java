// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Checks; the work is in z4.j_2.
package checks;

public class Checks extends z4.j_2 {
    protected Checks() {
    }
}
