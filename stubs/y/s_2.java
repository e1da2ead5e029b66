// Stand-in for Compose's lazy-layout prefetch request (obfuscated y.s_2): f = cancelled.
package y;

public class s_2 {
    public boolean f;

    public s_2() {
    }
}
