// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.intrinsics.Intrinsics; the work is in z4.j_2.
package app.intrinsics;

public class Intrinsics extends z4.j_2 {
    protected Intrinsics() {
    }
}
