// Stand-in for Compose's SaveableStateRegistry under the name saveable.SaveableRegistry.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
