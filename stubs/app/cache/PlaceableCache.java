// Stand-in for Compose's per-measure-pass placeable cache of the pager.
package app.cache;

public class PlaceableCache {
    public final java.util.HashMap<Object, Object> placeables = new java.util.HashMap<>();

    public PlaceableCache() {
    }
}
