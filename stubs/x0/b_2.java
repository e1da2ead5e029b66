// Stand-in for kotlinx.collections.immutable's PersistentList under the name x0.b_2 (the content
// of a SnapshotStateList at one moment, d1.w_2.g(list).c).
package x0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends List {
    /** An immutable copy of a collection. */
    final class Copy extends AbstractList implements b_2 {
        private final ArrayList items;

        public Copy(Collection items) {
            this.items = new ArrayList(items);
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
