// Stand-in for Compose's SemanticsPropertiesKt (obfuscated m2.u_2): b contentDescription, c role;
// a = the delegated-property references (not used for anything).
package m2;

public final class u_2 {
    public static final f5.c_2[] a = new f5.c_2[8];

    private u_2() {
    }

    /** contentDescription = value */
    public static void b(j_2 receiver, String value) {
        receiver.set(s_2.a, value);
    }

    /** role = Role(value) */
    public static void c(j_2 receiver, int role) {
        receiver.set(s_2.c, role);
    }
}
