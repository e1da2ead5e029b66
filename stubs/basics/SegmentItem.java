// Stand-in for kotlin.Pair as a segmented selector reads its items under the renamed name
// basics.SegmentItem (key = first). It is the top of the Pair chain (l4.h_2 extends it), so every
// Pair passes the cast.
package basics;

public class SegmentItem implements java.io.Serializable {
    public final Object key;

    public SegmentItem(Object key) {
        this.key = key;
    }
}
