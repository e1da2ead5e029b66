// Stand-in for Compose's FontWeight under the name font.u_2 (extends t2.u_2; the first-commit
// font.FontWeight extends this, so every FontWeight name is a t2.u_2).
package font;

public class u_2 extends t2.u_2 {
    public static final u_2 h = new u_2(400);
    public static final u_2 i = new u_2(500);
    public static final u_2 j = new u_2(600);
    public static final u_2 k = new u_2(700);
    public static final u_2 l = new u_2(800);
    public static final u_2 m = new u_2(900);

    public u_2(int weight) {
        super(weight);
    }
}
