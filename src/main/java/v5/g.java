/*
 * Final subclass of h_2 offering four shared instances, b to e, each built with the argument 1.
 */
package v5;

public final class g extends h_2 {
    public static final g b = new g(1);
    public static final g c = new g(1);
    public static final g d = new g(1);
    public static final g e = new g(1);

    public g(int i) {
        super(i);
    }
}
