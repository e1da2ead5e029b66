// Stand-in for Compose's NoInspectorInfo holder (obfuscated y1.a0_2).
package y1;

public final class a0_2 {
    public static final l_2 a = new l_2() {
    };

    private a0_2() {
    }
}
