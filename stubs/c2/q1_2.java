// Stand-in for Compose's SubcomposeSlotReusePolicy (obfuscated c2.q1_2): a(slotIds) drops the ids
// that may not be kept, b(a, b) says whether a slot can be reused for another id.
package c2;

public interface q1_2 {
    void a(p1_2 slotIds);

    default boolean b(Object slotId, Object reusableSlotId) {
        return true;
    }
}
