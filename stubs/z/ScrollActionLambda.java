// Stand-in for the pager's small lambdas over its state (kind 0 page count, 1 current page; obfuscated in z).
package z;

public final class ScrollActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollLayoutInfo state;
    public final int kind;

    public ScrollActionLambda(ScrollLayoutInfo state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? state.m() : state.k();
    }
}
