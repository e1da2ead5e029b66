package app.theme;

/** SurfaceBox under the name its caller uses: the restart of UiComponents.AppIcon. */
public class AppIconUpdate extends SurfaceBox {
    /**
     * modifier is cast to f1.p_2; an object of another type throws ClassCastException.
     */
    public AppIconUpdate(ActionScope icon, long color, float size, Object modifier, int changed) {
        super(icon, color, size, (f1.p_2) modifier, changed);
    }
}
