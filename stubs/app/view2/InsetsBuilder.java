// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl (API 29+ form): a platform
// WindowInsets.Builder (platformBuilder) started from the given insets; dispatchEvent(type, insets)
// is setInsets, which subclasses fill in.
package app.view2;

public class InsetsBuilder {
    public final android.view.WindowInsets.Builder platformBuilder;

    public InsetsBuilder() {
        this.platformBuilder = new android.view.WindowInsets.Builder();
    }

    public InsetsBuilder(CornerSize insets) {
        android.view.WindowInsets platform = insets == null ? null : insets.toWindowInsets();
        this.platformBuilder = platform != null ? new android.view.WindowInsets.Builder(platform)
                : new android.view.WindowInsets.Builder();
    }

    /** setInsets(type, insets) */
    public void dispatchEvent(int type, graphics.InsetValues insets) {
    }

    public CornerSize build() {
        return new CornerSize(platformBuilder.build());
    }
}
