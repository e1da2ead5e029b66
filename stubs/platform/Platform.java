// Stand-in for Compose's text-classification helper that lets a PendingIntent start its activity
// from the background on API 34+ (ActionRunner case 5) under the name platform.Platform.
package platform;

import android.app.ActivityOptions;

public final class Platform {
    private Platform() {
    }

    public static ActivityOptions adjust(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
