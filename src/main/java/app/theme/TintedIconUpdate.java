package app.theme;

/** BorderedBox under the name its caller uses: the restart of UiComponents.TintedIcon. */
public class TintedIconUpdate extends BorderedBox {
    public TintedIconUpdate(ActionScope icon, float size, long tint, Object modifier, int changed, int defaults) {
        // modifier is cast to f1.p_2; the other arguments pass unchanged.
        super(icon, size, tint, (f1.p_2) modifier, changed, defaults);
    }
}
