// Stand-in for BoxWithConstraints' subcomposed content lambda (app.ui.lambdas.DispatchLambda kind
// 13: kind 1 runs content(scope)) under the name app.ui.lambdas.ContentLambda.
package app.ui.lambdas;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final Object scope;

    public ContentLambda(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Recomposer.invoke3(content, scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
