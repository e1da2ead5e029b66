// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name markers.MarkerInterface.
package markers;

public interface MarkerInterface {
}
