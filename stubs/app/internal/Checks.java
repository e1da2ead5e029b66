// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.internal.Checks; the work is in z4.j_2.
package app.internal;

public class Checks extends z4.j_2 {
    protected Checks() {
    }
}
