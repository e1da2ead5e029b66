// Stand-in for Compose's ChangeListWriter (ComposerImpl internals) under the name u0.b_2; only
// library code that never runs here reads it (fields b = current change list, e = implicit root
// start flag).
package u0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
