/*
 * Value type for one numbered clue of a puzzle: its index, number, direction, answer, clue text,
 * cell list and an optional harder text. direction and id mirror dir and index, label builds a
 * display string, and equals, hashCode and toString cover every field except those two mirrors.
 */
package app.crossword2;

import java.util.ArrayList;

import checks.Checks;

import app.core.AppUtils;

import hashing.HashUtils;

public final class Clue {

    public final int index;

    public final int number;

    public final Direction dir;

    public final String answer;

    public final String text;

    public final ArrayList cells;

    public final String hard;

    /** The same values under the names the duel and action code read. */
    public final Direction direction;
    public final int id;

    public Clue(int index, int number, Direction dir, String answer, String text, ArrayList cells, String hard) {
        Checks.checkParameter(answer, "answer");
        Checks.checkParameter(text, "text");
        this.index = index;
        this.number = number;
        this.dir = dir;
        this.answer = answer;
        this.text = text;
        this.cells = cells;
        this.hard = hard;
        this.direction = dir;
        this.id = index;
    }

    public final String text() {
        return this.text;
    }

    /**
     * The direction key is translated before use, so the label is the number, a space, then the
     * translated word, e.g. 3 followed by the translation of poziomo for an across clue.
     */
    public final String label() {
        String translate = AppUtils.translate(this.dir == Direction.across ? "poziomo" : "pionowo");
        return this.number + " " + translate;
    }

    /**
     * cells is compared with its own equals, so a null cells list throws here, while a null hard
     * is allowed.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Clue) {
            Clue clue = (Clue) obj;
            if (this.index == clue.index && this.number == clue.number && this.dir == clue.dir && Checks.areEqual(this.answer, clue.answer) && Checks.areEqual(this.text, clue.text) && this.cells.equals(clue.cells) && Checks.areEqual(this.hard, clue.hard)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int numberHash = HashUtils.mixInt(this.number, Integer.hashCode(this.index) * 31, 31);
        int textHash = HashUtils.mixString(HashUtils.mixString((this.dir.hashCode() + numberHash) * 31, 31, this.answer), 31, this.text);
        int iHashCode = (this.cells.hashCode() + textHash) * 31;
        // A null hard contributes nothing to the hash; cells must be non-null because its hashCode
        // is called directly.
        String str = this.hard;
        if (str != null) {
            return iHashCode + str.hashCode();
        }
        return iHashCode;
    }

    public String toString() {
        return "Clue(index=" + this.index + ", number=" + this.number + ", dir=" + this.dir + ", answer=" + this.answer + ", text=" + this.text + ", cells=" + this.cells + ", hard=" + this.hard + ")";
    }

}
