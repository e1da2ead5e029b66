// Stand-in for kotlinx.serialization.json.JsonNull under the renamed name x5.a0_2 (the one JsonNull
// object of the renamed tree, also y5.n_2.a); see json.JsonNullValue.
package x5;

public final class a0_2 extends json.JsonNullValue {
    public static final a0_2 INSTANCE = new a0_2();

    private a0_2() {
    }
}
