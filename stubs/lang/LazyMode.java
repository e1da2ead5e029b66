// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name lang.LazyMode; see l4.g.
package lang;

public class LazyMode extends l4.g {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);

    protected LazyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
