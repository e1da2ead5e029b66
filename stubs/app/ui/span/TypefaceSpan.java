// Stand-in for Compose's TypefaceSpan (kind, typeface): a span applying the typeface.
package app.ui.span;

/**
 * Sets the stored typeface on the paint for measuring and drawing; kind is never read.
 */
public class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
