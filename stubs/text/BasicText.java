// Stand-in for Compose's BasicText / Material Text body: emits one node whose modifier chain ends
// with a TextElement holding the string (what the host dumps and finds).
package text;

public final class BasicText {
    private BasicText() {
    }

    public static void emit(t0.r_2 c, String text, Object modifier, TextStyle style, long color) {
        Emit.node(c, Emit.mod(modifier).then(new TextElement(text, style, color)), null, null);
    }
}
