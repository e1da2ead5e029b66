// Stand-in for AndroidX's ProfileInstallReceiver (b0_2 reports the install result to it).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every broadcast, unlike AndroidX's receiver, which acts on profile-install requests.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
