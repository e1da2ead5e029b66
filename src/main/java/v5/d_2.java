/*
 * Abstract class between app.util.j_2 and c_2 that only forwards its int to the superclass.
 */
package v5;

import app.util.j_2;

public abstract class d_2 extends j_2 {
    public d_2(int i) {
        super(i);
    }
}
