// Stand-in for Compose's SlotTable (tooling view) under the name runtime.GroupTable. The stand-in
// keeps its groups as a tree (t0.r_2.Group); this table is empty and is read only by tooling code.
package runtime;

public class GroupTable {
    public int size;

    public GroupReader openReader() {
        return new GroupReader();
    }
}
