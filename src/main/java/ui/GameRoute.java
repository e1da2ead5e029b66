package ui;

/** The daily archive route under the name the "Archiwum dnia" tile uses (MenuActions 8). */
public final class GameRoute extends app.ui.PackMenuRoute {
    /**
     * Created once at class initialisation; the "Archiwum dnia" tile uses this instance.
     */
    public static final GameRoute instance = new GameRoute();
}
