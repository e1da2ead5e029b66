// Stand-in for a Compose lazy-list composable (obfuscated v3.d_2.a: content function, modifier, list
// state, fling behaviour), reached only through MultiBlock kind 2, which no caller builds: it emits
// one layout node; a lazy list's items come from measurement, which the stand-in does not run.
package v3;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object content, Object modifier, y.w_2 state, z.p_2 flingBehavior, t0.r_2 composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
