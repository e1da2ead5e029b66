// Stand-in for AndroidX's splash screen on API 31+ (core-splashscreen's SplashScreen.Impl31): the
// system draws the splash from the starting theme; install (p) switches the activity to the
// theme named by postSplashScreenTheme. androidx.lifecycle.b0_2 kind 27 is the older form.
package splash;

import android.app.Activity;
import android.util.TypedValue;

import pl.dravanix.app.R;

public final class ModernSplash implements profiling.Completable {
    public final Activity activity;

    public ModernSplash(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void p() {
        TypedValue typedValue = new TypedValue();
        if (activity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }
}
