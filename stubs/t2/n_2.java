// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)); extends font.FontFamily.
package t2;

import java.util.List;

public final class n_2 extends font.FontFamily {
    public final List a;

    /**
     * Unlike Compose's FontListFontFamily, this family is not itself a List of its fonts.
     */
    public n_2(List fonts) {
        this.a = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + a + ")";
    }
}
