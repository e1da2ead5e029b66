// Stand-in for Compose's MultiParagraphIntrinsics(text, style, placeholders, density, fontResolver);
// b() = hasStaleResolvedFonts (never: fonts are not loaded).
package b6;

import java.util.List;

public final class u_2 {
    public final p2.g a;
    public final p2.o0 c;
    public final List d;
    public final b3.c_2 e;
    public final t2.i_2 f;

    public u_2(p2.g text, p2.o0 style, List placeholders, b3.c_2 density, t2.i_2 fontFamilyResolver) {
        this.a = text;
        this.c = style;
        this.d = placeholders;
        this.e = density;
        this.f = fontFamilyResolver;
    }

    public boolean b() {
        return false;
    }
}
