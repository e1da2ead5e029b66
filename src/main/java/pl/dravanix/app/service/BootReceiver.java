/*
 * On each broadcast it receives, fills the app-wide statics in AppUtils and Storage from the
 * application context (the context itself, a file opener and a new PrefStore over the private
 * "dravanix" preferences), and only after all three are set does it call
 * AppUtils.scheduleReminders.
 */
package pl.dravanix.app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.core.AppUtils;
import app.core.Storage;
import font.CrossingFilter;
import kotlin.jvm.internal.Intrinsics;
import prefs.PrefStore;

/** Re-initialises the app-wide state after the device boots, then reschedules. */
public final class BootReceiver extends BroadcastReceiver {

  @Override
  public final void onReceive(Context context, Intent intent) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "intent");
    AppUtils.appContext = context.getApplicationContext();
    AppUtils.fileOpener = new CrossingFilter(5, context);
    Object previousPrefs = Storage.prefs;
    // The application context is used, not the receiver's own, to open the preferences, and the
    // new PrefStore replaces whatever Storage.prefs held before.
    SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("dravanix", Context.MODE_PRIVATE);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
    Storage.prefs = new PrefStore(13, sharedPreferences);
    AppUtils.scheduleReminders(context);
  }
}
