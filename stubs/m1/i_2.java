// Stand-in for Compose's AndroidPath (m1.i_2; field a = the android.graphics.Path): f moveTo,
// e lineTo, c cubicTo, b close. Also graphics.Path.
package m1;

public class i_2 implements graphics.Path {
    public final android.graphics.Path a;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public final void f(float x, float y) {
        a.moveTo(x, y);
    }

    public final void e(float x, float y) {
        a.lineTo(x, y);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void b() {
        a.close();
    }

    @Override
    public void moveTo(float x, float y) {
        f(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        e(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        b();
    }
}
