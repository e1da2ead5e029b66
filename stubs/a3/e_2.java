// Stand-in for Compose's BaselineShift, boxed (field a = multiplier).
package a3;

public final class e_2 {
    public final float a;

    public e_2(float multiplier) {
        this.a = multiplier;
    }
}
