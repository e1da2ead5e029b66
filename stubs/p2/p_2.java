// Stand-in for Compose's MultiParagraph (p2.p_2; also text.Paragraphs): g(position) offset for a
// position, e(y) line for a vertical position; j = paint (nothing is drawn).
package p2;

public final class p_2 extends text.Paragraphs {
    public p_2(String text, float charWidth, float lineHeightPx, int[] lineStarts) {
        super(text, charWidth, lineHeightPx, lineStarts);
    }

    public int g(long position) {
        return offsetForPosition(position);
    }

    public int e(float y) {
        return lineForY(y);
    }

    /** paint$default(canvas, color, shadow, decoration, drawStyle) */
    public static void j(p_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int mask) {
    }
}
