// Stand-in for Compose's TextMeasurer (p2.m0_2). It does not measure glyphs: a character is taken as
// 0.55 em wide and a line as 1.2 em high, wrapping at the constraints' max width.
package p2;

public final class m0_2 {
    public final t2.i_2 a;
    public final b3.c_2 b;
    public final b3.m_2 c;

    public m0_2(t2.i_2 fontFamilyResolver, b3.c_2 density, b3.m_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }

    /** measure(text: String, style) with default constraints */
    public static k0_2 a(m0_2 measurer, String text, o0 style) {
        return layout(new g(text), style, b3.b_2.a(0, b3.b_2.INFINITY, 0, b3.b_2.INFINITY), measurer.b);
    }

    /** measure$default(text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection, density, fontFamilyResolver, ...) */
    public static k0_2 b(m0_2 measurer, g text, o0 style, long constraints, b3.m_2 layoutDirection, b3.c_2 density,
            Object fontFamilyResolver, int mask) {
        // Layout direction, font resolver and the mask go unused here, unlike Compose, which
        // honours them.
        return layout(text, style, constraints, density != null ? density : measurer.b);
    }

    public static k0_2 layout(g text, o0 style, long constraints, b3.c_2 density) {
        long fs = style.spanStyle.fontSize;
        float sp = b3.o_2.isSp(fs) ? b3.o_2.c(fs) : 14f;
        float px = sp * density.j() * density.b();
        float charWidth = px * 0.55f;
        float lineHeight = px * 1.2f;
        int maxWidth = b3.a_2.maxWidth(constraints);
        int perLine = maxWidth == b3.b_2.INFINITY ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / charWidth));
        String s = text.e;
        java.util.List<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        int lineStart = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '\n') {
                lineStart = i + 1;
                starts.add(lineStart);
            } else if (i - lineStart >= perLine) {
                lineStart = i;
                starts.add(lineStart);
            }
        }
        starts.add(s.length());
        int[] arr = new int[starts.size()];
        for (int i = 0; i < arr.length; i++) arr[i] = starts.get(i);
        p_2 paragraph = new p_2(s, charWidth, lineHeight, arr);
        int w = (int) Math.ceil(paragraph.width());
        int h = (int) Math.ceil(paragraph.height());
        w = Math.max(b3.a_2.minWidth(constraints), Math.min(w, maxWidth));
        h = Math.max(b3.a_2.minHeight(constraints), Math.min(h, b3.a_2.maxHeight(constraints)));
        return new k0_2(text, style, constraints, paragraph, ((long) w << 32) | (h & 0xFFFFFFFFL));
    }
}
