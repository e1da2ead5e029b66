// Stand-in for Compose's PagerLazyLayoutItemProvider as the pager measure code reads it (the
// content, keys and count of z.l_2).
package app.pager;

public class PagerItemProvider extends z.l_2 {
    public PagerItemProvider(Object pageContent, Object key, int pageCount) {
        super(pageContent, key, pageCount);
    }

    /** The index of the page with this key, or -1. */
    public int getIndex(Object key) {
        for (int i = 0; i < pageCount; i++) {
            if (key.equals(getKey(i))) {
                return i;
            }
        }
        return -1;
    }
}
