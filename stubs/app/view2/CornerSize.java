// Stand-in for AndroidX core's WindowInsetsCompat under the name app.view2.CornerSize: wraps the
// platform insets (null when there are none).
package app.view2;

public class CornerSize {
    public final android.view.WindowInsets insets;

    public CornerSize(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public android.view.WindowInsets toWindowInsets() {
        return insets;
    }
}
