// Stand-in for AndroidX's splash screen before API 31 (core-splashscreen's SplashScreen as
// androidx/lifecycle/b0_2 kind 27 uses it): the animated icon shown over the splash background.
// The stand-in keeps the activity and icon; the splash theme itself comes from the manifest.
package splash;

import android.app.Activity;

public final class SplashScreen {
    private static final SplashScreen INSTANCE = new SplashScreen();

    public Activity activity;
    public int iconRes;

    public static SplashScreen instance() {
        return INSTANCE;
    }

    public void show(Activity activity, int iconRes) {
        this.activity = activity;
        this.iconRes = iconRes;
    }
}
