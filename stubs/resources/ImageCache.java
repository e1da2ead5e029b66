// Stand-in for the toolkit's lazily built ImageVector cache (the app's logo vector).
package resources;

public final class ImageCache {
    public static vector.ImageVector logo;

    private ImageCache() {
    }
}
