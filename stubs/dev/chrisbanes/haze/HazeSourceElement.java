// Stand-in for Haze's HazeSourceElement (Modifier.hazeSource(state)): marks the content a haze
// effect shows; drawing need not run.
package dev.chrisbanes.haze;

public final class HazeSourceElement extends androidx.compose.foundation.layout.ValueElement {
    public final k4.n_2 state;

    public HazeSourceElement(k4.n_2 state) {
        super("hazeSource", state);
        this.state = state;
    }
}
