// Stand-in for Material3's Icon(painter, modifier, tint) (q0.m_2.a); the description is null.
package q0;

public final class m_2 {
    private m_2() {
    }

    public static void a(r1.b_2 painter, Object modifier, long tint, t0.r_2 composer, int changed) {
        r1.Painters.image(composer, painter, modifier, tint, null);
    }
}
