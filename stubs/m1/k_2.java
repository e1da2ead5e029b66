// Stand-in for Compose's Path() factory.
package m1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
