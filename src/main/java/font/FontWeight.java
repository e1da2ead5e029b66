/*
 * Represents a font weight as an int from 1 to 1000, with value equality, ordering and a readable
 * toString. Shared constants for the common weights come from field initializers and the static
 * block, and the thin to light values exist only inside that block. Static fields initialize in
 * textual order, so the aliases declared after the block see the values it assigned.
 */
package font;

import checks.Checks;
import errors.Errors;
import helpers.HashUtils;
import lists.Lists;

public final class FontWeight extends u_2 implements Comparable {
    public final int weight;

    public static final FontWeight WEIGHT_400 = new FontWeight(400);
    public static final FontWeight WEIGHT_500 = new FontWeight(500);
    public static final FontWeight WEIGHT_600 = new FontWeight(600);

    public static final FontWeight NORMAL = WEIGHT_400;
    public static final FontWeight MEDIUM = WEIGHT_500;
    public static final FontWeight SEMI_BOLD = WEIGHT_600;
    public static final FontWeight BOLD;
    public static final FontWeight EXTRA_BOLD;
    public static final FontWeight BLACK;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
        // Out-of-range values such as 0 or 1001 go to Errors.report with the value in the message,
        // and the field is still set. The bounds 1 and 1000 both pass.
        if (!(1 <= weight && weight < 1001)) {
            Errors.report("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareTo(FontWeight other) {
        // Orders by weight, so 400 sorts before 700.
        return Checks.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FontWeight)) {
            return false;
        } else {
            int weight = ((FontWeight) other).weight;
            return this.weight == weight;
        }
    }

    @Override
    public final int hashCode() {
        // Equal weights give equal hashes, which matches equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return HashUtils.buildString(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    @Override
    public final int compareTo(Object other) {
        // A bridge for raw Comparable callers; an argument that is not a FontWeight throws
        // ClassCastException.
        return this.compareTo((FontWeight) other);
    }

    static {
        // These three values stay local to the block.
        FontWeight thin = new FontWeight(100);
        FontWeight extraLight = new FontWeight(200);
        FontWeight light = new FontWeight(300);
        BOLD = new FontWeight(700);
        EXTRA_BOLD = new FontWeight(800);
        BLACK = new FontWeight(900);

        // the list of all weights is built but not kept
        Lists.listOf(new FontWeight[] { thin, extraLight, light, NORMAL, MEDIUM, SEMI_BOLD, BOLD, EXTRA_BOLD, BLACK });
    }

    // Compose's camel-case names for the same constants (set after the static block above).
    public static final FontWeight Normal = NORMAL;
    public static final FontWeight Medium = MEDIUM;
    public static final FontWeight SemiBold = SEMI_BOLD;
    /**
     * Declared below the static block, so it reads BOLD after the block assigns it; moved above
     * the block, it would stay null.
     */
    public static final FontWeight Bold = BOLD;
}
