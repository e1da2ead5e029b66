// Stand-in for a saveable-state lambda pair of ProvideLocalContent (kind, density, list state) under
// the name z.ScrollRestorer: restores the saved value as it was.
package z;

public final class ScrollRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object density;
    public final Object listState;

    public ScrollRestorer(int kind, Object density, Object listState) {
        this.kind = kind;
        this.density = density;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
