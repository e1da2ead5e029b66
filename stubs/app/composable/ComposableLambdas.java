// Stand-in for Compose's ComposableLambdaKt under the name app.composable.ComposableLambdas (see b1.m_2).
package app.composable;

public class ComposableLambdas extends composables.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
