/*
 * Callback given to SocialStore's three delegates with kinds 0 to 2. Every branch, default
 * included, calls store.save(), so kind never changes the effect; the result is Unit.INSTANCE.
 */
package app.core;

import functions.ActionLambda0;

import lang.Unit;

public final class SocialSaveTask implements ActionLambda0, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SocialStore store;

    public SocialSaveTask(SocialStore socialStore, int kind) {
        this.kind = kind;
        this.store = socialStore;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                store.save();
                break;
            case 1:
                store.save();
                break;
            default:
                store.save();
                break;
        }
        return Unit.INSTANCE;
    }
}
