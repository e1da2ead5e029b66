/*
 * A value type that pairs a font resource id with a weight and a FontList. Equality covers all
 * three, and toString prints a fixed style and loading strategy.
 */
package font;

import helpers.HashUtils;

public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public final FontList families;

    public ResourceFont(int resId, FontWeight weight, FontList families) {
        this.resId = resId;
        this.weight = weight;
        this.families = families;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResourceFont)) {
            return false;
        } else {
            ResourceFont otherFont = (ResourceFont) other;
            return this.resId == otherFont.resId
                    && this.weight.equals(otherFont.weight)
                    && this.families.equals(otherFont.families);
        }
    }

    @Override
    public final int hashCode() {
        // For example, resId 2 and weight 400 give 2 * 31 + 400 = 462 before mixing.
        int hash = this.resId * 31 + this.weight.weight;
        // the fixed style and loading strategy each contribute a zero hash
        hash = HashUtils.mixHash(0, HashUtils.mixHash(0, hash * 31, 31), 31);
        // Adding the families' list hash keeps hashCode consistent with equals, which also
        // compares families.
        return this.families.fonts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // families is left out of this text.
        return new StringBuilder("ResourceFont(resId=").append(resId)
                .append(", weight=").append(weight)
                .append(", style=Normal, loadingStrategy=Blocking)").toString();
    }
}
