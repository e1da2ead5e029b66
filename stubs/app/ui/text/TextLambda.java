// Stand-in for the toolkit's placement lambda kinds used by lazy layouts (kind 13: place nothing).
package app.ui.text;

public final class TextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
