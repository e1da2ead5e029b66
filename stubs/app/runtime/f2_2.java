// Stand-in for Compose's SlotReader (tooling view) under the name app.runtime.f2_2: t = current
// group, c(anchor) = the anchor's group, a(n) = skip n groups. The stand-in's groups live in a tree
// (t0.r_2.Group), so this reader has nothing to read.
package app.runtime;

public class f2_2 {
    public int t;

    public int c(t0.a_2 anchor) {
        return anchor.location;
    }

    public void a(int amount) {
        t += amount;
    }
}
