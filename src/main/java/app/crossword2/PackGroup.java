package app.crossword2;

/**
 * Group of packs shown together: genz ("Gen Z & memy") and classic ("Klasyczne"); ALL lists both
 * in display order. The constants are declared in app.puzzle.Topic (see there).
 */
public final class PackGroup extends content.Topic {
    public PackGroup(String label, String description) {
        super(label, description);
    }

    @Override
    public final String toString() {
        // Every instance other than genz prints as "classic".
        return this == genz ? "genz" : "classic";
    }
}
