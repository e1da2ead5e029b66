// Stand-in for Compose's bring-into-view animation state (obfuscated s.d_2); passed along only.
package s;

public class d_2 {
    public d_2() {
    }
}
