// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name k5.d0_2 (a = Default).
package k5;

public final class d0_2 {
    public static final r5.e_2 a = new r5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private d0_2() {
    }
}
