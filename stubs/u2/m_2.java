// Stand-in for Compose's KeyboardType (boxed; a = the value) under the obfuscated name u2.m_2.
package u2;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
