// Stand-in for Compose's NodeCoordinator (obfuscated e2.i1_2): layout coordinates of a node and its
// tail Modifier.Node (W0). The stand-in never lays out, so it makes none.
package e2;

public abstract class i1_2 implements c2.v_2 {
    public abstract app.coroutine2.o_2 W0();
}
