// Stand-in for the stop test of an animated scroll (ScreenEventHandler kind 2: a function of the
// value scrolled so far, returning Boolean) under the name app.ui.compose.ScrollStopCondition.
package app.ui.compose;

public interface ScrollStopCondition {
    Object invoke(float scrolled);
}
