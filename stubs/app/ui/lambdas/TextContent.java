// Stand-in for the text composable app.ui.lambdas.DispatchLambda kind 0 restarts (under the name
// app.ui.lambdas.TextContent); the stand-in host shows nothing for it.
package app.ui.lambdas;

public final class TextContent {
    private TextContent() {
    }

    public static void renderText(app.ui.state.BottomBarState state, app.ui.classify.ClassificationInfo info,
            t0.r_2 composer, int changed) {
    }
}
