// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name app.ranges.IntRangeIterator; see e5.c_2.
package app.ranges;

public class IntRangeIterator extends e5.c_2 {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
