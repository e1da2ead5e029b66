// Stand-in for Compose's DrawContext (b1.o_2; drawing.DrawContext extends it): h() size, d() canvas,
// field a = the DrawTransform object (androidx.lifecycle.b0_2 over this context, set by whoever
// draws; drawing here is not run). Also layer.Layer (path() = the canvas, size / setSize).
package b1;

public class o_2 implements layer.Layer {
    public Object a;
    private long size;
    private final m1.Canvas canvas = new m1.Canvas();

    public o_2(long size, Object transform) {
        this.size = size;
        this.a = transform;
    }

    public final long h() {
        return size;
    }

    @Override
    public final void setSize(long size) {
        this.size = size;
    }

    public final m1.Canvas d() {
        return canvas;
    }

    @Override
    public final graphics.PathBuilder path() {
        return canvas;
    }

    @Override
    public final long size() {
        return size;
    }
}
