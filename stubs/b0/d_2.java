// Stand-in for Compose's RoundedCornerShape (b0.d_2): four corner sizes (top-start, top-end,
// bottom-end, bottom-start). One class chain carries its names: b0.d_2 <- b0.RoundedShape <-
// shapes.RoundedShape <- shape.CornerShape <- app.shapes.RoundedShape <- app.shapes.CornerShape <-
// ui.RoundedShape <- design.CornerShape <- app.theme.RoundedShape <- app.theme.CornerShape (the
// object made by every factory and constant).
package b0;

public class d_2 implements app.graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public d_2(float dp) {
        this(new CornerSize(dp), new CornerSize(dp), new CornerSize(dp), new CornerSize(dp));
    }

    public d_2(int dp) {
        this((float) dp);
    }

    @Override
    public m1.h0_2 a(long size, b3.m_2 layoutDirection, b3.c_2 density) {
        float ts = topStart.toPx(size, density), te = topEnd.toPx(size, density);
        float be = bottomEnd.toPx(size, density), bs = bottomStart.toPx(size, density);
        l1.c_2 rect = new l1.c_2(0f, 0f, l1.b_2.x(size), l1.b_2.y(size));
        // Corner sizes pass straight into the outline: unlike Compose, this stub does not scale
        // corners down when a pair along one side is larger than the shorter side, and does not
        // reject negative corner sizes.
        if (ts + te + be + bs == 0f) {
            return new m1.d0_2(rect);
        }
        boolean ltr = layoutDirection.ordinal() == 0;
        return new m1.h0_2.Rounded(rect, ltr ? ts : te, ltr ? te : ts, ltr ? be : bs, ltr ? bs : be);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd)
                && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
