// Stand-in for Compose's Path under the name graphics.Path (m1.i_2 implements it).
package graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();
}
