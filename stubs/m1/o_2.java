// Stand-in for Compose's Brush.Companion (m1.o_2) with the gradient factories ($default forms:
// the last int is the default mask and is ignored where a plain default is meant).
package m1;

import java.util.List;

public class o_2 {
    protected o_2() {
    }

    /** radialGradient(colors, center, radius) */
    public static p_2 b(o_2 companion, List colors, long center, float radius) {
        return new f0_2(colors, center, radius);
    }

    /** verticalGradient(colors, startY, endY) $default */
    public static p_2 c(o_2 companion, List colors, float startY, int mask) {
        return new Linear(colors, l1.b_2.pack(0f, startY), l1.b_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** A linear gradient between two packed offsets. */
    public static class Linear extends app.graphics.Brush {
        public final List colors;
        public final long start;
        public final long end;

        public Linear(List colors, long start, long end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }
    }
}
