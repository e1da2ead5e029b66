// Stand-in for a font loader TaskContinuation index 9 runs (obfuscated t2.d_2; a() loads). Nothing is
// rasterised here, so loading only records that it ran.
package t2;

public class d_2 {
    public boolean loaded;

    public Object a() {
        loaded = true;
        return kotlin.Unit.INSTANCE;
    }
}
