// Stand-in for a Compose foundation constant (obfuscated s.w_2.a, a dp value LocalsFactory case 26 reads).
package s;

public final class w_2 {
    public static final float a = 0f;

    private w_2() {
    }
}
