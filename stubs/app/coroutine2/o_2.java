// Stand-in for Compose's Modifier.Node under the name app.coroutine2.o_2 (field q_3 = isAttached).
// Nodes are not attached by the stand-in (it does not lay out), so q_3 stays false.
package app.coroutine2;

public abstract class o_2 {
    public boolean q_3;

    /** shouldAutoInvalidate */
    public boolean C0() {
        return true;
    }
}
