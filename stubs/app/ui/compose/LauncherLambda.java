// Stand-in for AndroidX's rememberLauncherForActivityResult registration effect (a DisposableEffect
// body): registers the key's contract with the registry, putting the launcher in the holder; the
// result goes to the callback current in `onResult` (a State); disposing unregisters.
package app.ui.compose;

import app.activity.ResultRegistry;
import app.activity.compose.LauncherHolder;
import app.contracts.ResultContract;

public final class LauncherLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final androidx.compose.runtime.State onResult;
    public final int kind;

    public LauncherLambda(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract,
            Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = (androidx.compose.runtime.State) onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.launcher = registry.register(key, contract,
                (kotlin.jvm.functions.Function1<Object, Object>) result ->
                        androidx.compose.runtime.Recomposer.invoke1(onResult.getValue(), result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (holder.launcher != null) {
                holder.launcher.unregister();
            }
        };
    }
}
