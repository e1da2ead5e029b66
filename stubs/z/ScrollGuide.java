// Stand-in for Compose's SnapPosition (the pager's) under the name z.ScrollGuide; passed along only.
package z;

public interface ScrollGuide {
}
