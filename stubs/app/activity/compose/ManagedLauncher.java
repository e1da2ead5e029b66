// Stand-in for AndroidX's ManagedActivityResultLauncher (rememberLauncherForActivityResult's result);
// also d.h_2. Its holder gets the registry's launcher when the registration effect runs.
package app.activity.compose;

public class ManagedLauncher extends d.h_2 {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
