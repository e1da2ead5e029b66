// Stand-in for kotlin.collections.EmptyIterator under the renamed name m4.r_2.
package m4;

public final class r_2 {
    public static final java.util.Iterator d = java.util.Collections.emptyIterator();

    private r_2() {
    }
}
