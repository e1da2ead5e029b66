// Stand-in for the navigation host composable DispatchFunction case 0 restarts (under the name
// app.ui.compose.NavHelper); the stand-in host draws nothing for it.
package app.ui.compose;

public final class NavHelper {
    private NavHelper() {
    }

    public static void bind(components.NavHostState state, t0.r_2 composer, int changed) {
    }
}
