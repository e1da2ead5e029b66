// Stand-in for Compose's ComposableLambdaKt under the name app.lambdas.ComposableLambdas (see b1.m_2).
package app.lambdas;

public class ComposableLambdas extends app.composable.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
