package app.permission;

import android.content.Context;

import app.core.SettingsStore;

/** The settings screen's content (app.duel.screen.ScreenLambda, settings form) under the name the settings tab uses. */
public class PermissionCardContent extends app.duel.screen.ScreenLambda {
    public PermissionCardContent(SettingsStore settings, Context context, Object launcher, Object resetDialogState) {
        // launcher and resetDialogState are cast here, so a wrong type throws when the object is
        // constructed.
        super(settings, context, (d.h_2) launcher, (t0.y0_2) resetDialogState);
    }
}
