// Stand-in for the toolkit's rect predicate kind (mode 16 = overlap, otherwise centre containment).
package rects;

public class RectFilter {
    public final int mode;

    public RectFilter(int mode) {
        this.mode = mode;
    }
}
