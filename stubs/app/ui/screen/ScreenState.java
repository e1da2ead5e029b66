// Stand-in for the state a composable restarted by app.ui.lambdas.DispatchLambda kind 4 takes (under
// the name app.ui.screen.ScreenState); passed along only.
package app.ui.screen;

public class ScreenState {
}
