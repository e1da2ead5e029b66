package ui;

/** The online room route under the name the room link uses. */
public final class DuelRoute extends app.ui.DuelMenuRoute {
    /**
     * Created once at class initialisation; the room link uses this one instance.
     */
    public static final DuelRoute INSTANCE = new DuelRoute();
}
