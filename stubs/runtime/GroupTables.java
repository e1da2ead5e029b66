// Stand-in for Compose's SlotTable group-field helpers under the name runtime.GroupTables.
package runtime;

public final class GroupTables {
    /** The slot start of a group: field 4 of its five ints. */
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    private GroupTables() {
    }
}
