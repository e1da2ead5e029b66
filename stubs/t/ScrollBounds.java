// Stand-in for Compose's pager snap-threshold / bounds spec under the name t.ScrollBounds; passed along only.
package t;

public interface ScrollBounds {
}
