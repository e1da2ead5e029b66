// Stand-in for a Compose foundation default object LocalsFactory case 20 makes (obfuscated q.r0_2); nothing reads it.
package q;

public class r0_2 {
    public r0_2() {
    }
}
