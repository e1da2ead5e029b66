// Stand-in for Compose's draw modifiers (androidx.compose.ui.draw.a_2): a = drawBehind,
// b = drawWithCache. The block is kept, not run.
package androidx.compose.ui.draw;

public class a_2 {
    public static f1.p_2 a(Object modifier, Object onDraw) {
        return text.Emit.mod(modifier).then(new draw.DrawElement("drawBehind", onDraw));
    }

    public static f1.p_2 b(Object modifier, Object onDraw) {
        return text.Emit.mod(modifier).then(new draw.DrawElement("drawWithCache", onDraw));
    }
}
