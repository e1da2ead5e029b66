// Stand-in for Compose's default debug indication instance (obfuscated q.s_2): r = the interaction
// source whose interactions (r.a) TaskContinuation index 3 collects.
package q;

public class s_2 {
    public final u.i_2 r;

    public s_2(u.i_2 r) {
        this.r = r;
    }
}
