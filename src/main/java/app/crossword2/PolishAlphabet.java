/*
 * Builds an ordered set of Character values from the letter string once; LinkedHashSet keeps the
 * string's order, so iteration yields the alphabet in sequence.
 */
package app.crossword2;

import java.util.LinkedHashSet;
import java.util.Set;

import util.Ranges;

// 35 Polish letters in alphabetical order
public abstract class PolishAlphabet {

    public static final Set letters;

    static {
        String string = "A\u0104BC\u0106DE\u0118FGHIJKL\u0141MN\u0143O\u00d3PQRS\u015aTUVWXYZ\u0179\u017b";
        LinkedHashSet linkedHashSet = new LinkedHashSet(Ranges.mapCapacity(string.length()));
        for (int i = 0; i < string.length(); i++) {
            linkedHashSet.add(Character.valueOf(string.charAt(i)));
        }
        letters = linkedHashSet;
    }
}
