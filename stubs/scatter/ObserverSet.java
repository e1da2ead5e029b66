// Stand-in for androidx.collection's MutableScatterSet (elements, metadata words) under the name
// scatter.ObserverSet. Stored as a plain set; elements / metadata are left empty (library code
// that scans them never runs here).
package scatter;

import java.util.LinkedHashSet;

public class ObserverSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object element) {
        return items.add(element);
    }

    public void plusAssign(Object element) {
        items.add(element);
    }
}
