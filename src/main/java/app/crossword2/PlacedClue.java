/*
 * A word placed on a Board: its entry, the chosen clue, a hint or null, the start cell in
 * board-grid coordinates and its direction.
 */
package app.crossword2;

import checks.Checks;

public final class PlacedClue {

    public final Entry entry;

    public final String clue;

    public final String hint;

    public final int x;

    public final int y;

    public final Direction dir;

    public PlacedClue(Entry entry, String clue, String hint, int x, int y, Direction dir) {
        Checks.checkParameter(clue, "clue");
        this.entry = entry;
        this.clue = clue;
        this.hint = hint;
        this.x = x;
        this.y = y;
        this.dir = dir;
    }

}
