// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name l4.g (l4.LazyThreadSafetyMode,
// stdlib.LazyThreadSafetyMode and lang.LazyMode extend it); each value names the real mode.
package l4;

public class g {
    public static final g SYNCHRONIZED = new g(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final g PUBLICATION = new g(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final g NONE = new g(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    protected g(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
