// Stand-in for Compose's BoxWithConstraintsScopeImpl (obfuscated w.q_2; also
// app.layout.BoxWithConstraintsScope): a box scope that knows its density (field a) and
// constraints (field b, packed as b3.b_2 makes them). The stand-in's BoxWithConstraints gives it the
// host view's size as the maximum.
package w;

public class q_2 extends androidx.compose.foundation.layout.b_2 implements app.layout.BoxWithConstraintsScope {
    public final b3.c_2 a;
    public final long b;

    public q_2(b3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    private float toDp(int px) {
        return px == b3.b_2.INFINITY ? Float.POSITIVE_INFINITY : px / a.b();
    }

    /** maxWidth in dp */
    public float a() {
        return toDp(b3.a_2.maxWidth(b));
    }

    /** maxHeight in dp */
    public float c() {
        return toDp(b3.a_2.maxHeight(b));
    }

    @Override
    public float maxWidth() {
        return a();
    }

    @Override
    public float maxHeight() {
        return c();
    }

    public float minWidth() {
        return toDp(b3.a_2.minWidth(b));
    }

    public float minHeight() {
        return toDp(b3.a_2.minHeight(b));
    }

    public long getConstraints() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).b == b && java.util.Objects.equals(((q_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints only the maximum size in dp; Compose's data class prints its density and
        // constraints.
        return "BoxWithConstraintsScope(" + a() + " x " + c() + ")";
    }
}
