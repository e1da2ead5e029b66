package app.crossword2;

public enum Direction implements WordDirection {
    across,
    down;

    public final int toAcrossInt() {
        return this == Direction.across ? 1 : 0;
    }

    public final int toDownInt() {
        return this == Direction.down ? 1 : 0;
    }

    public final Direction opposite() {
        return this == Direction.across ? Direction.down : Direction.across;
    }
}
