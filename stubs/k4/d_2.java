// Stand-in for a Haze holder LocalsFactory case 11 makes fresh (obfuscated k4.d_2; a composition
// local's default); nothing reads it.
package k4;

public class d_2 {
    public d_2() {
    }
}
