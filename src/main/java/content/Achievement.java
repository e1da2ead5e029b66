package content;

import java.util.List;

/**
 * A trophy (app.crossword2.Trophy) as the trophies screen reads it: its id, title, criteria and
 * colour, its tier thresholds, whether a lower value is better (times) and the measure of the
 * player's progress towards the tiers.
 */
public abstract class Achievement {
    public final String id;
    public final String title;
    public final String criteria;
    public final String colorHex;
    /**
     * When timeBased is true, a lower progress value ranks better.
     */
    public final boolean timeBased;
    public final List tiers;
    public final y4.e_2 progress;

    public Achievement(String id, String title, String criteria, String colorHex, boolean timeBased, List tiers, y4.e_2 progress) {
        this.id = id;
        this.title = title;
        this.criteria = criteria;
        this.colorHex = colorHex;
        this.timeBased = timeBased;
        this.tiers = tiers;
        this.progress = progress;
    }

    /**
     * Subclasses supply the names. Nothing here checks that tier lies within tiers.
     */
    public abstract String tierName(int tier);

    /**
     * This only forwards, so tierLabel(2) returns tierName(2).
     */
    public final String tierLabel(int tier) {
        return tierName(tier);
    }
}
