// Stand-in for AndroidX activity's ActivityResultLauncherHolder under the obfuscated name d.a_2 (field a = the launcher).
package d;

public class a_2 {
    public f.d_2 a;

    public a_2() {
    }
}
