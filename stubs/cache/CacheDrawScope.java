// Stand-in for Compose's CacheDrawScope (drawWithCache): cacheParams gives the size; onDrawWithContent
// keeps the block as the DrawResult.
package cache;

public class CacheDrawScope {
    public final Params cacheParams;

    public CacheDrawScope(long size) {
        this.cacheParams = new Params(size);
    }

    public DrawResult onDrawWithContent(Object block) {
        return new DrawResult(block);
    }

    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }

    public static final class DrawResult {
        public final Object block;

        DrawResult(Object block) {
            this.block = block;
        }
    }
}
