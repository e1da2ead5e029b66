// Stand-in for Compose's ComposableLambdaImpl under the name composition.ContentLambda (see
// composable.ComposableLambda for the chain).
package composition;

public class ContentLambda extends app.composable.ComposableLambda {
    public ContentLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public ContentLambda(int key, boolean tracked, Object body) {
        super(key, body, tracked);
    }
}
