/*
 * Final subclass of d_2 exposing nine shared instances, b through j, each a separate object built
 * with the same argument 1.
 */
package v5;

public final class c_2 extends d_2 {
    public static final c_2 b = new c_2(1);
    public static final c_2 c = new c_2(1);
    public static final c_2 d = new c_2(1);
    public static final c_2 e = new c_2(1);
    public static final c_2 f = new c_2(1);
    public static final c_2 g = new c_2(1);
    public static final c_2 h = new c_2(1);
    public static final c_2 i = new c_2(1);
    public static final c_2 j = new c_2(1);

    public c_2(int i) {
        super(i);
    }
}
