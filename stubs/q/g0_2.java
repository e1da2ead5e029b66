// Stand-in for Compose's LocalIndication (obfuscated q.g0_2.a), defaulting to q.t_2.a.
package q;

public final class g0_2 {
    public static final t0.b0_2 a = new t0.b0_2((functions.Function0<Object>) () -> t_2.a);

    private g0_2() {
    }
}
