// Stand-in for Compose's default Indication (obfuscated q.t_2, object a): the stand-in shows no ripples.
package q;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
