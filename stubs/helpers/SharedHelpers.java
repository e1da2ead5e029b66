// Stand-in for small outside helpers under the name helpers.SharedHelpers: AndroidX's
// ViewTreeSavedStateRegistryOwner.get (savedStateOwnerOf) and Kotlin's listOf(vararg).
package helpers;

import android.view.View;
import android.view.ViewParent;

import java.util.Arrays;
import java.util.List;

import pl.dravanix.app.R;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The saved-state owner tagged on the view or its nearest ancestor that has one. */
    public static androidx.savedstate.SavedStateRegistryOwner savedStateOwnerOf(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return (androidx.savedstate.SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
