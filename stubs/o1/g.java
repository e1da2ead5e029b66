// Stand-in for Compose's Stroke draw style (width, miter, cap, join, $default mask).
package o1;

public class g {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
