/*
 * The mode fixed at construction picks the branch. The same MutableState plays two roles: for
 * modes 0 and 1 it is a Boolean flag set to false. For every other mode it holds a Function0,
 * whose result invoke returns.
 */
package app.dravanix.misc;

import androidx.compose.runtime.MutableState;

import app.core.ProfileCompanion;
import app.core.ProfileStore;
import app.core.ProgressCompanion;
import app.core.PuzzleProgressStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m4.t_2;

import pl.dravanix.app.service.Profile;

// Resets stored progress and profile, clears the flag, or invokes the held lambda
public class ProfileResetAction implements Function0 {
    public final MutableState state;
    public final int mode;

    public ProfileResetAction(int i, MutableState mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                PuzzleProgressStore progress = ProgressCompanion.getInstance();
                // The progress map goes back to t_2.d and the last-played entry to null, each
                // written through its own property reference slot in PuzzleProgressStore.
                progress.progressMap.setValue2(PuzzleProgressStore.propertyRefs[0], t_2.d);
                progress.lastPlayed.setValue2(PuzzleProgressStore.propertyRefs[1], null);

                ProfileStore profile = ProfileCompanion.getInstance();
                Profile defaultProfile = new Profile();
                profile.profileDelegate.setValue2(ProfileStore.propertyRefs[0], defaultProfile);
                // The flag is cleared only after both stores are rewritten, so if one of those
                // writes throws, the flag keeps its value.
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                // The state's value must be a Function0 for this branch, otherwise the cast throws
                // ClassCastException.
                Object result = ((Function0) state.getValue()).invoke();
                return result;
        }
    }
}
