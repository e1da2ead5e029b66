package duel;

/**
 * Takes a letter another room player wrote (coop): ActionRunner 13 hands each incoming cell to the
 * view model's cellListener. ch null clears the cell; by is the author's id.
 */
public interface DuelMode2 {
    /**
     * ch is a boxed Character only so that null can stand for a cleared cell.
     */
    void applyCell(int index, Character ch, String by);
}
