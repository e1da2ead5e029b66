// Stand-in for Compose's TextLayoutResult under the name text.TextLayout (p2.k0_2 extends it;
// paragraphs = the MultiParagraph).
package text;

public abstract class TextLayout {
    public final Paragraphs paragraphs;

    protected TextLayout(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    public final float lineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    public final float lineRight(int line) {
        return paragraphs.lineRight(line);
    }
}
