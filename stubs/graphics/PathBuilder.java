// Stand-in for Compose's DrawTransform as b0_2 (the draw context's transform) uses it: translate, scale,
// rotate (the stand-in does not draw).
package graphics;

public interface PathBuilder {
    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);
}
