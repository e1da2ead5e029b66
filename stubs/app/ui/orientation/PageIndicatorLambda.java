// Stand-in for Compose's ScrollScope as a pager's animated scroll drives it (scrollBy(pixels) returns the pixels consumed).
package app.ui.orientation;

public interface PageIndicatorLambda {
    float scrollBy(float pixels);
}
