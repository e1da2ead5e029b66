// Stand-in for Compose's ComposableLambdaImpl under the name app.ui.compose.ComposableBlock (see
// composable.ComposableLambda for the chain).
package app.ui.compose;

public class ComposableBlock extends composition.ContentLambda {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public ComposableBlock(int key, boolean tracked, Object body) {
        super(key, body, tracked);
    }
}
