/*
 * Records the span covering a fixed target index. accept stores a span with start <= target < end
 * and returns false, returns true for spans ending at or before the target, and false for spans
 * after it; bounds stay -1 until a match.
 */
package app.util;

public final class TargetSpanMatcher implements SpanMatcher {
    public int matchEnd;
    public int matchStart;
    public final int target;

    public TargetSpanMatcher(int target) {
        this.target = target;
        this.matchStart = -1;
        this.matchEnd = -1;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean accept(CharSequence sequence, int start, int end, LevelProgress levelProgress) {
        int i = this.target;
        if (start <= i && i < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= i;
    }
}
