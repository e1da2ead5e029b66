// Stand-in for kotlinx.coroutines' SafeCollector as DispatchFunction case 8 reads it (under the name
// flows.CoroutineScopeImpl): the collector's context elements by key.
package flows;

import java.util.HashMap;
import java.util.Map;

public class CoroutineScopeImpl {
    public final Map<context.CoroutineKey, context.CoroutineContextElement> collectContext = new HashMap<>();
}
