// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name l4.LazyThreadSafetyMode; see l4.g.
package l4;

public class LazyThreadSafetyMode extends l4.g {
    /**
     * Unlike the one-object-per-mode enum, these are objects apart from l4.g's same-named
     * constants, so == between them fails.
     */
    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE);

    protected LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
