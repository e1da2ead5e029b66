// Stand-in for Compose's lazy-layout prefetch / layout info under the name lazy.LayoutInfo; passed along only.
package lazy;

public interface LayoutInfo {
}
