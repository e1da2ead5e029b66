// Stand-in for Compose's DrawContext as b0_2 (the draw context's transform) uses it: the canvas transform
// and the size.
package layer;

public interface Layer {
    graphics.PathBuilder path();

    long size();

    void setSize(long size);
}
