// Stand-in for the composable owner app.ui.lambdas.DispatchLambda kind 4 restarts (under the name
// app.ui.screen.ScreenContent).
package app.ui.screen;

public interface ScreenContent {
    void render(ScreenState state, t0.r_2 composer, int changed);
}
