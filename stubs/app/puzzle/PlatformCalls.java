// Stand-in for AndroidX core's API-level call holder (WindowInsets.Builder.setInsets).
package app.puzzle;

public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static void setInsets(android.view.WindowInsets.Builder builder, int platformType, android.graphics.Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
