// Stand-in for Compose's LazyListState as the lazy-list code holds it (obfuscated y.w_2): c = the
// remeasure flag holder it clears on dispose.
package y;

public class w_2 {
    public t0.r0_2 c;

    public w_2() {
    }
}
