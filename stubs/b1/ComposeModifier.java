// Stand-in for Compose's ComposableLambdaImpl under the name b1.ComposeModifier (see
// composable.ComposableLambda for the chain).
package b1;

public class ComposeModifier extends b1.g {
    public ComposeModifier(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public ComposeModifier(int key, boolean tracked, Object body) {
        super(key, body, tracked);
    }
}
