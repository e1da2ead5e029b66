// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda (see
// composable.ComposableLambda for the chain).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object body) {
        super(key, body, tracked);
    }
}
