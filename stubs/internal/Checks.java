// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name internal.Checks; the work is in z4.j_2.
package internal;

public class Checks extends z4.j_2 {
    protected Checks() {
    }
}
