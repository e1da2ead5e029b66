// Stand-in for Compose's TextFieldPreparedSelection under the obfuscated name n0.r0_2
// (functions.DispatchFunction kinds 3-8 turn it into delete commands): g = the annotated text, f =
// the selection (packed TextRange); b()..e() the next / previous word and line boundaries from the
// cursor, or null where there is none.
package n0;

public class r0_2 {
    public final p2.g g;
    public final long f;

    public r0_2(p2.g g, long f) {
        this.g = g;
        this.f = f;
    }

    private int cursor() {
        return p2.n0_2.end(f);
    }

    /** The end of the line after the cursor. */
    public Integer b() {
        int i = g.e.indexOf('\n', cursor());
        return i < 0 ? g.e.length() : i;
    }

    /** The start of the line before the cursor. */
    public Integer c() {
        return g.e.lastIndexOf('\n', Math.max(cursor() - 1, 0)) + 1;
    }

    /** The end of the next word. */
    public Integer d() {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(g.e);
        int next = cursor() >= g.e.length() ? java.text.BreakIterator.DONE : it.following(cursor());
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    /** The start of the previous word. */
    public Integer e() {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(g.e);
        int prev = cursor() <= 0 ? java.text.BreakIterator.DONE : it.preceding(cursor());
        return prev == java.text.BreakIterator.DONE ? null : prev;
    }
}
