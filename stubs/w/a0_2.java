// Stand-in for a Compose foundation-layout holder made fresh by p2.d0_2 case 14 and
// ProviderFactory case 17 (obfuscated w.a0_2); nothing reads it.
package w;

public class a0_2 {
    public a0_2() {
    }
}
