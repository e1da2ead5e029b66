/*
 * Holds the player profile in a StateDelegate, loaded under "dravanix:profile" or a new Profile
 * when nothing loads. Every change goes through updateProfile, which applies a function to the
 * current profile and sets the result, after which the delegate runs its IndexedCallback.
 * currentStreak derives the shown streak from the last daily date and the freezes count; the other
 * methods are aliases.
 */
package app.core;

import java.time.LocalDate;

import app.coroutine.IndexedCallback;
import app.theme.ProviderFactory;

import pl.dravanix.app.service.Profile;

public final class ProfileStore {

    /**
     * Property reference handed to the delegate; StateDelegate's getValue2 and setValue2 do not
     * read it.
     */
    public static final f5.c_2[] propertyRefs = {new z4.l_2(ProfileStore.class, "profile", "getProfile()Lpl/dravanix/app/service/Profile;", 0)};

    public static final ProfileCompanion Companion = new ProfileCompanion();

    public static final l4.Lazy instanceLazy = l4.a_2.d(new ProviderFactory(26));

    public final StateDelegate profileDelegate;

    public ProfileStore() {
        Profile profile = (Profile) Storage.load("dravanix:profile", Profile.Companion.serializer());
        if (profile == null) {
            profile = new Profile();
        }
        this.profileDelegate = new StateDelegate(profile, new IndexedCallback(26, this));
    }

    public final int currentStreak() {
        Long l = getProfile2().lastDaily;
        // Days since lastDaily minus one counts missed days, and the streak holds while that count
        // does not exceed freezes. Example: last daily 3 days ago with 1 freeze gives 2 > 1, so 0;
        // 2 days ago gives 1 ≤ 1, so the streak stays. No daily at all also gives 0.
        if (l != null && (LocalDate.now().toEpochDay() - l.longValue()) - 1 <= getProfile2().freezes) {
            return getProfile2().streak;
        }
        return 0;
    }

    public final Profile getProfile2() {
        f5.c_2 property = ProfileStore.propertyRefs[0];
        return (Profile) this.profileDelegate.getValue2(property);
    }

    // The store and its profile under the names their callers use.
    public static ProfileStore getInstance() {
        return ProfileCompanion.getInstance();
    }

    public final Profile getProfile() {
        return getProfile2();
    }

    public final Profile currentProfile() {
        return getProfile2();
    }

    public final Profile profile() {
        return getProfile2();
    }

    public final int streakDays() {
        return currentStreak();
    }

    /** Applies one solved puzzle (ProfileUpdate, also named SolveRecord). */
    public final void addSolve(ProfileUpdate update) {
        updateProfile(update);
    }

    /** Applies a duel reward (ProfileBonus, also named StreakEvent). */
    public final void record(ProfileBonus bonus) {
        updateProfile(bonus);
    }

    public final void updateProfile(y4.c_2 function1) {
        // Whatever the function returns replaces the profile, so an update must return the whole
        // new profile.
        Profile profile = (Profile) function1.e(getProfile2());

        f5.c_2 property = ProfileStore.propertyRefs[0];
        this.profileDelegate.setValue2(property, profile);
    }
}
