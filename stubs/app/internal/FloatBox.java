// Stand-in for Kotlin's Ref.FloatRef as a scroll animation uses it (scale = the amount consumed so far).
package app.internal;

public class FloatBox {
    public float scale;

    public FloatBox() {
    }
}
