// Stand-in for AndroidX's BackHandler registration (OnBackPressedCallback as BackHandler remembers
// it): while in the composition it sits in the activity's back-callback list; the newest enabled
// one takes a back press.
package app.activity;

import androidx.compose.runtime.RememberObserver;

public final class BackCallback implements RememberObserver {
    private final RegistryActivity activity;
    /** Function of no arguments run on back. */
    public Object onBack;
    public boolean enabled;

    public BackCallback(RegistryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.backCallbacks.add(this);
        }
    }

    @Override
    public void onForgotten() {
        if (activity != null) {
            activity.backCallbacks.remove(this);
        }
    }

    /** BackHandler(enabled, onBack): remembers the call site's callback and updates it. */
    public static void backHandler(boolean enabled, Object onBack, t0.r_2 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof BackCallback)) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof RegistryActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // With no activity nothing registers, whereas Compose's BackHandler throws without a
            // dispatcher owner.
            v = new BackCallback(context instanceof RegistryActivity ? (RegistryActivity) context : null);
            composer.updateRememberedValue(v);
        }
        BackCallback callback = (BackCallback) v;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }
}
