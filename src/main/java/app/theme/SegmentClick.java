package app.theme;

/** ActionLambda under the name its caller uses: the segment click of WeightedRow. */
public class SegmentClick extends ActionLambda {
    public SegmentClick(int expected, int actual, Object callback, Object argument, int kind) {
        // callback is cast to y4.Function1; the other arguments pass unchanged.
        super(expected, actual, (y4.Function1) callback, argument, kind);
    }
}
