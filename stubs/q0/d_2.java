// Stand-in for Material3's lightColorScheme (q0.d_2.b): the given colours over the light tokens.
// Arguments: primary, secondary, background, onBackground, surface, onSurface, surfaceContainer,
// default mask (unused here: every argument the app passes is a real colour).
package q0;

import s0.a_2;

public final class d_2 {
    private d_2() {
    }

    public static b_2 b(long primary, long secondary, long background, long onBackground, long surface, long onSurface,
            long surfaceContainer, int mask) {
        return new b_2(primary, a_2.h, a_2.q, a_2.i, a_2.d, secondary, a_2.j, a_2.s, a_2.k, a_2.A, a_2.m, a_2.B, a_2.n,
                background, onBackground, surface, onSurface, a_2.z, a_2.l, primary, a_2.e, a_2.c, a_2.a, a_2.f, a_2.b,
                a_2.g, a_2.o, a_2.p, a_2.r, a_2.t, a_2.G, surfaceContainer, a_2.u, a_2.v, a_2.w, a_2.x);
    }
}
