package content;

import java.util.List;

import app.crossword2.CampaignLevels;

/** The trophy catalogue (CampaignLevels.levels) under the name the trophies screen uses. */
public abstract class Achievements {
    /**
     * This is the same list object as CampaignLevels.levels, taken once when the class
     * initialises.
     */
    public static final List all = CampaignLevels.levels;
}
