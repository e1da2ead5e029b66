// Stand-in for Compose's Canvas (the drawing surface of a DrawContext): save / restore and the
// transform (graphics.PathBuilder: translate / scale / rotate) are kept; nothing is drawn.
// p = save, q = restore.
package m1;

public class Canvas implements graphics.PathBuilder {
    private int saveCount;
    private final android.graphics.Matrix matrix = new android.graphics.Matrix();
    private final java.util.ArrayDeque<android.graphics.Matrix> saved = new java.util.ArrayDeque<>();

    @Override
    public final void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    @Override
    public final void scale(float sx, float sy) {
        matrix.preScale(sx, sy);
    }

    @Override
    public final void rotate(float degrees) {
        matrix.preRotate(degrees);
    }

    public final android.graphics.Matrix getMatrix() {
        return new android.graphics.Matrix(matrix);
    }

    public final void save() {
        saveCount++;
        saved.push(new android.graphics.Matrix(matrix));
    }

    public final void restore() {
        // Extra restore calls are ignored here. Android's Canvas can throw IllegalStateException
        // when restores outnumber saves.
        if (saveCount > 0) {
            saveCount--;
            matrix.set(saved.pop());
        }
    }

    public final void p() {
        save();
    }

    public final void q() {
        restore();
    }

    public final int getSaveCount() {
        return saveCount;
    }
}
