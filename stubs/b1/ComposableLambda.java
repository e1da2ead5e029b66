// Stand-in for Compose's ComposableLambdaImpl under the name b1.ComposableLambda (see
// composable.ComposableLambda for the chain).
package b1;

public class ComposableLambda extends app.ui.compose.ComposableBlock {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object body) {
        super(key, body, tracked);
    }
}
