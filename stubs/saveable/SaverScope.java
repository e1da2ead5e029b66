// Stand-in for Compose's SaverScope under the name saveable.SaverScope (registry may be null).
package saveable;

public class SaverScope {
    public SaveableRegistry registry;

    public SaverScope(SaveableRegistry registry) {
        this.registry = registry;
    }

    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
