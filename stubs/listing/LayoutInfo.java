// Stand-in for a Compose layout-info value read from a derived state (ActionRunner case 27) under the name listing.LayoutInfo.
package listing;

public interface LayoutInfo {
}
