package permissions;

import android.content.Context;

/** Notification permission check (ContextCompat.checkSelfPermission). */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** 0 (PERMISSION_GRANTED) when the app may post notifications. */
    public static int checkNotificationPermission(Context context) {
        // Returns PERMISSION_DENIED, which is -1, when the permission is not held.
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }
}
