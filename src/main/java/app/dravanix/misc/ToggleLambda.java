/*
 * Handles a switch change for one of two notification settings: mode 0 writes the daily flag and
 * any other mode writes the streak flag. When the switch turns on, it also asks for notification
 * permission through the launcher. In both directions it then calls scheduleReminders with the
 * captured Context.
 */
package app.dravanix.misc;

import android.content.Context;

import app.core.AppUtils;
import app.core.SettingsStore;

import d.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Settings toggle handler
public class ToggleLambda implements Function1 {
    public final int mode;
    public final SettingsStore settings;
    public final Context context;
    public final h_2 launcher;

    public ToggleLambda(SettingsStore settings, Context $context, h_2 launcher, int i) {
        mode = i;
        this.settings = settings;
        this.context = $context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object isEnabled) {
        Context $context;
        boolean on;

        switch (mode) {
            case 0:
                // The argument must be a non-null Boolean, since unboxing a null throws
                // NullPointerException.
                on = (Boolean) isEnabled;
                settings.notifyDaily.setValue2(SettingsStore.properties[12], on);
                $context = context;
                // The launcher field is cast to ManagedLauncher here, so it must be one whenever a
                // switch turns on; turning a switch off never touches it.
                if (on) GameScreens.requestNotificationPermission($context, (app.activity.compose.ManagedLauncher) launcher);
                // Called whether the switch is on or off, so turning a reminder off also
                // reschedules.
                AppUtils.scheduleReminders($context);
                break;
            default:
                on = (Boolean) isEnabled;
                settings.notifyStreak.setValue2(SettingsStore.properties[13], on);
                $context = context;
                if (on) GameScreens.requestNotificationPermission($context, (app.activity.compose.ManagedLauncher) launcher);
                AppUtils.scheduleReminders($context);
                break;
        }
        return Unit.INSTANCE;
    }
}
