// Stand-in for Compose's ScrollScope: scrollBy(pixels) returns the pixels consumed.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
