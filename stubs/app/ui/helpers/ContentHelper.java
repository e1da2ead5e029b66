// Stand-in for the layout composable app.ui.lambdas.DispatchLambda kind 2 restarts (modifier and
// content: a box-like layout) under the name app.ui.helpers.ContentHelper: emits a node with the
// modifier and runs the content inside it.
package app.ui.helpers;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void layoutContent(Object modifier, Object content, t0.r_2 composer, int changed) {
        text.Emit.node(composer, modifier, content, null);
    }
}
