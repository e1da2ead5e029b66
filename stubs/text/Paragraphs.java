// Stand-in for Compose's MultiParagraph under the name text.Paragraphs (p2.p_2 extends it): a plain
// monospaced-like layout, no real measuring. Lines are laid out top to bottom at lineHeight px.
package text;

public abstract class Paragraphs {
    /** Start offset of each line (in characters), plus the text length at the end. */
    protected final int[] lineStarts;
    protected final float charWidth;
    protected final float lineHeightPx;
    protected final String text;

    protected Paragraphs(String text, float charWidth, float lineHeightPx, int[] lineStarts) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeightPx = lineHeightPx;
        this.lineStarts = lineStarts;
    }

    public final int getLineCount() {
        return lineStarts.length - 1;
    }

    public final int lineAt(int offset) {
        for (int i = 0; i < getLineCount(); i++) {
            if (offset < lineStarts[i + 1]) return i;
        }
        return Math.max(0, getLineCount() - 1);
    }

    public final float lineTop(int line) {
        return line * lineHeightPx;
    }

    public final float lineBottom(int line) {
        return (line + 1) * lineHeightPx;
    }

    /**
     * Always 0 here; the real MultiParagraph gives the measured left edge, which alignment can
     * move.
     */
    public final float lineLeft(int line) {
        return 0f;
    }

    public final float lineRight(int line) {
        return (lineStarts[line + 1] - lineStarts[line]) * charWidth;
    }

    public final int lineForY(float y) {
        int line = (int) Math.floor(y / lineHeightPx);
        return Math.max(0, Math.min(line, getLineCount() - 1));
    }

    public final int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = lineForY(y);
        int col = Math.round(x / charWidth);
        int start = lineStarts[line], end = lineStarts[line + 1];
        return Math.max(start, Math.min(start + Math.max(col, 0), end));
    }

    public final float width() {
        float w = 0;
        for (int i = 0; i < getLineCount(); i++) w = Math.max(w, lineRight(i));
        return w;
    }

    public final float height() {
        return getLineCount() * lineHeightPx;
    }
}
