// Stand-in for Compose's OverscrollEffect (the pager's) under the name q.DragBehavior; passed along only.
package q;

public interface DragBehavior {
}
