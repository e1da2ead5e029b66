// Stand-in for AndroidX's ActivityResultRegistry (the activity's): keys get request codes; a launch
// asks the platform (a permission request) and the answer goes to the registered callback.
package app.activity;

import android.app.Activity;
import app.activity.result.RegistryLauncher;
import app.contracts.ResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final HashMap<Integer, String> codeToKey = new HashMap<>();
    private final HashMap<String, Object> callbacks = new HashMap<>();
    private final HashMap<String, ResultContract> contracts = new HashMap<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): callback is a function of one argument (the result). */
    @SuppressWarnings("unchecked")
    public RegistryLauncher register(String key, ResultContract contract, Object callback) {
        if (!keyToRequestCode.containsKey(key)) {
            int code = nextCode++;
            keyToRequestCode.put(key, code);
            codeToKey.put(code, key);
        }
        callbacks.put(key, callback);
        contracts.put(key, contract);
        return new RegistryLauncher(this, key, contract);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = keyToRequestCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        callbacks.remove(key);
        contracts.remove(key);
    }

    /** Starts the launch for the request code (RequestPermission: the platform's permission request). */
    public void onLaunch(int requestCode, ResultContract contract) {
        activity.requestPermissions(new String[] {contract.permission()}, requestCode);
    }

    /** onLaunch with the launch's input (RequestPermission: the permission asked for). */
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    /** The platform's answer to a launch; false when the code is not this registry's. */
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object callback = callbacks.get(key);
        ResultContract contract = contracts.get(key);
        // A result whose key has no callback or contract is dropped here, while AndroidX's
        // registry keeps it pending for the next register.
        if (callback != null && contract != null) {
            androidx.compose.runtime.Recomposer.invoke1(callback, contract.parseResult(grantResults));
        }
        return true;
    }
}
