// Stand-in for Compose's AndroidParagraph text setup as the span code reads it (its typeface cache).
package app.ui.paragraph;

public class TextRenderer {
    public final Object fontCache;

    public TextRenderer(Object fontCache) {
        this.fontCache = fontCache;
    }
}
