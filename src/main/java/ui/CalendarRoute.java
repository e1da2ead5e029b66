package ui;

/** The daily archive route under the name MainActivity's debug route uses. */
public final class CalendarRoute extends app.ui.PackMenuRoute {
    /**
     * Created once at class initialisation; the debug route uses this one instance.
     */
    public static final CalendarRoute INSTANCE = new CalendarRoute();
}
