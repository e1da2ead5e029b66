// Stand-in for Compose's BringIntoViewParent (obfuscated j2.a_2): M = bringChildIntoView(child, rect, completion).
package j2;

public interface a_2 {
    Object M(e2.i1_2 childCoordinates, e2.j0_2 rectProvider, r4.c_2 completion);
}
