// Stand-in for Compose's tooling lookup that lists what a slot table holds at a group (ActionRunner
// case 1) under the name inspect.Observers: the group's node when slot is null, else that slot's value.
package inspect;

import java.util.ArrayList;
import java.util.Collection;

public final class Observers {
    private Observers() {
    }

    public static Collection collectFrom(runtime.GroupReader reader, int group, Integer slot) {
        ArrayList<Object> found = new ArrayList<>();
        Object value = slot == null ? (reader.isNode(group) ? reader.node(group) : null) : reader.slot(group, slot);
        if (value != null) found.add(value);
        return found;
    }
}
