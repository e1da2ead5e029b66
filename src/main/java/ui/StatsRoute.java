package ui;

/** The endless route under the name the "Bez końca" tile uses (MenuActions 7). */
public final class StatsRoute extends app.ui.PuzzleMenuRoute {
    public static final StatsRoute instance = new StatsRoute();
}
