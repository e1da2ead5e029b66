// Stand-in for AndroidX's LifecycleOwner (functions.TextFormat is one; ViewTreeLifecycleOwner,
// androidx.lifecycle.k0_2, finds it on the view tree).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
