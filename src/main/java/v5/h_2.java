/*
 * Abstract class that only passes its int on to app.util.j_2; g extends it.
 */
package v5;

import app.util.j_2;

public abstract class h_2 extends j_2 {
    public h_2(int i) {
        super(i);
    }
}
