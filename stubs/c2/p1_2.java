// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated c2.p1_2): the slot ids a
// reuse policy may keep (e = the backing set).
package c2;

public class p1_2 implements Iterable<Object> {
    public final Object e;
    private final java.util.Collection<Object> ids;

    public p1_2(java.util.Collection<Object> ids, Object backing) {
        this.ids = ids;
        this.e = backing;
    }

    public boolean remove(Object id) {
        return ids.remove(id);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return ids.iterator();
    }
}
