// Stand-in for androidx.collection's LruCache under the name scatter.LruCache (the platform's does the work).
package scatter;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
