// Stand-in for AndroidX's ViewModelStoreOwner (functions.TextFormat is one; found on the view tree
// by androidx.lifecycle.k0_2.d).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
