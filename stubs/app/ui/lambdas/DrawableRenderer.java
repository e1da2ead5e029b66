// Stand-in for the drawable composable app.ui.lambdas.DispatchLambda kind 1 restarts (under the name
// app.ui.lambdas.DrawableRenderer).
package app.ui.lambdas;

public interface DrawableRenderer {
    void render(android.graphics.drawable.Drawable drawable, t0.r_2 composer, int changed);
}
