// Stand-in for Compose's SlotReader (tooling view) under the name runtime.GroupReader; see
// runtime.GroupTable.
package runtime;

public class GroupReader {
    public int[] groups = new int[0];
    public int size;
    public int slotCount;

    /**
     * Always false in this stub, unlike Compose's SlotReader, which reads each group's node flag.
     */
    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
