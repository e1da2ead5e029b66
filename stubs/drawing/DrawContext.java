// Stand-in for Compose's DrawContext under the name drawing.DrawContext (extends b1.o_2; field
// transform is the same object as a).
package drawing;

public class DrawContext extends b1.o_2 {
    public final Object transform;

    public DrawContext(long size, Object transform) {
        super(size, transform);
        this.transform = transform;
    }

    public final long getSize() {
        return h();
    }

    public final m1.Canvas getCanvas() {
        return d();
    }
}
