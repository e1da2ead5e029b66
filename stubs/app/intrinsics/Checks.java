// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.intrinsics.Checks; the work is in z4.j_2.
package app.intrinsics;

public class Checks extends z4.j_2 {
    protected Checks() {
    }
}
