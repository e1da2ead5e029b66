// Stand-in for Compose's Composer companion holding the Empty sentinel (t0.n_2.a).
package t0;

public final class n_2 {
    public static final u0_2 a = u0_2.INSTANCE;
}
