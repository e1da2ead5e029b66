// Stand-in for the state a text composable restarted by app.ui.lambdas.DispatchLambda kind 0 takes
// (under the name app.ui.state.BottomBarState); passed along only.
package app.ui.state;

public class BottomBarState {
}
