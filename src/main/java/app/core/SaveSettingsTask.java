/*
 * Runs as a settings callback and saves the whole SettingsStore. SettingsStore gives each of its
 * fifteen delegates its own task, with kinds 0 to 14, but kind does not change the effect: every
 * branch calls store.save(), including default, which handles 14 and any other value.
 */
package app.core;

import functions.ActionLambda0;

import lang.Unit;

/** onChange callback of the settings properties; every kind saves the store. */
public final class SaveSettingsTask implements ActionLambda0, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /**
     * The store whose save every branch calls; it is set once in the constructor.
     */
    public final SettingsStore store;

    public SaveSettingsTask(SettingsStore settingsStore, int kind) {
        this.kind = kind;
        this.store = settingsStore;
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
            case 2:
                store.save();
                break;
            case 3:
                store.save();
                break;
            case 4:
                store.save();
                break;
            case 5:
                store.save();
                break;
            case 6:
                store.save();
                break;
            case 7:
                store.save();
                break;
            case 8:
                store.save();
                break;
            case 9:
                store.save();
                break;
            case 10:
                store.save();
                break;
            case 11:
                store.save();
                break;
            case 12:
                store.save();
                break;
            case 13:
                store.save();
                break;
            default:
                store.save();
                break;
        }
        // Unit.INSTANCE is the Function0 result, and callers get nothing else back.
        return Unit.INSTANCE;
    }
}
