// Stand-in for Compose's RememberEventDispatcher (remember observers collected while changes are
// applied; library internals) under the name composition.ComposeCallback.
package composition;

import java.util.ArrayList;
import java.util.List;

public class ComposeCallback {
    public scatter.ObserverSet pendingObservers;
    public final List<Object> callbacks = new ArrayList<>();

    public void onRemembered(runtime.ScopeState scope) {
    }
}
