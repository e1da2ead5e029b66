// Stand-in for kotlin.ranges.IntProgression under the renamed name e5.b_2. kotlin's ranges are final,
// so the names form one class chain: e5.b_2 > e5.IntProgression > ranges.IntProgression >
// app.ui.range.IndexProgression > e5.d_2 (IntRange) > e5.IntRange > ranges.IntRange >
// app.ui.range.IndexRange. The range helpers build the last class, which passes every cast.
package e5;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int start, int endInclusive, int step) {
        // Int.MIN_VALUE is accepted here; Kotlin's IntProgression rejects it, since negating it
        // overflows.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = step > 0 ? (start >= endInclusive ? endInclusive : endInclusive - Math.floorMod(Math.floorMod(endInclusive, step) - Math.floorMod(start, step), step))
                : (start <= endInclusive ? endInclusive : endInclusive + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(endInclusive, -step), -step));
        this.step = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new app.ranges.IntRangeIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || first == ((b_2) other).first && last == ((b_2) other).last && step == ((b_2) other).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
