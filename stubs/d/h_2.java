// Stand-in for AndroidX's ManagedActivityResultLauncher under the name d.h_2; the object made is an
// app.activity.compose.ManagedLauncher, which extends it.
package d;

public class h_2 {
    protected h_2() {
    }
}
