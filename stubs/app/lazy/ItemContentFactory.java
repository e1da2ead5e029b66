// Stand-in for Compose's LazyLayoutItemContentFactory (makes each item's composable content).
package app.lazy;

public class ItemContentFactory {
    public final Object itemProvider;

    public ItemContentFactory(Object itemProvider) {
        this.itemProvider = itemProvider;
    }
}
