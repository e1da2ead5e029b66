// Stand-in for Compose's SnapPosition (the pager's) under the name app.ui.snap.SnapAnchor; passed along only.
package app.ui.snap;

public interface SnapAnchor {
}
