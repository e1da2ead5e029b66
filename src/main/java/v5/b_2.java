/*
 * Final subclass of app.util.j_2 with one shared instance, b, built with 1.
 */
package v5;

import app.util.j_2;

public final class b_2 extends j_2 {
    public static final b_2 b = new b_2(1);

    public b_2(int i) {
        super(i);
    }
}
