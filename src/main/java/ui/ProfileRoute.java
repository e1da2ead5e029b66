package ui;

/** The large boards route under the name the "Duże plansze" tile uses (MenuActions 9). */
public final class ProfileRoute extends app.ui.PackListRoute {
    /**
     * Created once at class initialisation; the "Duże plansze" tile uses this instance.
     */
    public static final ProfileRoute instance = new ProfileRoute();
}
