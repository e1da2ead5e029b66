// Stand-in for Compose's SemanticsProperties (obfuscated m2.s_2): a ContentDescription,
// b StateDescription, c Role.
package m2;

public final class s_2 {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 b = new v_2("StateDescription");
    public static final v_2 c = new v_2("Role");

    private s_2() {
    }
}
