// Stand-in for Compose's TextFieldValue under the obfuscated name u2.u_2 (extends
// textinput.TextFieldValue, fields kept in step): a the annotated text, b the selection (packed
// TextRange), c the composition or null.
package u2;

public class u_2 extends textinput.TextFieldValue {
    public final p2.g a;
    public final long b;
    public final p2.n0_2 c;

    public u_2(p2.g a, long b, p2.n0_2 c) {
        // The selection is kept as given; Compose's TextFieldValue clamps it to the text length.
        super(a.e, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** TextFieldValue(text, selection, composition) with a default mask (bit 1 selection, bit 2 composition). */
    public u_2(String text, long selection, int mask) {
        this(new p2.g(text), (mask & 2) != 0 ? 0L : selection, null);
    }
}
