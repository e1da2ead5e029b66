/*
 * Returns a new Profile from Profile.copy$default, passing xp raised by 20 plus twice multiplier
 * and duels raised by one; with multiplier 5, xp 100 becomes 130.
 */
package app.core;

import pl.dravanix.app.service.Profile;

import functions.Function1;
import internal.Checks;

public class ProfileBonus implements Function1, kotlin.jvm.functions.Function1 {
    public final int multiplier;

    public ProfileBonus(int multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final Object invoke(Object it) {
        Profile profile = (Profile) it;
        Checks.checkParam(profile, "it");
        return Profile.copy$default(profile, profile.xp + 20 + (multiplier * 2), 0, 0, 0, 0, 0L, null, 0, 0, 0, 0, null, 0, 0, 0, profile.duels + 1, 0, 0, 0, false, false, 0, null, null, 33521662);
    }
}
