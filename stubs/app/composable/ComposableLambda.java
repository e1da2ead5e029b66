// Stand-in for Compose's ComposableLambdaImpl under the name app.composable.ComposableLambda (see
// composable.ComposableLambda for the chain).
package app.composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object body) {
        super(key, body, tracked);
    }
}
