// Stand-in for Sequence.asIterable() over a delimited-ranges sequence, under the renamed name
// g5.MatchIterable; its iterator is h5.MatchCursor.
package g5;

public final class MatchIterable implements Iterable<Object> {
    public final MatchSequence sequence;

    public MatchIterable(int kind, MatchSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new h5.MatchCursor(sequence);
    }
}
