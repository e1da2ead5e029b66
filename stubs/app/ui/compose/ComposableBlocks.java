// Stand-in for Compose's ComposableLambdaKt under the name app.ui.compose.ComposableBlocks (see b1.m_2).
package app.ui.compose;

public class ComposableBlocks extends app.lambdas.ComposableLambdas {
    protected ComposableBlocks() {
    }
}
