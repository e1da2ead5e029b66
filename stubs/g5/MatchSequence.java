// Stand-in for kotlin.text's DelimitedRangesSequence under the renamed name g5.MatchSequence: the
// ranges between delimiter matches of input, found by getNextMatch (input, startIndex) -> Pair(index,
// length or delimiter) (limit 0, startIndex 0).
package g5;

public final class MatchSequence {
    public final CharSequence input;
    public final functions.ContentLambda2 getNextMatch;

    public MatchSequence(CharSequence input, Object getNextMatch) {
        this.input = input;
        this.getNextMatch = (functions.ContentLambda2) getNextMatch;
    }
}
