// Stand-in for Compose's ImageVector.Builder group (name and children: VectorPathNode / VectorGroup).
package vector;

import java.util.ArrayList;

public final class VectorGroup {
    public final String name;
    public final ArrayList children = new ArrayList();

    public VectorGroup(String name) {
        this.name = name;
    }
}
