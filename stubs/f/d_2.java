// Stand-in for AndroidX activity's registered launcher (obfuscated f.d_2): h the registry, i the key.
package f;

public class d_2 {
    public final c.p_2 h;
    public final String i;

    public d_2(c.p_2 registry, String key) {
        this.h = registry;
        this.i = key;
    }
}
