// Stand-in for the iterator of kotlin.text's DelimitedRangesSequence under the renamed name
// h5.MatchCursor: yields the IntRange of each part between delimiters.
package h5;

import java.util.NoSuchElementException;

public final class MatchCursor implements java.util.Iterator<Object> {
    private final g5.MatchSequence sequence;
    private int currentStartIndex;
    private int nextSearchIndex;
    private Object nextItem;
    private int nextState = -1;

    public MatchCursor(g5.MatchSequence sequence) {
        this.sequence = sequence;
        int length = sequence.input.length();
        this.currentStartIndex = Math.max(0, Math.min(0, length));
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        // No limit counter here, unlike Kotlin's iterator, where a positive limit also ends the
        // search and yields the rest once limit-1 parts are out.
        if (nextSearchIndex > input.length()) {
            nextItem = new app.ui.range.IndexRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Object match = sequence.getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new app.ui.range.IndexRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                // Kotlin's iterator takes the match's second value as an Int length; here, in both
                // branches below, a non-number second counts by the length of its string form.
                int index;
                int length;
                if (match instanceof l4.h_2) {
                    index = ((Number) ((l4.h_2) match).d).intValue();
                    Object second = ((l4.h_2) match).e;
                    length = second instanceof Number ? ((Number) second).intValue() : second.toString().length();
                } else {
                    kotlin.Pair pair = (kotlin.Pair) match;
                    index = ((Number) pair.getFirst()).intValue();
                    Object second = pair.getSecond();
                    length = second instanceof Number ? ((Number) second).intValue() : second.toString().length();
                }
                nextItem = new app.ui.range.IndexRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
