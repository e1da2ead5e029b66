// Stand-in for Compose's FontFamily (abstract); t2.n_2 and font.SansSerifFontFamily extend it.
package font;

public abstract class FontFamily {
    protected FontFamily() {
    }
}
