// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name g4.c_2
// (exceptions.NoWhenBranchMatchedException, errors.NoBranchException extend it).
package g4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
