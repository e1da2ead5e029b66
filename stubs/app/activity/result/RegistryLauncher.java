// Stand-in for AndroidX's ActivityResultLauncher as ActivityResultRegistry.register returns it.
package app.activity.result;

import app.activity.ResultRegistry;
import app.contracts.ResultContract;

public class RegistryLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegistryLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** Removes the registration. */
    public void unregister() {
        registry.unregister(key);
    }
}
