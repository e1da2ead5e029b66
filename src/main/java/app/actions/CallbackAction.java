package app.actions;

import app.core.Haptics;
import app.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered callback around fn, chosen by kind: 16 and 17 (mode tile and feature card) play a
 * tap and call fn; 18 (onboarding "Pomiń") and 19 (splash tap) call fn; 20 builds the onboarding
 * pager's state at page 0 with fn as its page count.
 */
public final class CallbackAction implements Function0 {
    public final Object fn;
    public final int kind;

    public CallbackAction(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
                // The tap plays before fn, so it is heard even if fn navigates away or throws.
                Haptics.playTap(0);
                ((functions.Function0) this.fn).invoke();
                return Unit.INSTANCE;
            case 20:
                // Kind 20 returns the new state instead of Unit, and fn is its page-count source.
                return new PagerState(0, 0.0F, this.fn);
            default:
                ((functions.Function0) this.fn).invoke();
                return Unit.INSTANCE;
        }
    }
}
