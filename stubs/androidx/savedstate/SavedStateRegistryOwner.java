// Stand-in for AndroidX's SavedStateRegistryOwner (functions.TextFormat is one; found on the view
// tree by helpers.SharedHelpers.savedStateOwnerOf). The app saves no state through it.
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
