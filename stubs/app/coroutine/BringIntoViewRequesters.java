// Stand-in for Compose's BringIntoViewRequesterImpl (the requesters' bringIntoView). The stand-in
// never lays out, so there is nothing to scroll: the request completes at once.
package app.coroutine;

public class BringIntoViewRequesters {
    public BringIntoViewRequesters() {
    }

    /** bringIntoView(rect) as a suspend function (completion last). */
    public Object bringIntoView(l1.c_2 rect, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
