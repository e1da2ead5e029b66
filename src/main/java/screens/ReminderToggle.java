package screens;

import android.content.Context;

import app.core.SettingsStore;

/** The reminder switches (app.dravanix.misc.ToggleLambda) under the name the settings screen uses. */
public class ReminderToggle extends app.dravanix.misc.ToggleLambda {
    public ReminderToggle(SettingsStore settings, Context context, Object launcher, int mode) {
        // launcher must be a d.h_2, or the cast throws ClassCastException.
        super(settings, context, (d.h_2) launcher, mode);
    }
}
