// Stand-in for the lazy list's composable item body under the name app.ui.lambdas.ContentLambda3
// (EmojiUtils.ProvideLocalContent, kind 3): runs the content with the list helper as receiver.
package app.ui.lambdas;

public final class ContentLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final Object helper;

    public ContentLambda3(int kind, Object content, Object helper) {
        this.content = content;
        this.helper = helper;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.r_2 c = (t0.r_2) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.runtime.Recomposer.invoke3(content, helper, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return l4.y_2.a;
    }
}
