// Stand-in for Compose's RadialGradient brush (colors, center, radius).
package m1;

import java.util.List;

public class f0_2 extends app.graphics.Brush {
    public final List a;
    public final long b;
    public final float c;

    public f0_2(List colors, long center, float radius) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }
}
