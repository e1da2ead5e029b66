// Stand-in for Compose's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) under
// the obfuscated name u2.e_2.
package u2;

public final class e_2 implements j_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        // Negative lengths are kept here; Compose's command throws IllegalArgumentException for
        // them.
        this.a = a;
        this.b = b;
    }
}
