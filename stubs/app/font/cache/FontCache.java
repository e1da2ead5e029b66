// Stand-in for Compose's typeface resolution cache as the span code uses it: the resolver and the
// newest entry of the chain of unresolved results.
package app.font.cache;

public class FontCache {
    public final Object resolver;
    public app.font.entry.CacheEntry lastEntry;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
