// Stand-in for a Compose scrollable state as the pager's page accessibility actions use it (under
// the name paging.ScrollTarget; see app.ui.orientation.ScrollTarget).
package paging;

public class ScrollTarget extends app.ui.orientation.ScrollTarget {
    public ScrollTarget() {
    }
}
