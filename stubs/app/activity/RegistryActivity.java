// Stand-in for AndroidX's ComponentActivity as an ActivityResultRegistryOwner under the name
// app.activity.RegistryActivity: holds the activity's result registry and hands it permission
// answers, and the back callbacks BackHandler registers (OnBackPressedDispatcher). The
// ComponentActivity stand-in (functions.TextFormat) extends it.
package app.activity;

import android.app.Activity;
import app.activity.result.ResultRegistryOwner;

public class RegistryActivity extends Activity implements ResultRegistryOwner {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    /** BackHandler callbacks in the composition, oldest first. */
    public final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    public ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** True when an enabled BackHandler took the press. */
    public boolean dispatchBack() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                androidx.compose.runtime.Recomposer.invoke0(callback.onBack);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!dispatchBack()) {
            super.onBackPressed();
        }
    }
}
