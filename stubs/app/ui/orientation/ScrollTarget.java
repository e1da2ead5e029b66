// Stand-in for a Compose scroll target as its animation step reads it (scrollLogic = the scroll scope).
package app.ui.orientation;

public class ScrollTarget {
    public Object scrollLogic;

    public ScrollTarget() {
    }
}
