// Stand-in for the (group, slot) position ActionRunner case 1 finds in a slot table (under the name
// tooling.SlotLocation); slot is null when the group's node itself matched.
package tooling;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
