/*
 * Final subclass of app.util.j_2 with two shared instances, b and c, each built with 1.
 */
package v5;

import app.util.j_2;

public final class f_2 extends j_2 {
    public static final f_2 b = new f_2(1);
    public static final f_2 c = new f_2(1);

    public f_2(int i) {
        super(i);
    }
}
