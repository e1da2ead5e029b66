/*
 * A FontFamily subclass whose only member fixes the name it prints.
 */
package font;

public final class SansSerifFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
