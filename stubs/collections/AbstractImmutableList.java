// Stand-in for kotlin.collections.AbstractList (read-only list base: size via getSize()) under the
// renamed name collections.AbstractImmutableList.
package collections;

@SuppressWarnings("rawtypes")
public abstract class AbstractImmutableList extends java.util.AbstractList {
    protected AbstractImmutableList() {
    }

    // the compiled subclass passes 0 (an unused marker)
    protected AbstractImmutableList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
