// Stand-in for Compose's KeyboardCapitalization (boxed; a = the value) under the obfuscated name u2.l_2.
package u2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
