// Stand-in for AndroidX's ViewTreeLifecycleOwner (c = get, f = set) and
// ViewTreeViewModelStoreOwner (d = get) under the name androidx.lifecycle.k0_2: owners are view
// tags, found on the view or its nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import pl.dravanix.app.R;

public final class k0_2 {
    private k0_2() {
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner c(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void f(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner d(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
