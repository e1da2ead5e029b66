// Stand-in for the windowed-iterator block of kotlin.collections (chunked / windowed) under the
// renamed name m4.z_2: window size, step and the source iterator; j6.l_2.o0 turns it into the
// iterator of windows (partial windows kept, as chunked does).
package m4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class z_2 {
    public final int size;
    public final int step;
    public final Iterator source;

    public z_2(int size, int step, Iterator source, Object continuation) {
        this.size = size;
        this.step = step;
        this.source = source;
    }

    public Iterator<List<Object>> iterator() {
        List<List<Object>> windows = new ArrayList<>();
        List<Object> all = new ArrayList<>();
        // This reads the whole source before the first window, while Kotlin's windowed iterator
        // pulls elements lazily.
        while (source.hasNext()) {
            all.add(source.next());
        }
        for (int start = 0; start < all.size(); start += step) {
            windows.add(new ArrayList<>(all.subList(start, Math.min(all.size(), start + size))));
        }
        Iterator<List<Object>> it = windows.iterator();
        return new Iterator<List<Object>>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public List<Object> next() {
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                return it.next();
            }
        };
    }
}
