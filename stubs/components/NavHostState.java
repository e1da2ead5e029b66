// Stand-in for the state a navigation host composable takes (DispatchFunction case 0 restarts it
// through app.ui.compose.NavHelper) under the name components.NavHostState.
package components;

public class NavHostState {
}
