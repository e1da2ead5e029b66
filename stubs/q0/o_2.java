// Stand-in for Material3's MaterialTheme (q0.o_2.a(colorScheme, shapes, typography, content,
// composer, changed)): provides the colour scheme (LocalColorScheme) and runs content.
package q0;

public final class o_2 {
    /** LocalColorScheme (default: the light scheme) */
    public static final t0.o2_2 LocalColorScheme = new t0.o2_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return d_2.b(s0.a_2.C, s0.a_2.D, s0.a_2.E, s0.a_2.F, s0.a_2.E, s0.a_2.F, s0.a_2.y, 0);
        }
    });

    private o_2() {
    }

    public static void a(b_2 colorScheme, Object shapes, Object typography, Object content, t0.r_2 composer, int changed) {
        b_2 scheme = colorScheme != null ? colorScheme : (b_2) composer.consume(LocalColorScheme);
        // Ignores shapes and typography, which Material3 also provides.
        t0.b_2.b(new t0.q1_2[] {(t0.q1_2) LocalColorScheme.provides(scheme)}, content, composer, 0);
    }
}
