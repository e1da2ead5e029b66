/*
 * Value pair of an unlocked trophy and the tier reached, compared and hashed by both fields.
 */
package app.core;

import app.crossword2.Trophy;

public final class TrophyUnlock {
    public final Trophy trophy;

    public final int tier;

    /**
     * The tier is stored as given, with no range check.
     */
    public TrophyUnlock(Trophy trophy, int tier) {
        this.trophy = trophy;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrophyUnlock)) {
            return false;
        }
        TrophyUnlock trophyUnlock = (TrophyUnlock) obj;
        return z4.Intrinsics.areEqual(this.trophy, trophyUnlock.trophy) && this.tier == trophyUnlock.tier;
    }

    @Override
    public final int hashCode() {
        // Combines the trophy's hash times 31 with the tier, matching the two fields equals
        // compares.
        return Integer.hashCode(this.tier) + (this.trophy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrophyUnlock(trophy=" + this.trophy + ", tier=" + this.tier + ')';
    }
}
