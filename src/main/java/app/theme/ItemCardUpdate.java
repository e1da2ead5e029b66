package app.theme;

/** LabelContent under the name its caller uses: the restart of UiComponents.ItemCard. */
public class ItemCardUpdate extends LabelContent {
    public ItemCardUpdate(ActionScope icon, String label, float size, float iconSize, long tint, Object onClick, int changed, int defaults) {
        // onClick is cast to functions.Function0; the other arguments pass unchanged.
        super(icon, label, size, iconSize, tint, (functions.Function0) onClick, changed, defaults);
    }
}
