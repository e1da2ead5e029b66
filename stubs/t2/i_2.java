// Stand-in for Compose's FontFamily.Resolver (LocalFontFamilyResolver's value). Nothing is
// rasterised, so it only names the context it resolves against.
package t2;

public class i_2 {
    public final android.content.Context a;

    public i_2(android.content.Context context) {
        this.a = context;
    }
}
