// Stand-in for Compose pieces merged into j6.l_2 in the obfuscated build: E = Image(painter,
// modifier, alignment, contentScale, alpha), r0 = TextUnit(value, unitType), i0 = value.em.
// (Other helpers add the Kotlin-library members o0 / s0.)
package j6;

public class l_2 {
    /** Image(painter, modifier, alignment, contentScale, alpha) */
    public static void E(r1.b_2 painter, Object modifier, Object alignment, Object contentScale, float alpha,
            t0.r_2 composer, int changed) {
        // alignment, contentScale and alpha are dropped here; Compose's Image applies them.
        r1.Painters.image(composer, painter, modifier, m1.t_2.g, null);
    }

    /** TextUnit(value, type) packed (type 0x1_0000_0000 sp, 0x2_0000_0000 em) */
    public static long r0(float value, long unitType) {
        return b3.o_2.pack(unitType, value);
    }

    /** value.em */
    public static long i0(double value) {
        return b3.o_2.pack(b3.o_2.EM, (float) value);
    }

    // ---- Kotlin library members merged into j6.l_2 (KOT): o0 = iterator { windowed block },
    // s0 = CoroutineContext.plus

    public static java.util.Iterator o0(m4.z_2 block) {
        return block.iterator();
    }

    public static kotlin.coroutines.CoroutineContext s0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
