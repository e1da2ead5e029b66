// Stand-in for Compose's LazySaveableStateHolder constructor (registry, restored values, wrapped
// holder) under the name holders.FlowHolder (ActionRunner case 26); it is a y.LazyListController.
package holders;

import java.util.Map;

public class FlowHolder extends y.LazyListController {
    public final flow.Controller registry;
    public final Map restoredValues;

    public FlowHolder(flow.Controller registry, Map restoredValues, flow.Config wrappedHolder) {
        super(wrappedHolder);
        this.registry = registry;
        this.restoredValues = restoredValues;
    }
}
