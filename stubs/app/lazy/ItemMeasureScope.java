// Stand-in for Compose's LazyLayoutMeasureScopeImpl (an item content factory over a subcompose scope).
package app.lazy;

public class ItemMeasureScope {
    public final ItemContentFactory contentFactory;
    public final app.ui.measure.SubMeasureScope scope;

    public ItemMeasureScope(ItemContentFactory contentFactory, app.ui.measure.SubMeasureScope scope) {
        this.contentFactory = contentFactory;
        this.scope = scope;
    }
}
