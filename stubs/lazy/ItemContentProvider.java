// Stand-in for Compose's LazyLayoutItemProvider under the name lazy.ItemContentProvider; passed along only.
package lazy;

public interface ItemContentProvider {
}
