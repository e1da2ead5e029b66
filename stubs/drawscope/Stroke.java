// Stand-in for Compose's Stroke under the name drawscope.Stroke (extends o1.g).
package drawscope;

public class Stroke extends o1.g {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
