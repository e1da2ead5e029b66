// Stand-in for AndroidX's ActivityResultLauncherHolder: the launcher registered for a call site.
package app.activity.compose;

import app.activity.result.RegistryLauncher;

public class LauncherHolder {
    public RegistryLauncher launcher;

    public LauncherHolder() {
    }
}
