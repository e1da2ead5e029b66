// Stand-in for an immutable typeface result of font resolution (field typeface).
package font;

public class LoadedFont {
    public final Object typeface;

    public LoadedFont(Object typeface) {
        this.typeface = typeface;
    }
}
