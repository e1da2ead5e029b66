// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name internal.Intrinsics; the work is in z4.j_2.
package internal;

public class Intrinsics extends z4.j_2 {
    protected Intrinsics() {
    }
}
