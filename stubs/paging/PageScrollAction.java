// Stand-in for Compose's pager page-scroll accessibility action (kind 0 up, 1 down, 2 left, 3 right):
// the stand-in has no layout to scroll, so the action reports it was not performed.
package paging;

public final class PageScrollAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final Object scope;
    public final int kind;

    public PageScrollAction(Object target, Object scope, int kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
