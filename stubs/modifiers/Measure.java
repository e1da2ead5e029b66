// Stand-in for the toolkit's shape-outline cache of a background / clip node: the shape and the
// outline last made from it.
package modifiers;

public class Measure {
    public app.graphics.Shape shape;
    public m1.h0_2 outline;

    public Measure(app.graphics.Shape shape) {
        this.shape = shape;
    }
}
