// Stand-in for the pager's placement block (placement trigger read, then the positioned pages placed).
package app.pager;

public class PagerPlacement {
    public final int kind;
    public final Object placementTrigger;
    public final java.util.List pages;

    public PagerPlacement(int kind, Object placementTrigger, java.util.List pages) {
        this.kind = kind;
        this.placementTrigger = placementTrigger;
        this.pages = pages;
    }
}
