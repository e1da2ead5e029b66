// Stand-in for Compose's composition apply context (remember observers collected while changes
// are applied; library internals that never run here) under the name app.ui.compose.ApplyContext.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public class ApplyContext {
    public final List<Object> observers = new ArrayList<>();

    public void dispatch(app.runtime.ProvidedValueHolder value) {
    }
}
