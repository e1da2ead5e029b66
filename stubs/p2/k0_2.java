// Stand-in for Compose's TextLayoutResult (p2.k0_2): a layout input (text, style, constraints),
// b = the MultiParagraph, c = the size (IntSize packed: width high 32 bits, height low).
package p2;

public final class k0_2 extends text.TextLayout {
    public final g a;
    public final p_2 b;
    public final long c;
    public final o0 style;
    public final long constraints;

    public k0_2(g text, o0 style, long constraints, p_2 paragraph, long size) {
        super(paragraph);
        this.a = text;
        this.style = style;
        this.constraints = constraints;
        this.b = paragraph;
        this.c = size;
    }

    /** getLineLeft */
    public float e(int line) {
        return b.lineLeft(line);
    }

    /** getLineRight */
    public float f(int line) {
        return b.lineRight(line);
    }

    /** layoutInput (the stand-in keeps the input on the result itself: text = getContent()). */
    public k0_2 getInput() {
        return this;
    }

    /** layoutInput.text */
    public g getContent() {
        return a;
    }

    /** getCursorRect(offset): nothing is laid out, so a zero-width rect as tall as the layout at x 0. */
    public l1.c_2 rectAt(int offset) {
        return new l1.c_2(0f, 0f, 0f, (float) (c & 0xFFFFFFFFL));
    }
}
