package app.crossword;

/**
 * The pack screens under the names the destination switch uses: a pack's levels, the minis, the
 * daily archive and the large boards (ProgressScreens).
 */
public abstract class PackScreens {
    public static final void PackScreen(String packId, t0.r_2 composer, int changed) {
        ProgressScreens.puzzleById(packId, composer, changed);
    }

    /**
     * These three take changed before composer, unlike PackScreen; each passes its arguments on in
     * the order its ProgressScreens call expects.
     */
    public static final void MinisScreen(int changed, t0.r_2 composer) {
        ProgressScreens.miniSection(changed, composer);
    }

    public static final void PackMenuScreen(int changed, t0.r_2 composer) {
        ProgressScreens.gridPreview(changed, composer);
    }

    public static final void PackListScreen(int changed, t0.r_2 composer) {
        ProgressScreens.giantSection(changed, composer);
    }
}
