/*
 * Immutable record of one word-list entry: its answer, the clue variants, a category and optional
 * harder clue variants. copy$default builds a variant that can replace only the clues and hard
 * lists, and equals and hashCode compare all four fields.
 */
package app.crossword2;

import java.util.List;

import checks.Checks;

import hashing.HashUtils;

public final class Entry {

    public final String answer;

    public final List clues;

    public final String category;

    public final List hard;

    /**
     * Board.place and generate pick a random element of clues, which throws if that list is empty;
     * hard may be empty.
     */
    public Entry(String answer, List clues, String category, List hard) {
        Checks.checkParameter(category, "category");
        this.answer = answer;
        this.clues = clues;
        this.category = category;
        this.hard = hard;
    }

    /**
     * Mask bit 2 keeps the entry's own clues and bit 8 its own hard list; otherwise the passed
     * lists are used. Answer and category are always copied, so mask 8 replaces only the clues and
     * mask 10 returns an equal copy.
     */
    public static Entry copy$default(Entry entry, List clues, List hard, int mask) {
        String str = entry.answer;
        if ((mask & 2) != 0) {
            clues = entry.clues;
        }
        String str2 = entry.category;
        if ((mask & 8) != 0) {
            hard = entry.hard;
        }
        Checks.checkParameter(str2, "category");
        return new Entry(str, clues, str2, hard);
    }

    /** copy$default under the name the word-list parser calls. */
    public static Entry copy(Entry entry, List clues, List hard, int mask) {
        return copy$default(entry, clues, hard, mask);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) obj;
        if (!Checks.areEqual(this.answer, entry.answer)) {
            return false;
        }
        if (!Checks.areEqual(this.clues, entry.clues)) {
            return false;
        }
        if (!Checks.areEqual(this.category, entry.category)) {
            return false;
        }
        return Checks.areEqual(this.hard, entry.hard);
    }

    public int hashCode() {
        // Dereferences answer and clues directly, so neither may be null here; hard is optional.
        return (this.hard == null ? 0 : this.hard.hashCode()) + HashUtils.mixString((this.clues.hashCode() + (this.answer.hashCode() * 31)) * 31, 31, this.category);
    }

    public String toString() {
        return "Entry(answer=" + this.answer + ", clues=" + this.clues + ", category=" + this.category + ", hard=" + this.hard + ")";
    }

}
