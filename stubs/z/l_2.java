// Stand-in for Compose's PagerLazyLayoutItemProvider (obfuscated z.l_2): page content (a function of
// (PagerScope, page, composer, changed)), key function and page count.
package z;

public class l_2 {
    public final Object pageContent;
    public final Object key;
    public final int pageCount;

    public l_2(Object pageContent, Object key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    public int getItemCount() {
        return pageCount;
    }

    public Object getKey(int index) {
        // With no key function this returns the bare index, while Compose wraps the index in a
        // default key.
        return key == null ? index : androidx.compose.runtime.Recomposer.invoke1(key, index);
    }
}
