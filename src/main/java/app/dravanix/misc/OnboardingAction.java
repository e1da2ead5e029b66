/*
 * Finishes or advances onboarding, depending on the seen flag captured at construction. When the
 * flag is true, it records a marker in preferences, plays tap 1 and calls next. Otherwise it hands
 * a NavigateBlock built from the nav controller to v_2.q on the captured scope.
 */
package app.dravanix.misc;

import app.core.Haptics;
import app.core.Storage;

import k5.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import z.b_2;

// Onboarding flow action
public class OnboardingAction implements Function0 {
    public final boolean seen;
    public final CoroutineScope scope;
    public final Function0 next;
    public final b_2 navController;

    public OnboardingAction(boolean seen, CoroutineScope scope, Function0 next, b_2 navController) {
        this.seen = seen;
        this.scope = scope;
        this.next = next;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (seen) {
            // The marker is written on every run with seen true; writing it again leaves the same
            // value in place.
            Storage.prefs.putString("dravanix:onboarding-seen", "1");
            Haptics.playTap(1);
            next.invoke();
        } else {
            CoroutineScope scroll = scope;
            NavigateBlock block = new NavigateBlock(navController, null, 0);
            v_2.q(scroll, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
