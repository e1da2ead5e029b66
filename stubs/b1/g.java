// Stand-in for Compose's ComposableLambdaImpl under the name b1.g (see
// composable.ComposableLambda for the chain).
package b1;

public class g extends b1.ComposableLambda {
    public g(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public g(int key, boolean tracked, Object body) {
        super(key, body, tracked);
    }
}
