// Stand-in for kotlin.Pair under the renamed name l4.h_2 (fields d = first, e = second). kotlin.Pair
// is final, so the names form one class chain l4.h_2 > lang.Pair > stdlib.Pair > l4.Pair >
// results.ValuePair; lang.Pair adds first / second, kept equal to d / e. Above it: basics.SegmentItem
// (key = first) and the interface app.model.Rank (playerIndex = first, points = second).
package l4;

public class h_2 extends basics.SegmentItem implements java.io.Serializable, app.model.Rank {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first);
        this.d = first;
        this.e = second;
    }

    public final Object component1() {
        return d;
    }

    public final Object component2() {
        return e;
    }

    /** app.model.Rank: the duel ranking's (playerIndex, points) pairs. */
    @Override
    public final Object getPlayerIndex() {
        return d;
    }

    @Override
    public final Object getPoints() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return java.util.Objects.equals(d, pair.d) && java.util.Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
