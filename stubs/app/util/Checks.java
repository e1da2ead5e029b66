// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.util.Checks; the work is in z4.j_2.
package app.util;

public class Checks extends z4.j_2 {
    protected Checks() {
    }
}
