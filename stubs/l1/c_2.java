// Stand-in for Compose's Rect (a left, b top, c right, d bottom); e = Rect.Zero.
package l1;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft */
    public final long c() {
        return b_2.pack(a, b);
    }

    /** translate(offset) */
    public final c_2 h(long offset) {
        float dx = b_2.x(offset), dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    public final float width() {
        return c - a;
    }

    public final float height() {
        return d - b;
    }

    public final long size() {
        return b_2.pack(c - a, d - b);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        // This compares with ==, so a rect with a NaN edge is unequal to itself and 0f matches
        // -0f. Compose's data-class Rect compares with Float.compare instead.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
